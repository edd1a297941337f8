// Stand-in for the database library's transaction executor (TransactionExecutor, short name R1.s_2).
package R1;

public final class s_2 implements roomcore.RoomConfiguration {
    public s_2(java.util.concurrent.Executor executor) {
    }
}
