// Stand-in for the UI toolkit's fill modifier element: 1 fills the width, 2 the width and height.
package androidx.compose.foundation.layout;

public final class FillElement implements modifier.UiModifier {
    final int fill;

    FillElement(int fill) {
        this.fill = fill;
    }

    @Override
    public void visit(modifier.Spec spec) {
        spec.fill = Math.max(spec.fill, fill);
    }
}
