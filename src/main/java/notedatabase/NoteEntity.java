/*
 * Row model for NoteClass, holding note text that may be null and a mutable uid.
 */
package notedatabase;

import kotlin.jvm.internal.Intrinsics;

public final class NoteEntity {

    public final String note;

    /**
     * 0 until set from a row; insert binds it through nullif(?, 0), so a 0 lets SQLite assign the
     * uid.
     */
    public int uid;

    public NoteEntity(final String note) {
        super();
        this.note = note;
    }

    // Equality and hash only consider the note text
    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof NoteEntity)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(note, ((NoteEntity) other).note)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // A null note hashes to 0, consistent with equals, which treats two null notes as equal
        // whatever their uids.
        return note == null ? 0 : note.hashCode();
    }

    @Override
    public final String toString() {
        return new StringBuilder("NoteEntity(note=").append(note).append(')').toString();
    }
}
