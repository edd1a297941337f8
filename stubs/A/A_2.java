// Stand-in for the UI toolkit's merged lambda class (short name A.A_2): kind 17 is SwipeToDismissBox's positional threshold, 56 dp in px whatever the distance.
package A;

public final class A_2 implements b3.c_2 {
    private final U0.b_2 density;

    public A_2(int kind, U0.b_2 density) {
        this.density = density;
    }

    @Override
    public Object k(Object totalDistance) {
        return 56f * density.c();
    }
}
