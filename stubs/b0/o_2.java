// Stand-in for the UI toolkit's Modifier (short name b0.o_2; modifier.UiModifier is the same): a chain of elements a view applies.
package b0;

public interface o_2 {
    default o_2 c(o_2 other) {
        return modifier.UiModifier.join(this, other);
    }

    /** Adds what this element sets on its view to spec. */
    default void visit(modifier.Spec spec) {
    }

    static void apply(o_2 chain, android.view.View view) {
        modifier.Spec.apply(chain, view);
    }
}
