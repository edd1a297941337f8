// Stand-in for the UI toolkit's ScrollableState (short name x.r0_2).
package x;

public interface r0_2 {
}
