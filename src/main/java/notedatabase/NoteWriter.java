/*
 * Runs a batch write for NoteDao. It opens a transaction on the database and hands the entity
 * array to the dao's shared insert or update NoteStatement. p() is called only when that statement
 * returns without throwing, and initInvalidationTracker is called in a finally block in every
 * case.
 */
package notedatabase;

import kotlin.Unit;

import com.cyrero.highlightandnote.feature.note.data.database.NoteDatabase;

import java.util.concurrent.Callable;

/**
 * Writes all entities inside one transaction: kind 0 inserts, any other kind updates. Always
 * returns Unit.INSTANCE.
 */
public final class NoteWriter implements Callable {

    public final NoteDao dao;

    public final NoteEntity[] entities;

    // 0: insert, otherwise update
    public final int kind;

    public NoteWriter(final NoteDao dao, final NoteEntity[] entities, final int kind) {
        this.kind = kind;
        this.dao = dao;
        this.entities = entities;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                final NoteDatabase database = dao.database;
                database.assertNotMainThread();
                database.assertNotMainThread();
                // Run the write inside a transaction
                final V1.b_2 sqlDb = database.getOpenHelper().q();
                // invalidationTracker.c receives the database handle before the transaction is
                // opened.
                database.invalidationTracker.c(sqlDb);
                if (sqlDb.h()) {
                    sqlDb.b();
                } else {
                    sqlDb.a();
                }
                try {
                    // Each entity runs the same statement once inside this transaction; an
                    // exception from any entity skips p() and propagates after the finally block.
                    dao.insertStatement.insert(entities);
                    database.getOpenHelper().q().p();
                } finally {
                    database.initInvalidationTracker();
                }
                return Unit.INSTANCE;
            }
            default: {
                final NoteDatabase database = dao.database;
                database.assertNotMainThread();
                database.assertNotMainThread();
                // Run the write inside a transaction
                final V1.b_2 sqlDb = database.getOpenHelper().q();
                database.invalidationTracker.c(sqlDb);
                if (sqlDb.h()) {
                    sqlDb.b();
                } else {
                    sqlDb.a();
                }
                try {
                    // Rows are matched by uid, so an entity whose uid has no row changes nothing
                    // and raises no error.
                    dao.updateStatement.update(entities);
                    database.getOpenHelper().q().p();
                } finally {
                    database.initInvalidationTracker();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
