// Stand-in for the UI toolkit's weight modifier element: the view's LinearLayout weight.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class LayoutWeightElement implements Modifier {
    final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void visit(modifier.Spec spec) {
        spec.weight = weight;
    }
}
