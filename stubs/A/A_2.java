// Stand-in for the UI toolkit's merged lambda class (short name A.A_2): kind 17 is SwipeToDismissBox's positional threshold, 56 dp in px whatever the distance.
package A;

import kotlin.jvm.functions.Function1;
import androidx.compose.ui.unit.Density;

public final class A_2 implements Function1 {
    private final Density density;

    public A_2(int kind, Density density) {
        this.density = density;
    }

    @Override
    public Object invoke(Object totalDistance) {
        return 56f * density.c();
    }
}
