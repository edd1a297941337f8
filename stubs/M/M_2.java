// Stand-in for the UI toolkit's Icon (short name M.M_2): a placeholder, one solid shape with the icon's word (e.g. "Add").
package M;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class M_2 {
    /** Icon(imageVector, contentDescription, modifier, tint); bit 3 of defaults leaves the tint black. */
    public static void a(o0.e_2 icon, Object contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        TextView view = composer.view(TextView::new);
        view.setText(icon.name.substring(icon.name.lastIndexOf('.') + 1));
        int color = (int) (((defaults & 8) != 0 ? i0.u_2.b : tint) >>> 32);
        GradientDrawable shape = new GradientDrawable();
        shape.setColor(color);
        view.setBackground(shape);
        view.setTextColor(Color.luminance(color) > 0.5f ? Color.BLACK : Color.WHITE);
    }
}
