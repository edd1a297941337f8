// Stand-in for the UI toolkit's LazyColumn restart lambda (short name A.b_2): recalls app.AppFunctions.TextFieldWithOptions.
package A;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.PaddingValues;

public final class b_2 implements Function2 {
    private final Modifier modifier;
    private final D_2 state;
    private final PaddingValues contentPadding;
    private final boolean reverseLayout;
    private final z.i_2 verticalArrangement;
    private final b0.e_2 horizontalAlignment;
    private final x.m_2 flingBehavior;
    private final boolean userScrollEnabled;
    private final Function1 content;
    private final int changed, defaults;

    public b_2(Modifier modifier, D_2 state, PaddingValues contentPadding, boolean reverseLayout,
            z.i_2 verticalArrangement, b0.e_2 horizontalAlignment, x.m_2 flingBehavior, boolean userScrollEnabled,
            Function1 content, int changed, int defaults) {
        this.modifier = modifier;
        this.state = state;
        this.contentPadding = contentPadding;
        this.reverseLayout = reverseLayout;
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.AppFunctions.TextFieldWithOptions(modifier, state, contentPadding, reverseLayout, verticalArrangement,
                horizontalAlignment, flingBehavior, userScrollEnabled, content, (Composer) composer,
                P.c_2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
