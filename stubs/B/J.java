// Stand-in for the UI toolkit's merged restore lambda (short name B.J): kind 1 restores a LazySaveableStateHolder, unused by the in-memory saver.
package B;

public final class J {
    public J(Y.i_2 parentRegistry, int kind) {
    }
}
