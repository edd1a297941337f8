// Stand-in for the database library's framework open helper (FrameworkSQLiteOpenHelper) over android.database.sqlite.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import openhelper.OpenHelperParams;

public final class FrameworkOpenHelper implements sqlite.OpenHelper {
    private final SQLiteOpenHelper helper;

    public FrameworkOpenHelper(Context context, String name, OpenHelperParams params) {
        helper = new SQLiteOpenHelper(context, name, null, params.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                params.callback.onCreate(db);
            }

            // Upgrades do nothing in this stub, whereas the library's helper passes them on to the
            // callback's onUpgrade.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    @Override
    public V1.b_2 getWritableDatabase() {
        return new V1.b_2(helper.getWritableDatabase());
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }
}
