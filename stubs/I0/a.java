// Stand-in for the UI toolkit's AndroidParagraph (short name I0.a).
package I0;

public final class a {
    public final Q0.d_2 a;

    public a(Q0.d_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        a = intrinsics;
    }
}
