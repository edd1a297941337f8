// Stand-in for the UI toolkit's modifier elements: background 0, padding 1 (dp: start, top, end, bottom), click 2, chain 3.
package modifier;

public final class Element implements UiModifier {
    final int kind;
    final b0.o_2 first, second;
    final long color;
    final float[] padding;
    final b3.a onClick;

    Element(int kind, b0.o_2 first, b0.o_2 second, long color, float[] padding, b3.a onClick) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.color = color;
        this.padding = padding;
        this.onClick = onClick;
    }

    public static UiModifier background(b0.o_2 m, long color) {
        return UiModifier.join(m, new Element(0, null, null, color, null, null));
    }

    public static UiModifier padding(b0.o_2 m, float start, float top, float end, float bottom) {
        return UiModifier.join(m, new Element(1, null, null, 0L, new float[] {start, top, end, bottom}, null));
    }

    public static UiModifier clickable(b0.o_2 m, b3.a onClick) {
        return UiModifier.join(m, new Element(2, null, null, 0L, null, onClick));
    }

    @Override
    public void visit(Spec spec) {
        switch (kind) {
            case 0 -> spec.background = (int) (color >>> 32);
            case 1 -> {
                for (int i = 0; i < 4; i++) spec.padding[i] += padding[i];
                spec.padded = true;
            }
            case 2 -> spec.onClick = onClick;
            default -> {
                first.visit(spec);
                second.visit(spec);
            }
        }
    }
}
