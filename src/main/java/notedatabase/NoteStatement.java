/*
 * Shares one prepared SQLite statement per kind (insert, update or delete) among callers.
 * acquireStatement hands out the lazily built shared statement when inUse can be flipped from
 * false to true, and otherwise compiles a fresh one. Whatever a caller receives must go back
 * through release, which clears inUse only for the shared statement. insert and update bind each
 * entity's fields in turn and execute the statement once per entity.
 */
package notedatabase;

import lambdas.InitializerLambda;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;

import com.cyrero.highlightandnote.feature.note.data.database.NoteDatabase;

import java.util.concurrent.atomic.AtomicBoolean;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class NoteStatement {

    public final NoteDatabase database;

    /**
     * True while a caller holds the shared statement.
     */
    public final AtomicBoolean inUse = new AtomicBoolean(false);

    public final Lazy statement;

    // 0: insert, 1: update, otherwise delete
    public final int kind;

    public NoteStatement(final NoteDatabase database, final int kind) {
        this.kind = kind;
        Intrinsics.checkNotNullParameter(database, "database");
        this.database = database;
        statement = LazyKt.lazy(new InitializerLambda(23, this));
    }

    public final SupportSQLiteStatement acquireStatement() {
        database.assertNotMainThread();
        // compareAndSet makes the handoff atomic: when two threads race, exactly one gets the
        // shared statement and the other gets a newly compiled one.
        return inUse.compareAndSet(false, true) ? (SupportSQLiteStatement) statement.getValue() : createStatement();
    }

    public final SupportSQLiteStatement createStatement() {
        final String sql = buildSql();
        database.assertNotMainThread();
        // Throws when q().f() is false while suspendingTransactionId holds a value, before
        // anything is compiled.
        if (!database.getOpenHelper().q().f() && database.suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine context inherited from a suspending transaction.");
        }
        return database.getOpenHelper().q().c(sql);
    }

    public final String buildSql() {
        return switch (kind) {
            // nullif turns a bound uid of 0 into NULL, so SQLite assigns a new uid.
            case 0 -> "INSERT OR ABORT INTO `NoteClass` (`note`,`uid`) VALUES (?,nullif(?, 0))";
            case 1 -> "UPDATE OR ABORT `NoteClass` SET `note` = ?,`uid` = ? WHERE `uid` = ?";
            default -> "DELETE FROM noteclass WHERE uid=?";
        };
    }

    public void update(final Object[] entities) {
        Intrinsics.checkNotNullParameter(entities, "entities");
        final SupportSQLiteStatement stmt = acquireStatement();
        try {
            for (final Object entity : entities) {
                final NoteEntity note = (NoteEntity) entity;
                if (note.note == null) {
                    stmt.m(1);
                } else {
                    stmt.n(note.note, 1);
                }
                // uid is bound both as the new value (index 2) and as the WHERE key (index 3), so
                // the row keeps its uid.
                stmt.r(note.uid, 2);
                stmt.r(note.uid, 3);
                stmt.b();
            }
        } finally {
            release(stmt);
        }
    }

    public void insert(final Object[] entities) {
        Intrinsics.checkNotNullParameter(entities, "entities");
        final SupportSQLiteStatement stmt = acquireStatement();
        try {
            for (final Object entity : entities) {
                final NoteEntity note = (NoteEntity) entity;
                if (note.note == null) {
                    stmt.m(1);
                } else {
                    stmt.n(note.note, 1);
                }
                stmt.r(note.uid, 2);
                stmt.a();
            }
        } finally {
            release(stmt);
        }
    }

    // Frees the shared statement so the next caller can reuse it
    public final void release(final SupportSQLiteStatement statement) {
        Intrinsics.checkNotNullParameter(statement, "statement");
        // A freshly compiled statement never matches here, so releasing it leaves inUse untouched.
        if (statement == (SupportSQLiteStatement) this.statement.getValue()) {
            inUse.set(false);
        }
    }
}
