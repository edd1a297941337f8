/*
 * Re-calls one of two composables with the arguments captured at construction, picking the target
 * by kind and passing the saved flags, with bit 0 set, through updateChangedFlags.
 */
package flow;

import kotlin.Unit;

import java.util.Arrays;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class ComposableWrapper implements Function2 {
    public final int kind;
    public final Object zero;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int changed;

    /**
     * The meaning of zero, second and third depends on kind: a Function0, a String and a Modifier
     * for kind 0, otherwise an Object array, a LifecycleOwner and a Function1.
     */
    public ComposableWrapper(Object zero, Object second, Object third, int flags, int changed, int kind) {
        this.kind = kind;
        this.zero = zero;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        switch (this.kind) {
            case 0:
                app.AppFunctions.NoteTitleLabel((Function0) this.zero, (String) this.second, (Modifier) this.third, (Composer) composer, P.c_2.updateChangedFlags(this.flags | 1), this.changed);
                return Unit.INSTANCE;
            default:
                Object[] values = (Object[]) this.zero;
                // The callee gets a fresh copy, so changes it makes to its array never reach the
                // captured one.
                Object[] copyOf = Arrays.copyOf(values, values.length);
                t2.h_2.c(copyOf, (androidx.lifecycle.LifecycleOwner) this.second, (Function1) this.third, (Composer) composer, P.c_2.updateChangedFlags(this.flags | 1), this.changed);
                return Unit.INSTANCE;
        }
    }
}
