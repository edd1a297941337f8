// Stand-in for the UI toolkit's merged composable lambda (short name B.q_2): kind 2 runs content(holder), kind 8 app.AppFunctions.ObtainNoteEditor(holder, content).
package B;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class q_2 implements Function2 {
    private final Object holder;
    private final int kind;
    private final Object content;

    public q_2(Object holder, int kind, Object content) {
        this.holder = holder;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 2) {
            ((Function3) content).invoke(holder, composer, 0);
        } else {
            app.AppFunctions.ObtainNoteEditor((SaveableStateHolder) holder, (Function2) content, (Composer) composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
