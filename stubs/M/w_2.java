// Stand-in for the UI toolkit's LocalColorScheme holder (short name M.w_2).
package M;

import androidx.compose.material3.ColorScheme;

public final class w_2 {
    public static final P.R0_2 a = new P.R0_2(ColorScheme::new);
}
