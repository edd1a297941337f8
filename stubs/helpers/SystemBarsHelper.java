// Stand-in for androidx.activity's EdgeToEdgeImpl (bar colours by dark mode), plus the saved-state view-tree owner
// and rememberSaveable under this one name.
package helpers;

import android.view.View;
import android.view.Window;

import activitysupport.BarStyle;

import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.Saver;

public class SystemBarsHelper {
    private static final WeakHashMap<View, Object> savedStateOwners = new WeakHashMap<>();

    public static Object findSavedStateOwner(View view) {
        return savedStateOwners.get(view);
    }

    public static void setSavedStateOwner(View view, Object owner) {
        savedStateOwners.put(view, owner);
    }

    public static Object rememberSaved(Object[] inputs, Saver saver, Function0 init,
            Composer composer, int changed, int defaults) {
        return S2.b_2.R(inputs, saver, init, composer, changed, defaults);
    }

    /**
     * Only the bar colours are set here, whereas androidx's edge-to-edge setup also lays content
     * behind the bars and sets their light or dark icon appearance.
     */
    public void applyStyles(BarStyle status, BarStyle navigation, Window window, View view, boolean statusDark,
            boolean navigationDark) {
        window.setStatusBarColor(statusDark ? status.darkScrim : status.lightScrim);
        window.setNavigationBarColor(navigationDark ? navigation.darkScrim : navigation.lightScrim);
    }

    public void adjustWindow(Window window) {
    }
}
