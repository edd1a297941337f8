// Stand-in for the UI toolkit's VectorKt (short name o0.w_2): a is the default fill type (non-zero).
package o0;

public final class w_2 {
    public static final int a = 0;
}
