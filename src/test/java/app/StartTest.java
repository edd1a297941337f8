/*
 * Renders the start screen as text through launcher.Start and counts occurrences of words in it.
 */
package app;

import static org.junit.Assert.assertEquals;

import launcher.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsSavedNotesAndAddButton() {
        Ui.save("Buy milk", "Call Anna");

        String screen = Start.screen(Start.launch(null));

        assertEquals(screen, 1, count(screen, "Buy milk"));
        assertEquals(screen, 1, count(screen, "Call Anna"));
        assertEquals(screen, 1, count(screen, "button: Add"));
    }

    @Test
    public void startOnEmptyDatabaseShowsNoNotes() {
        String screen = Start.screen(Start.launch(null));

        assertEquals(screen, 1, count(screen, "button: Add"));
        // With nothing saved, Add is the only "button:" in the rendered screen.
        assertEquals(screen, 1, count(screen, "button:"));
    }

    private static int count(String text, String part) {
        // Splitting with limit -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of matches: "a,b," split on "," gives three pieces and two matches.
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }
}
