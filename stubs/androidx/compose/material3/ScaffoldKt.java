// Stand-in for the UI toolkit's Scaffold: a vertical container of top bar, content, snackbar host, FAB.
package androidx.compose.material3;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class ScaffoldKt {
    /**
     * The modifier, bottomBar, colours, FAB position and insets go unused here, and content always
     * gets zero padding, unlike the toolkit's Scaffold, which applies them all and pads content
     * for its bars and insets.
     */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object insets, Object content, Composer composer,
            int changed, int defaults) {
        composer.startView(c -> {
            // Like the toolkit's Scaffold, it takes all the space it is given.
            LinearLayout l = new LinearLayout(c) {
                @Override
                protected void onMeasure(int width, int height) {
                    super.onMeasure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(width), MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(height), MeasureSpec.EXACTLY));
                }
            };
            l.setOrientation(LinearLayout.VERTICAL);
            return l;
        });
        slot(topBar, composer, "topBar");
        composer.startGroup("content");
        composer.startView(c -> {
            FrameLayout box = new FrameLayout(c);
            box.setLayoutParams(new LinearLayout.LayoutParams(-1, 0, 1f));
            return box;
        });
        ((Function3) content).invoke(new z.J(0, 0, 0, 0), composer, 0);
        composer.endView();
        composer.endGroup();
        slot(snackbarHost, composer, "snackbarHost");
        // The FAB is stacked below the content here, unlike the toolkit's Scaffold, which floats
        // it over the content.
        slot(fab, composer, "fab");
        composer.endView();
    }

    private static void slot(Object slot, Composer composer, String key) {
        if (slot != null) {
            composer.startGroup(key);
            ((Function2) slot).invoke(composer, 0);
            composer.endGroup();
        }
    }
}
