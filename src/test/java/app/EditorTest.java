/*
 * Drives the editor through Ui and checks both the text field and the rows read from the DAO:
 * adding a note, editing a stored one, undo, and the delete confirmation. Saves depend on looper
 * time, so each check follows a Ui.pass of a chosen length.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyrero.highlightandnote.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EditorTest {
    @Test
    public void addSavesTheTypedTextOnceItRestsAndBackShowsItInTheList() {
        MainActivity app = Ui.start(null);
        Ui.click(app, "Add");
        assertEquals("", Ui.field(app));

        // "Buy milk" comes 200 ms after "Buy" and restarts the wait. 300 ms later, 500 after
        // "Buy", nothing is stored; 300 ms more stores only "Buy milk", so the first text is never
        // saved.
        Ui.type(app, "Buy");
        Ui.pass(200);
        Ui.type(app, "Buy milk");
        Ui.pass(300);
        assertEquals(List.of(), Ui.saved());
        Ui.pass(300);
        assertEquals(List.of("Buy milk"), Ui.saved());

        app.onBackPressed();
        Ui.pass(0);
        assertTrue(Ui.shows(app, "Buy milk"));
    }

    @Test
    public void openingANoteShowsItsTextAndEditsAreSavedToIt() {
        // With two rows stored, the edit must update the second row in place, keeping both the
        // order and the count.
        Ui.save("Call Anna", "Buy milk");
        MainActivity app = Ui.start(null);
        Ui.click(app, "Buy milk");
        assertEquals("Buy milk", Ui.field(app));

        Ui.type(app, "Buy oat milk");
        Ui.pass(1000);
        assertEquals(List.of("Call Anna", "Buy oat milk"), Ui.saved());

        app.onBackPressed();
        Ui.pass(0);
        assertTrue(Ui.shows(app, "Buy oat milk"));
        assertTrue(Ui.shows(app, "Call Anna"));
    }

    @Test
    public void undoPutsBackTheTextFromBeforeTheLastChange() {
        Ui.save("Buy milk");
        MainActivity app = Ui.start(null);
        Ui.click(app, "Buy milk");
        Ui.click(app, "Undo");
        Ui.pass(1000);
        assertEquals("Buy milk", Ui.field(app));
        assertEquals(List.of("Buy milk"), Ui.saved());

        Ui.type(app, "Buy milk and eggs");

        // Undo runs right after typing, before the wait has passed, so the store still holds only
        // the loaded text.
        Ui.click(app, "Undo");
        assertEquals("Buy milk", Ui.field(app));
        Ui.pass(1000);
        assertEquals(List.of("Buy milk"), Ui.saved());
    }

    @Test
    public void deleteAsksFirstAndRemovesTheNoteOnlyWhenConfirmed() {
        Ui.save("Buy milk");
        MainActivity app = Ui.start(null);
        Ui.click(app, "Buy milk");
        Ui.click(app, "Delete");
        assertTrue(Ui.shows(app, "Delete note"));

        // Cancel must close the dialog and leave the field and the store untouched; only Confirm
        // deletes the row and returns to the list with its Add button.
        Ui.click(app, "Cancel");
        assertFalse(Ui.shows(app, "Delete note"));
        assertEquals("Buy milk", Ui.field(app));
        assertEquals(List.of("Buy milk"), Ui.saved());

        Ui.click(app, "Delete");
        Ui.click(app, "Confirm");
        assertEquals(List.of(), Ui.saved());
        assertTrue(Ui.shows(app, "Add"));
        assertFalse(Ui.shows(app, "Buy milk"));
    }
}
