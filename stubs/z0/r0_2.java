// Stand-in for the UI toolkit's TraversableNode (short name z0.r0_2).
package z0;

public interface r0_2 {
    // traverseKey
    Object x();
}
