// Stand-in for the UI toolkit's pointerInput modifier element; the view renderer sends it no pointer input.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements Modifier {
    public SuspendPointerInputElement(Object key1, Object key2, Function2 pointerInputHandler, int defaults) {
    }

    @Override
    public void visit(modifier.Spec spec) {
    }
}
