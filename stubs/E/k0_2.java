// Stand-in for the UI toolkit's TextDragObserver (short name E.k0_2).
package E;

public interface k0_2 {
}
