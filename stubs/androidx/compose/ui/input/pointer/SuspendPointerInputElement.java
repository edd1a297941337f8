// Stand-in for the UI toolkit's pointerInput modifier element; the view renderer sends it no pointer input.
package androidx.compose.ui.input.pointer;

import kotlin.jvm.functions.Function2;

public final class SuspendPointerInputElement implements b0.o_2 {
    public SuspendPointerInputElement(Object key1, Object key2, Function2 pointerInputHandler, int defaults) {
    }
}
