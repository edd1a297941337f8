/*
 * Deletes the NoteClass row with one uid. The uid is bound to the dao's shared delete statement,
 * the statement runs inside a transaction, and the statement is always handed back to its
 * NoteStatement.
 */
package notedatabase;

import kotlin.Unit;

import androidx.sqlite.db.SupportSQLiteStatement;

import com.cyrero.highlightandnote.feature.note.data.database.NoteDatabase;

import java.util.concurrent.Callable;

public final class NoteDeleter implements Callable {

    public final NoteDao dao;

    public final int uid;

    public NoteDeleter(final NoteDao dao, final int uid) {
        super();
        this.dao = dao;
        this.uid = uid;
    }

    @Override
    public final Object call() {
        final NoteStatement deleteStatement = dao.deleteStatement;
        final NoteDatabase database = dao.database;
        final SupportSQLiteStatement stmt = deleteStatement.acquireStatement();
        // Binds uid to the first placeholder before the transaction begins.
        stmt.r(uid, 1);

        try {
            database.assertNotMainThread();
            database.assertNotMainThread();
            // Run the delete inside a transaction
            final V1.b_2 sqlDb = database.getOpenHelper().q();
            database.invalidationTracker.c(sqlDb);
            if (sqlDb.h()) {
                sqlDb.b();
            } else {
                sqlDb.a();
            }

            try {
                stmt.b();
                // p() runs only if b() returned without throwing, while initInvalidationTracker
                // runs in either case.
                database.getOpenHelper().q().p();
            } finally {
                database.initInvalidationTracker();
            }
        } finally {
            // This release runs even when opening the transaction throws, so the shared statement
            // is not left marked in use.
            deleteStatement.release(stmt);
        }

        return Unit.INSTANCE;
    }
}
