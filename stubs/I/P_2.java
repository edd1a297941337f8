// Stand-in for the UI toolkit's TextFieldSelectionManager (short name I.P_2).
package I;

import android.text.Layout;

public class P_2 {
    public E.b0_2 d;
    public I0.L_2 value;

    public P_2(E.b0_2 state, I0.L_2 value) {
        d = state;
        this.value = value;
    }

    public I0.L_2 l() {
        return value;
    }

    // The handle sits at the selection edge's horizontal position, on the bottom of its line.
    public long k(boolean isStartHandle) {
        int offset = isStartHandle ? I0.J.e(value.b) : I0.J.d(value.b);
        Layout layout = d.b.b;
        return h0.c_2.a(layout.getPrimaryHorizontal(offset), layout.getLineBottom(layout.getLineForOffset(offset)));
    }
}
