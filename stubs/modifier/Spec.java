// Stand-in helper of the UI toolkit's modifiers: what a modifier chain sets on its view.
package modifier;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class Spec {
    public Integer background;
    public final float[] padding = new float[4];
    public boolean padded;
    public b3.a onClick;
    /** 1 fills the width, 2 fills width and height. */
    public int fill;
    public float weight;

    public static void apply(b0.o_2 modifier, View view) {
        Spec s = new Spec();
        modifier.visit(s);
        float d = view.getResources().getDisplayMetrics().density;
        if (s.padded) {
            view.setPaddingRelative((int) (s.padding[0] * d), (int) (s.padding[1] * d), (int) (s.padding[2] * d),
                    (int) (s.padding[3] * d));
        }
        if (s.background != null) view.setBackgroundColor(s.background);
        if (s.onClick != null) {
            b3.a onClick = s.onClick;
            view.setOnClickListener(v -> onClick.c());
        }
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        if (s.fill > 0 || s.weight > 0) {
            if (lp == null) lp = new LinearLayout.LayoutParams(-2, -2);
            if (s.fill > 0) lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            if (s.fill > 1) lp.height = ViewGroup.LayoutParams.MATCH_PARENT;
            if (lp instanceof LinearLayout.LayoutParams) ((LinearLayout.LayoutParams) lp).weight = s.weight;
            view.setLayoutParams(lp);
        }
    }
}
