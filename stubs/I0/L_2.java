// Stand-in for the UI toolkit's TextFieldValue (short name I0.L_2): text and packed selection b.
package I0;

public final class L_2 {
    public final String a;
    public final long b;

    public L_2(String text, long selection) {
        a = text;
        b = selection;
    }
}
