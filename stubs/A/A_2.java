// Stand-in for the UI toolkit's merged lambda class (short name A.A_2): kind 17 is SwipeToDismissBox's positional threshold, 56 dp in px whatever the distance.
package A;

import kotlin.jvm.functions.Function1;

public final class A_2 implements Function1 {
    private final U0.b_2 density;

    public A_2(int kind, U0.b_2 density) {
        this.density = density;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return 56f * density.c();
    }
}
