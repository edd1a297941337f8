// Stand-in for the UI toolkit's AndroidParagraph (short name I0.a).
package I0;

public final class a {
    public final Q0.d_2 a;
    public final int b;
    public final boolean c;
    public final long d;

    public a(Q0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        a = intrinsics;
        b = maxLines;
        c = ellipsis;
        d = constraints;
    }
}
