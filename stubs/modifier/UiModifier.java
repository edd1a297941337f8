// Stand-in for the UI toolkit's Modifier under its descriptive name; every modifier built here is one.
package modifier;

public interface UiModifier extends b0.o_2 {
    void visit(Spec spec);

    static UiModifier join(b0.o_2 first, b0.o_2 second) {
        if (first == EmptyModifier.INSTANCE && second instanceof UiModifier) return (UiModifier) second;
        if (second == EmptyModifier.INSTANCE && first instanceof UiModifier) return (UiModifier) first;
        return spec -> {
            first.visit(spec);
            second.visit(spec);
        };
    }
}
