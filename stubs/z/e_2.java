// Stand-in for the UI toolkit's Spacer (short name z.e_2): an empty view taking its modifier.
package z;

import android.widget.Space;

public final class e_2 {
    public static void a(androidx.compose.runtime.Composer composer, b0.o_2 modifier) {
        b0.o_2.apply(modifier, composer.view(Space::new));
    }
}
