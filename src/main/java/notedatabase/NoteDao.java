/*
 * Data-access object for the NoteClass table. It builds the insert, update and delete
 * NoteStatements once from the database. Each method wraps its work in a NoteWriter, NoteDeleter
 * or NoteQuery and calls it synchronously on the current thread. Queries use NoteQuery kind 0 for
 * lists and kind 1 for a single row.
 */
package notedatabase;

import kotlin.jvm.internal.Intrinsics;

import R1.p_2;

import com.cyrero.highlightandnote.feature.note.data.database.NoteDatabase;

import java.util.List;

public final class NoteDao {

    public final NoteDatabase database;

    public final NoteStatement deleteStatement;

    public final NoteStatement insertStatement;

    public final NoteStatement updateStatement;

    public NoteDao(final NoteDatabase database) {
        super();
        this.database = database;
        // The check runs after the field is assigned, yet still before any statement is built, so
        // a null database throws here.
        Intrinsics.checkNotNullParameter(database, "database");
        insertStatement = new NoteStatement(database, 0);
        updateStatement = new NoteStatement(database, 1);
        deleteStatement = new NoteStatement(database, 2);
    }

    // Returns the new note's uid, the highest one as uids are AUTOINCREMENT.
    public final int insert(final NoteEntity note) {
        new NoteWriter(this, new NoteEntity[] {note}, 0).call();
        return ((NoteEntity) new NoteQuery(this, new p_2("SELECT * FROM NoteClass ORDER BY uid DESC LIMIT 1"), 1).call()).uid;
    }

    public final void update(final NoteEntity note) {
        new NoteWriter(this, new NoteEntity[] {note}, 1).call();
    }

    public final void delete(final int uid) {
        new NoteDeleter(this, uid).call();
    }

    public final List<NoteEntity> getAll() {
        return (List<NoteEntity>) new NoteQuery(this, new p_2("SELECT * FROM NoteClass"), 0).call();
    }

    public final NoteEntity getNote(final int uid) {
        // Returns null when no row has that uid.
        return (NoteEntity) new NoteQuery(this, new p_2("SELECT * FROM NoteClass WHERE uid = ?", String.valueOf(uid)), 1).call();
    }

}
