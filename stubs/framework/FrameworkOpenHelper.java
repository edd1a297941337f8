// Stand-in for the database library's framework open helper (FrameworkSQLiteOpenHelper) over android.database.sqlite.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import openhelper.OpenHelperParams;

public final class FrameworkOpenHelper implements sqlite.OpenHelper {
    private final SQLiteOpenHelper helper;
    private V1.b_2 database;

    public FrameworkOpenHelper(Context context, String name, OpenHelperParams params) {
        helper = new SQLiteOpenHelper(context, name, null, params.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                params.callback.onCreate(db);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    @Override
    public synchronized V1.b_2 getWritableDatabase() {
        SQLiteDatabase db = helper.getWritableDatabase();
        if (database == null || database.db != db) {
            database = new V1.b_2(db);
        }
        return database;
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }
}
