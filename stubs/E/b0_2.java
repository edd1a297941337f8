// Stand-in for the UI toolkit's LegacyTextFieldState (short name E.b0_2): the field's coordinates and text layout.
package E;

public class b0_2 {
    public x0.q_2 a;
    public I0.H_2 b;

    public b0_2(x0.q_2 coordinates, I0.H_2 layoutResult) {
        a = coordinates;
        b = layoutResult;
    }

    public x0.q_2 c() {
        return a;
    }
}
