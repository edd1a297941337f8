// Stand-in for the UI toolkit's ComposeView: a FrameLayout that setContent composes into.
package platform;

import android.content.Context;
import android.widget.FrameLayout;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.unit.LayoutDirection;

public class ComposeHostView extends FrameLayout {
    private Composer composer;

    public ComposeHostView(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here, whereas the toolkit's ComposeView composes under the given
     * parent context and shares its locals and recomposer.
     */
    public void setParentCompositionContext(Object parent) {
    }

    public void setContent(ComposableLambdaImpl content) {
        if (composer == null) {
            Context c = getContext();
            composer = new Composer(this, new P.k0_2(
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b.a(c),
                    androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.e.a(c),
                    A0.K0_2.f.a(new U0.c_2(c.getResources().getDisplayMetrics().density,
                            c.getResources().getConfiguration().fontScale)),
                    A0.K0_2.l.a(getLayoutDirection() == LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr)));
        }
        composer.setContent(content);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composer != null) composer.dispose();
        composer = null;
    }
}
