// Stand-in for the UI toolkit's Spacer (short name z.e_2): an empty view taking its modifier.
package z;

import android.widget.Space;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class e_2 {
    public static void a(Composer composer, Modifier modifier) {
        Modifier.apply(modifier, composer.view(Space::new));
    }
}
