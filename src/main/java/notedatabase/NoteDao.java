package notedatabase;

import c3.i_2;

import com.cyrero.highlightandnote.feature.note.data.database.NoteDatabase;

/**
 * Owns one shared statement per write kind. Codes 0, 1 and 2 select the insert, update and delete
 * SQL.
 */
public final class NoteDao {

    public final NoteDatabase database;

    public final NoteStatement deleteStatement;

    public final NoteStatement insertStatement;

    public final NoteStatement updateStatement;

    public NoteDao(final NoteDatabase database) {
        super();
        this.database = database;
        i_2.f(database, "database");
        insertStatement = new NoteStatement(database, 0);
        updateStatement = new NoteStatement(database, 1);
        deleteStatement = new NoteStatement(database, 2);
    }

}
