// Stand-in for the UI toolkit's SwipeToDismissBox (short name M.H0_2): the content over its background; a sideways swipe past the threshold asks the state's confirmValueChange.
package M;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class H0_2 {
    public static final Object a_2 = new Object();

    static final class Box extends FrameLayout {
        I0_2 state;
        boolean startToEnd, endToStart;
        float downX;

        Box(Context context) {
            super(context);
        }

        @Override
        public boolean onInterceptTouchEvent(MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) downX = e.getX();
            return e.getActionMasked() == MotionEvent.ACTION_MOVE
                    && Math.abs(e.getX() - downX) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
        }

        @Override
        public boolean onTouchEvent(MotionEvent e) {
            float dx = e.getX() - downX;
            if (dx > 0 && !startToEnd || dx < 0 && !endToStart) dx = 0;
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN -> downX = e.getX();
                case MotionEvent.ACTION_MOVE -> {
                    getChildAt(1).setTranslationX(dx);
                    getChildAt(0).setVisibility(VISIBLE);
                }
                case MotionEvent.ACTION_UP -> {
                    // When the swipe is confirmed, the content stays where the finger left it,
                    // whereas the toolkit animates it to the box edge; a refused swipe snaps back
                    // without animation.
                    if (!state.release(dx, getWidth())) settle();
                }
                case MotionEvent.ACTION_CANCEL -> settle();
            }
            return true;
        }

        void settle() {
            boolean rest = state.currentValue() == J0_2.Settled;
            if (rest) getChildAt(1).setTranslationX(0);
            getChildAt(0).setVisibility(rest ? INVISIBLE : VISIBLE);
        }
    }

    public static void a(I0_2 state, Function3 backgroundContent, Modifier modifier, boolean enableStartToEnd,
            boolean enableEndToStart, boolean gesturesEnabled, Function3 content, Composer composer, int changed,
            int defaults) {
        Box box = composer.startView(Box::new);
        Modifier.apply(modifier, box);
        box.state = state;
        box.startToEnd = enableStartToEnd && gesturesEnabled;
        box.endToStart = enableEndToStart && gesturesEnabled;
        for (Function3 part : new Function3[] {backgroundContent, content}) {
            composer.startView(LinearLayout::new);
            part.invoke(layout.P_2.INSTANCE, composer, 0);
            composer.endView();
        }
        composer.endView();
        box.settle();
    }
}
