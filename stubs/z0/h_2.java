// Stand-in for the UI toolkit's ComposeUiNode setters (short name z0.h_2): (layout node, value) stores the value.
package z0;

public final class h_2 implements b3.e_2 {
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object target, Object value) {
        D_2 node = (D_2) target;
        switch (kind) {
            case 0 -> node.measurePolicy = value;
            case 1 -> node.locals = value;
            case 2 -> node.modifier = value;
            default -> node.compositeKeyHash = (Integer) value;
        }
        return P2.x_2.a;
    }
}
