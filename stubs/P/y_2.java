// Stand-in for the UI toolkit's rememberCoroutineScope holder (short name P.y_2): cancels its scope when forgotten.
package P;

public final class y_2 implements p_2.Remembered {
    public final m3.y_2 i;

    public y_2(m3.y_2 scope) {
        i = scope;
    }

    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }
}
