package support;

import android.database.sqlite.SQLiteDatabase;

import com.cyrero.highlightandnote.feature.note.data.database.NoteDatabase_Impl;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModelProvider;

/** One name for several roles: the database's open callback with its schema, the view-model provider
 * (owner, factory) and the holder of the activity's creation extras. */
public class SharedHelper {
    private activitysupport.ComponentHost owner;
    private ViewModelProvider.Factory factory;
    public Object extras;

    public SharedHelper() {
    }

    public SharedHelper(NoteDatabase_Impl database) {
    }

    public SharedHelper(activitysupport.ComponentHost owner, ViewModelProvider.Factory factory) {
        this.owner = owner;
        this.factory = factory;
    }

    public Object get(Object modelClass) {
        return new A.v_2(owner.f(), factory, H1.a.b).h((KClass) modelClass);
    }

    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `NoteClass` (`note` TEXT, `uid` INTEGER PRIMARY KEY AUTOINCREMENT)");
    }
}
