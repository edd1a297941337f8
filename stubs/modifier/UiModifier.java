// Stand-in for the UI toolkit's Modifier under its descriptive name; every modifier built here is one.
package modifier;

public interface UiModifier extends b0.o_2 {
    static UiModifier join(b0.o_2 first, b0.o_2 second) {
        if (first == EmptyModifier.INSTANCE && second instanceof UiModifier) return (UiModifier) second;
        if (second == EmptyModifier.INSTANCE && first instanceof UiModifier) return (UiModifier) first;
        return new Element(3, first, second, 0L, null, null);
    }
}
