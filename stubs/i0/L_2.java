// Stand-in for the UI toolkit's RectangleShape holder (short name i0.L_2).
package i0;

public final class L_2 {
    public static final D.d_2 a_2 = new D.d_2();
}
