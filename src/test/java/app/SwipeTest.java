/*
 * Checks swipe-to-delete on the notes list: synthetic touch events drag a row sideways, and the
 * row disappears while a snackbar offers Undo. After 5000 ms of looper time the snackbar is gone,
 * and both the stored rows and the NotesViewModel's list show whether the note was deleted or
 * kept.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import com.cyrero.highlightandnote.main.MainActivity;

import flow.NoteUiModel;
import flow.NotesViewModel;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeTest {
    @Test
    public void aSwipedNoteIsHiddenAndDeletedOnceTheSnackbarHasRunItsCourse() {
        Ui.save("Call Anna", "Buy milk");
        MainActivity app = Ui.start(null);

        swipe(app, "Buy milk");
        assertFalse(Ui.shows(app, "Buy milk"));
        assertTrue(Ui.shows(app, "Note deleted"));
        assertTrue(Ui.shows(app, "Undo"));

        Ui.pass(5000);
        assertFalse(Ui.shows(app, "Note deleted"));
        assertEquals(List.of("Call Anna"), Ui.saved());
        assertEquals(List.of("Call Anna"), listed(app));
        assertTrue(Ui.shows(app, "Call Anna"));
    }

    @Test
    public void theSnackbarActionBringsTheNoteBack() {
        Ui.save("Call Anna", "Buy milk");
        MainActivity app = Ui.start(null);

        swipe(app, "Buy milk");
        Ui.click(app, "Undo");
        assertTrue(Ui.shows(app, "Buy milk"));
        assertFalse(Ui.shows(app, "Note deleted"));

        Ui.pass(5000);
        assertEquals(List.of("Call Anna", "Buy milk"), Ui.saved());
        assertEquals(List.of("Call Anna", "Buy milk"), listed(app));
    }

    /** A finger drags the note's row sideways across the screen. */
    private static void swipe(MainActivity app, String note) {
        // Climbs from the note's text to the nearest ancestor whose class name ends in "$Box";
        // that ancestor receives the drag.
        View row = Ui.find(app.getWindow().getDecorView(), note);
        while (!row.getClass().getName().endsWith("$Box")) row = (View) row.getParent();
        long t = SystemClock.uptimeMillis();
        // One gesture with a shared down time: down at x 10, moves at 310 and 610, and up at 910,
        // all at y 10 and 10 ms apart.
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            row.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, actions[i], 10 + i * 300, 10, 0));
        }
        Ui.pass(0);
    }

    private static List<String> listed(MainActivity app) {
        // Takes the list's view model through the first back-stack entry under ViewModelProvider's
        // default key, which is the fixed prefix plus the class name, so the check sees the list
        // the screen renders.
        NotesViewModel model = (NotesViewModel) app.navigator.controller.backStack.get(0).f()
                .get("androidx.lifecycle.ViewModelProvider.DefaultKey:flow.NotesViewModel");
        List<String> texts = new ArrayList<>();
        for (NoteUiModel note : model.notesState.getValue()) texts.add(note.text);
        return texts;
    }
}
