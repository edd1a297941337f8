// Stand-in for the UI toolkit's Modifier (short name b0.o_2; modifier.UiModifier is the same): a chain of elements a view applies.
package b0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import modifier.Spec;
import kotlin.jvm.functions.Function0;

public interface o_2 {
    default o_2 c(o_2 other) {
        return modifier.UiModifier.join(this, other);
    }

    /** Adds what this element sets on its view to spec. */
    default void visit(Spec spec) {
    }

    static void apply(o_2 chain, View view) {
        Spec s = new Spec();
        chain.visit(s);
        float d = view.getResources().getDisplayMetrics().density;
        if (s.padded) {
            view.setPaddingRelative((int) (s.padding[0] * d), (int) (s.padding[1] * d), (int) (s.padding[2] * d),
                    (int) (s.padding[3] * d));
        }
        if (s.background != null) view.setBackgroundColor(s.background);
        if (s.onClick != null) {
            Function0 onClick = s.onClick;
            view.setOnClickListener(v -> onClick.invoke());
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
