// Stand-in for the UI toolkit's Measurable (short name x0.F_2).
package x0;

public interface F_2 {
}
