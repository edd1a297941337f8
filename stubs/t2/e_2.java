// Stand-in for an R8-merged library class (short name t2.e_2): each instance is a distinct token (kind 22, 4 or 3).
package t2;

public final class e_2 {
    public e_2(int kind) {
    }
}
