/*
 * Recomposition callback for ObtainNoteEditor. It replays the captured SaveableStateHolder and
 * content with the composer it receives and the captured changed flags with bit 0 set.
 */
package mainui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolder;

// Restart lambda of ObtainNoteEditor (kind 5).
public final class ObtainNoteEditorRestartLambda implements Function2 {
    public final int changed;
    public final SaveableStateHolder holder;
    public final Function2 content;

    public ObtainNoteEditorRestartLambda(int changed, int kind, SaveableStateHolder holder, Function2 content) {
        this.changed = changed;
        this.holder = holder;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Only the holder and content are forwarded, so the restarted call gets no modifier or
        // defaults mask.
        app.AppFunctions.ObtainNoteEditor(holder, content, (Composer) composer, P.c_2.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
