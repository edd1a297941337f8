// Stand-in for the UI toolkit's DensityImpl (short name U0.c_2).
package U0;

import androidx.compose.ui.unit.Density;

public final class c_2 implements Density {
    private final float density, fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float c() {
        return density;
    }

    public float t() {
        return fontScale;
    }
}
