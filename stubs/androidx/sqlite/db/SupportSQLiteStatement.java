// Stand-in for the database library's compiled statement (SupportSQLiteStatement).
package androidx.sqlite.db;

import android.database.sqlite.SQLiteStatement;

public final class SupportSQLiteStatement {
    public final SQLiteStatement statement;

    public SupportSQLiteStatement(SQLiteStatement statement) {
        this.statement = statement;
    }

    /**
     * Returns nothing, though the library's statement passes back the inserted row id; b likewise
     * drops the count of rows changed.
     */
    public void a() {
        statement.executeInsert();
    }

    public void b() {
        statement.executeUpdateDelete();
    }

    public void m(int index) {
        statement.bindNull(index);
    }

    public void n(String value, int index) {
        statement.bindString(index, value);
    }

    public void r(long value, int index) {
        statement.bindLong(index, value);
    }
}
