package app;

import static org.junit.Assert.assertEquals;

import com.cyrero.highlightandnote.HighlightAndNoteApp;

import launcher.Start;

import notedatabase.NoteDao;
import notedatabase.NoteEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import provider.NoteDatabaseModule;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startShowsSavedNotesAndAddButton() throws InterruptedException {
        NoteDatabaseModule component =
                (NoteDatabaseModule) ((HighlightAndNoteApp) RuntimeEnvironment.getApplication()).generatedComponent();
        NoteDao dao = (NoteDao) component.getGetDaoProvider().get();
        Thread writer = new Thread(() -> {
            dao.insert(new NoteEntity("Buy milk"));
            dao.insert(new NoteEntity("Call Anna"));
        });
        writer.start();
        writer.join();

        String screen = Start.screen(Start.launch(null));

        assertEquals(screen, 1, count(screen, "Buy milk"));
        assertEquals(screen, 1, count(screen, "Call Anna"));
        assertEquals(screen, 1, count(screen, "button: Add"));
    }

    @Test
    public void startOnEmptyDatabaseShowsNoNotes() {
        String screen = Start.screen(Start.launch(null));

        assertEquals(screen, 1, count(screen, "button: Add"));
        assertEquals(screen, 1, count(screen, "button:"));
    }

    private static int count(String text, String part) {
        return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
    }
}
