/*
 * Abstract base for the note database. It holds the open helper, the query executor and the
 * settings that are assigned after construction. Every query goes to the writable database of that
 * helper, after a main-thread check and a check against a per-thread suspending-transaction
 * marker. The subclass creates the invalidation tracker while the base is being constructed, and
 * the tracker is refreshed on the query executor after a transaction ends. Whether the database
 * counts as open depends on an optional idle closer.
 */
package com.cyrero.highlightandnote.feature.note.data.database;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;

import notedatabase.NoteDao;

import roomcore.OpenHelperConfiguration;
import roomcore.OpenHelperWrapper;
import roomcore.RoomConfiguration;
import roomcore.TableTracker;

import sqlite.OpenHelper;
import sqlite.Query;

import framework.IdleCloser;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public abstract class NoteDatabase {
    public volatile IdleCloser autoCloser;
    public OpenHelper internalOpenHelper;
    public Executor internalQueryExecutor;
    public List autoMigrationList;
    public boolean allowMainThreadQueries;
    public RoomConfiguration internalRoomConfig;

    /**
     * This initializer runs inside the base constructor, before any subclass field is set, so
     * createInvalidationTracker must not depend on subclass state.
     */
    public final TableTracker invalidationTracker = createInvalidationTracker();
    public final LinkedHashMap typeConverters = new LinkedHashMap<>();
    public final ReentrantReadWriteLock closeLock = new ReentrantReadWriteLock();
    public final ThreadLocal suspendingTransactionId = new ThreadLocal<>();
    public final Map backingFieldMap;

    public final LinkedHashMap autoMigrationSpecs;

    public NoteDatabase() {
        // Wrapped so that each call on the map is synchronized on the map itself.
        Map map = Collections.synchronizedMap(new LinkedHashMap<>());
        Intrinsics.checkNotNullExpressionValue(map, "synchronizedMap(mutableMapOf())");
        backingFieldMap = map;
        autoMigrationSpecs = new LinkedHashMap<>();
    }

    /**
     * Follows the chain of wrapper delegates recursively until an instance of klass is found.
     * Returns null when the chain ends at a helper that is neither the requested type nor a
     * wrapper.
     */
    public static Object unwrap(Class klass, OpenHelper openHelper) {
        if (klass.isInstance(openHelper)) {
            return openHelper;
        } else if (openHelper instanceof OpenHelperWrapper) {
            return unwrap(klass, ((OpenHelperWrapper) openHelper).getDelegate());
        } else {
            return null;
        }
    }

    public final void assertNotMainThread() {
        // Throws only when main-thread queries are disallowed and the caller is the main looper's
        // thread.
        if (!allowMainThreadQueries && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since"
                    + " it may potentially lock the UI for a long period of time.");
        }
    }

    public abstract TableTracker createInvalidationTracker();

    public abstract OpenHelper createOpenHelper(OpenHelperConfiguration config);

    public List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
        Intrinsics.checkNotNullParameter(autoMigrationSpecs, "autoMigrationSpecs");
        return CollectionsKt.emptyList();
    }

    /**
     * Throws Kotlin's uninitialized-property exception until the helper is assigned, so every
     * database call must come after setup.
     */
    public final OpenHelper getOpenHelper() {
        OpenHelper openHelper = this.internalOpenHelper;
        if (openHelper == null) {
            Intrinsics.throwUninitializedPropertyAccessException("internalOpenHelper");
            throw null;
        }
        return openHelper;
    }

    public Set getRequiredAutoMigrationSpecs() {
        return SetsKt.emptySet();
    }

    public Map getDaoMap() {
        return MapsKt.emptyMap();
    }

    public final void initInvalidationTracker() {
        // Ends the current transaction first. The refresh below is considered only when no
        // enclosing transaction is still open afterwards.
        getOpenHelper().getWritableDatabase().endTransaction();
        if (!getOpenHelper().getWritableDatabase().inTransaction()) {
            TableTracker tracker = this.invalidationTracker;
            // The compareAndSet lets only one refresh be queued while one is pending, and later
            // calls see true and do nothing. Throws if the query executor has not been assigned.
            if (tracker.refreshPending.compareAndSet(false, true)) {
                Executor executor = tracker.database.internalQueryExecutor;
                if (executor != null) {
                    Executor queryExecutor = executor;
                    queryExecutor.execute(tracker.refreshRunnable);
                    return;
                }

                Intrinsics.throwUninitializedPropertyAccessException("internalQueryExecutor");
                throw null;
            }
        }
    }

    public final boolean isOpen() {
        IdleCloser closer = this.autoCloser;
        boolean open = true;
        // Reports open only when an idle closer exists and is active. With no closer the result is
        // false.
        if (closer == null || !closer.isActive()) {
            open = false;
        }

        return open;
    }

    public abstract NoteDao getNoteDao();

    public final Cursor query(Query query, CancellationSignal signal) {
        Intrinsics.checkNotNullParameter(query, "query");
        assertNotMainThread();
        // A thread that carries a suspending transaction id but is not inside a transaction is
        // rejected before any query runs.
        if (!getOpenHelper().getWritableDatabase().inTransaction() && this.suspendingTransactionId.get() != null) {
            throw new IllegalStateException("Cannot access database on a different coroutine"
                    + " context inherited from a suspending transaction.");
        } else {
            // With a cancellation signal the query goes through the signal-aware path. Without one
            // the plain query path is used.
            return signal != null
                    ? getOpenHelper().getWritableDatabase().queryWithSignal(query, signal)
                    : getOpenHelper().getWritableDatabase().query(query);
        }
    }
}
