// Stand-in for the database library's transaction executor (TransactionExecutor, short name R1.s_2).
package R1;

import java.util.concurrent.Executor;

public final class s_2 implements roomcore.RoomConfiguration {
    public final Executor executor;

    public s_2(Executor executor) {
        this.executor = executor;
    }
}
