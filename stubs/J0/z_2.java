// Stand-in for the holder of the UI toolkit's shared text layout helper (short name J0.z_2).
package J0;

public final class z_2 {
    public static final x_2 a = new x_2();
}
