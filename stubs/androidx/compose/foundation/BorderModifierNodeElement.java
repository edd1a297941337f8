// Stand-in for the UI toolkit's border modifier element; the stand-in draws no border.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class BorderModifierNodeElement implements Modifier {
    public BorderModifierNodeElement(float width, i0.S_2 brush, D.d_2 shape) {
    }

    @Override
    public void visit(modifier.Spec spec) {
    }
}
