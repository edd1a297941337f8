// Stand-in for the UI toolkit's fill modifier element: 1 fills the width, 2 the width and height.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class FillElement implements Modifier {
    final int fill;

    FillElement(int fill) {
        this.fill = fill;
    }

    @Override
    public void visit(modifier.Spec spec) {
        spec.fill = Math.max(spec.fill, fill);
    }
}
