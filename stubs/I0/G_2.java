// Stand-in for the UI toolkit's TextLayoutInput (short name I0.G_2): the text laid out.
package I0;

public final class G_2 {
    public final e_2 a_2;

    public G_2(e_2 text) {
        a_2 = text;
    }
}
