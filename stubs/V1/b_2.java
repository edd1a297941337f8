// Stand-in for the database library's database (SupportSQLiteDatabase, short name V1.b_2) over android.database.sqlite.
package V1;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;
import androidx.sqlite.db.SupportSQLiteStatement;

public final class b_2 {
    public final SQLiteDatabase db;

    public b_2(SQLiteDatabase db) {
        this.db = db;
    }

    public void a() {
        db.beginTransaction();
    }

    public void b() {
        db.beginTransactionNonExclusive();
    }

    public SupportSQLiteStatement c(String sql) {
        return new SupportSQLiteStatement(db.compileStatement(sql));
    }

    public boolean f() {
        return inTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public boolean h() {
        return db.isWriteAheadLoggingEnabled();
    }

    public void p() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public Cursor query(sqlite.Query query) {
        return queryWithSignal(query, null);
    }

    public Cursor queryWithSignal(sqlite.Query query, CancellationSignal signal) {
        return db.rawQuery(query.getSql(), query.getArgs(), signal);
    }
}
