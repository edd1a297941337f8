// Stand-in for the database library's migration container (MigrationContainer, R8-merged, short name R1.n_2).
package R1;

public final class n_2 {
    public n_2(int kind) {
    }
}
