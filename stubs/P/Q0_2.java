// Stand-in for the UI toolkit's State (short name P.Q0_2).
package P;

public interface Q0_2 {
    Object getValue();
}
