// Stand-in for the UI toolkit's Scaffold under its descriptive name; the same as M.e0_2.a.
package material;

import androidx.compose.runtime.Composer;

public class ScaffoldLayout {
    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int defaults) {
        M.e0_2.a(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, insets,
                content, composer, changed, defaults);
    }
}
