// Stand-in for the UI toolkit's AnnotatedString (short name I0.e_2): its plain text i.
package I0;

public final class e_2 {
    public final String i;

    public e_2(String text) {
        i = text;
    }

    public int length() {
        return i.length();
    }
}
