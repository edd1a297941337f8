// Stand-in for the UI toolkit's PathNode.Close (short name o0.h_2).
package o0;

public final class h_2 {
    public static final h_2 a = new h_2();
}
