// Stand-in for an R8-merged library class chosen by kind (short name t2.e_2): 22 the framework open-helper
// factory, 4 the bring-into-view traverse key, 3 DefaultHolder's constant; each instance is a distinct token.
package t2;

public final class e_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }
}
