// Stand-in for the architecture components' task executor (ArchTaskExecutor, short name p.a): its IO executor.
package p;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public final class a {
    public static final Executor l = Executors.newFixedThreadPool(4, runnable -> {
        Thread thread = new Thread(runnable, "arch_disk_io");
        thread.setDaemon(true);
        return thread;
    });
}
