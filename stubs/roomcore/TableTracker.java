// Stand-in for the database library's invalidation tracker (InvalidationTracker); this app registers no observers.
package roomcore;

import com.cyrero.highlightandnote.feature.note.data.database.NoteDatabase;

import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class TableTracker {
    public final NoteDatabase database;
    public final AtomicBoolean refreshPending = new AtomicBoolean(false);
    public final Runnable refreshRunnable = () -> refreshPending.set(false);

    public TableTracker(NoteDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.database = database;
    }

    /** Syncs the triggers of observed tables; with no observers there are none to create. */
    public void c(V1.b_2 db) {
    }
}
