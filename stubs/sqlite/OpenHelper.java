// Stand-in for the database library's open helper interface (SupportSQLiteOpenHelper).
package sqlite;

public interface OpenHelper {
    V1.b_2 getWritableDatabase();

    void setWriteAheadLoggingEnabled(boolean enabled);

    default V1.b_2 q() {
        return getWritableDatabase();
    }
}
