/*
 * Runs one prepared query against the NoteDatabase and maps the rows to NoteEntity objects. Kind 0
 * collects every row into an ArrayList. Any other kind reads only the first row and returns null
 * when there is none. Column positions are looked up by name once per call. In both branches a
 * finally block closes the cursor and calls the query's c(), whether the mapping succeeds or
 * throws.
 */
package notedatabase;

import app.AppFunctions;

import R1.p_2;

import android.database.Cursor;

import com.cyrero.highlightandnote.feature.note.data.database.NoteDatabase;

import java.util.ArrayList;
import java.util.concurrent.Callable;

public final class NoteQuery implements Callable {

    public final p_2 query;

    public final NoteDao dao;

    // 0: list of all rows, otherwise the first row or null
    public final int kind;

    public NoteQuery(final NoteDao dao, final p_2 query, final int kind) {
        this.kind = kind;
        this.dao = dao;
        this.query = query;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0: {
                final NoteDatabase database = dao.database;
                final p_2 query = this.query;
                final Cursor cursor = e3.a.H(database, query);
                try {
                    // Throws if the result lacks a note or uid column, before any row is read.
                    final int noteIndex = AppFunctions.getColumnIndexOrThrow(cursor, "note");
                    final int uidIndex = AppFunctions.getColumnIndexOrThrow(cursor, "uid");
                    // Presized to the row count; an empty result yields an empty list, never null.
                    final ArrayList destination = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        String noteText;
                        // A NULL note column becomes a null note rather than being read with
                        // getString.
                        if (cursor.isNull(noteIndex)) {
                            noteText = null;
                        } else {
                            noteText = cursor.getString(noteIndex);
                        }
                        final NoteEntity entity = new NoteEntity(noteText);
                        entity.uid = cursor.getInt(uidIndex);
                        destination.add(entity);
                    }
                    return destination;
                } finally {
                    cursor.close();
                    query.c();
                }
            }
            default: {
                final NoteDatabase database = dao.database;
                final p_2 query = this.query;
                final Cursor cursor = e3.a.H(database, query);
                try {
                    final int noteIndex = AppFunctions.getColumnIndexOrThrow(cursor, "note");
                    final int uidIndex = AppFunctions.getColumnIndexOrThrow(cursor, "uid");
                    final NoteEntity note;
                    // Only the first row is read. For example, insert's ORDER BY uid DESC LIMIT 1
                    // puts the highest uid first.
                    if (cursor.moveToFirst()) {
                        final String addNote;
                        if (cursor.isNull(noteIndex)) {
                            addNote = null;
                        } else {
                            addNote = cursor.getString(noteIndex);
                        }
                        note = new NoteEntity(addNote);
                        note.uid = cursor.getInt(uidIndex);
                    } else {
                        note = null;
                    }
                    return note;
                } finally {
                    cursor.close();
                    query.c();
                }
            }
        }
    }
}
