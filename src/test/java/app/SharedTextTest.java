/*
 * Checks how text handed over by an intent reaches notes. Process-text picked for a stored note is
 * appended to it, sent text seeds a new note, and an intent without text changes nothing.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.cyrero.highlightandnote.main.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SharedTextTest {
    @Test
    public void selectedTextPickedForANoteIsAppendedAfterABlankLineAndSaved() {
        Ui.save("Quotes");
        MainActivity app = Ui.start(new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                .putExtra(Intent.EXTRA_PROCESS_TEXT, "To be or not to be"));

        Ui.click(app, "Quotes");
        // The selection follows the stored text after a blank line, with two newlines between
        // them.
        assertEquals("Quotes\n\nTo be or not to be", Ui.field(app));
        Ui.pass(1000);
        assertEquals(List.of("Quotes\n\nTo be or not to be"), Ui.saved());
    }

    @Test
    public void sharedTextBecomesANewNoteAndDeletingItClosesTheApp() {
        MainActivity app = Ui.start(new Intent(Intent.ACTION_SEND).setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, "https://example.org"));

        Ui.click(app, "Add");
        assertEquals("https://example.org", Ui.field(app));
        Ui.pass(1000);
        assertEquals(List.of("https://example.org"), Ui.saved());

        // For a note made from shared text, confirming the deletion finishes the activity.
        Ui.click(app, "Delete");
        Ui.click(app, "Confirm");
        assertEquals(List.of(), Ui.saved());
        assertTrue(app.isFinishing());
    }

    @Test
    public void anIntentWithoutTextOpensThePlainList() {
        Ui.save("Quotes");
        // A send intent with a type but no extra opens the plain list, and a note then opens with
        // only its stored text.
        MainActivity app = Ui.start(new Intent(Intent.ACTION_SEND).setType("text/plain"));

        assertTrue(Ui.shows(app, "Quotes"));
        Ui.click(app, "Quotes");
        assertEquals("Quotes", Ui.field(app));
    }
}
