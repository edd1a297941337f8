// Stand-in for the UI toolkit's SaveableStateRegistry (short name Y.i_2).
package Y;

public interface i_2 {
}
