// Stand-in for the database library's configuration (DatabaseConfiguration, short name R1.e_2).
package R1;

import android.content.Context;

import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

public final class e_2 extends roomcore.OpenHelperConfiguration {
    public final List e;
    public final int f;
    public final Executor g;
    public final Executor h;
    public final List k;
    public final List l;

    /**
     * Room's configuration keeps requireMigration, migrationNotRequiredFrom and the migration
     * container, but here they are dropped.
     */
    public e_2(Context context, String name, t2.e_2 openHelperFactory, n_2 migrationContainer, List callbacks,
            int journalMode, Executor queryExecutor, Executor transactionExecutor, boolean requireMigration,
            Set migrationNotRequiredFrom, List typeConverters, List autoMigrationSpecs) {
        super(context, name, openHelperFactory);
        e = callbacks;
        f = journalMode;
        g = queryExecutor;
        h = transactionExecutor;
        k = typeConverters;
        l = autoMigrationSpecs;
    }
}
