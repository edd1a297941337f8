// Stand-in for the UI toolkit's SemanticsModifierNode (short name z0.o0_2).
package z0;

public interface o0_2 {
    // shouldMergeDescendantSemantics
    boolean U();
}
