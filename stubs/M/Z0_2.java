// Stand-in for the UI toolkit's Text (short name M.Z0_2): a TextView.
package M;

import android.widget.TextView;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class Z0_2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style,
            Composer composer, int changed, int changed1, int defaults) {
        TextView view = composer.view(TextView::new);
        view.setText(text);
        // Unlike Compose's Text, font size, weight, style, maxLines and overflow are all ignored
        // here.
        if ((defaults & 4) == 0 && color != 0) view.setTextColor((int) (color >>> 32));
        if ((defaults & 2) == 0) Modifier.apply(modifier, view);
    }
}
