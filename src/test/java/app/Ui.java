/*
 * Drives the app the way a user would under Robolectric. It starts MainActivity, finds views by
 * their exact text, clicks and types, advances the main looper, and reads and writes notes through
 * the app component's DAO. Every UI action ends with pass(0), so queued work settles before the
 * next assertion.
 */
package app;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.cyrero.highlightandnote.HighlightAndNoteApp;
import com.cyrero.highlightandnote.main.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import notedatabase.NoteDao;
import notedatabase.NoteEntity;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import provider.NoteDatabaseModule;

/** Drives the app like a user: start it, click words, type, let time pass; reads the screen and the database. */
final class Ui {
    static NoteDao dao() {
        // The DAO is taken from the running application's component, so the test and the app share
        // one database; the casts fail if the application or the component has another type.
        NoteDatabaseModule component =
                (NoteDatabaseModule) ((HighlightAndNoteApp) RuntimeEnvironment.getApplication()).generatedComponent();
        return (NoteDao) component.getGetDaoProvider().get();
    }

    /** The database refuses the main thread, so the test reads and writes it from another one. */
    static <T> T off(Callable<T> work) {
        FutureTask<T> task = new FutureTask<>(work);
        new Thread(task).start();
        try {
            // get blocks the test thread until the worker ends and rethrows any failure, which is
            // wrapped again here as a RuntimeException.
            return task.get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static void save(String... notes) {
        off(() -> {
            for (String note : notes) dao().insert(new NoteEntity(note));
            return null;
        });
    }

    static List<String> saved() {
        List<String> notes = new ArrayList<>();
        for (NoteEntity note : off(() -> dao().getAll())) notes.add(note.note);
        return notes;
    }

    static MainActivity start(Intent intent) {
        // A null intent becomes an empty one; either way its class is set to MainActivity, which
        // keeps any action, type and extras given.
        if (intent == null) intent = new Intent();
        intent.setClass(RuntimeEnvironment.getApplication(), MainActivity.class);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        pass(0);
        return activity;
    }

    /** Lets ms of main-looper time pass, then gives the database threads time to finish. */
    static void pass(long ms) {
        ShadowLooper.idleMainLooper(ms, TimeUnit.MILLISECONDS);
        // Thirty 5 ms sleeps, each followed by idling the looper, give about 150 ms of real time
        // for background database work to post its results.
        for (int i = 0; i < 30; i++) {
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    static View find(View view, String word) {
        // Invisible or gone views are skipped together with their children, so only shown text is
        // found.
        if (view.getVisibility() != View.VISIBLE) return null;
        // Edit fields are skipped so that typed text isn't taken for a label. Matching is on the
        // whole text, and the first match in depth-first child order wins.
        if (view instanceof TextView text && !(view instanceof EditText) && word.contentEquals(text.getText())) return view;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = find(group.getChildAt(i), word);
                if (found != null) return found;
            }
        }
        return null;
    }

    static boolean shows(Activity activity, String word) {
        return find(activity.getWindow().getDecorView(), word) != null;
    }

    static void click(Activity activity, String word) {
        View view = find(activity.getWindow().getDecorView(), word);
        while (!view.isClickable()) view = (View) view.getParent();
        view.performClick();
        pass(0);
    }

    static EditText field(View view) {
        if (view instanceof EditText field) return field;
        if (view instanceof ViewGroup group) {
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = field(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    static String field(Activity activity) {
        return field(activity.getWindow().getDecorView()).getText().toString();
    }

    static void type(Activity activity, String text) {
        field(activity.getWindow().getDecorView()).setText(text);
        pass(0);
    }
}
