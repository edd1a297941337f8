// Stand-in for the UI toolkit's MeasurePolicy (short name x0.G_2).
package x0;

public interface G_2 {
}
