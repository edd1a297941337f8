// Stand-in for kotlin.Unit under its short name.
package P2;

public final class x_2 {
    public static final x_2 a = new x_2();
}
