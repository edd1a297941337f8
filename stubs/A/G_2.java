// Stand-in for the UI toolkit's lazy list constant (short name A.G_2).
package A;

public final class G_2 {
    public static final float a = 0f;
}
