// Stand-in for the UI toolkit's pointerInput modifier element: keys and the suspend block run with a PointerInputScope.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements b0.o_2 {
    public final Object key1, key2;
    public final b3.e_2 pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, b3.e_2 pointerInputHandler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = pointerInputHandler;
    }
}
