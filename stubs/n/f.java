// Stand-in for the UI toolkit's fling decay over a density (short name n.f); the stand-in does not fling.
package n;

import androidx.compose.ui.unit.Density;

public final class f {
    public f(Density density) {
    }
}
