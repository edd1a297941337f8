// Stand-in for the UI toolkit's TextFieldValue (short name I0.L_2): b the packed selection.
package I0;

public final class L_2 {
    public final long b;

    public L_2(String text, long selection) {
        b = selection;
    }
}
