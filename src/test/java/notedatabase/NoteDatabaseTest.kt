/*
 * Runs the note database through the app's generated component: NoteDatabaseProvider with 0 yields
 * the repository and with 1 the DAO. Each test runs on Dispatchers.IO via offMain.
 */
package notedatabase

import R1.p_2
import com.cyrero.highlightandnote.HighlightAndNoteApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import provider.NoteDatabaseModule
import provider.NoteDatabaseProvider
import repository.Note
import repository.NoteRepository
import storage.LoadNotesTask
import storage.PrepareTask

@RunWith(RobolectricTestRunner::class)
class NoteDatabaseTest {
    private val module = (RuntimeEnvironment.getApplication() as HighlightAndNoteApp).generatedComponent() as NoteDatabaseModule

    // The database refuses the main thread, which is the test's thread under Robolectric.
    private fun <T> offMain(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    @Test
    fun notesAreWrittenChangedDeletedAndReadBack() = offMain {
        val repository = NoteDatabaseProvider(module, 0).get() as NoteRepository
        val first = repository.fetchText("first")
        val second = repository.fetchText("second")
        repository.loadWithId("changed", first)
        withContext(Dispatchers.IO, PrepareTask(repository, second, null))

        // After second is passed to PrepareTask, only first remains, holding the text written over
        // it by loadWithId.
        assertEquals(listOf(Note("changed", first)), withContext(Dispatchers.IO, LoadNotesTask(repository, null)))
        assertEquals("changed", repository.load(first).getOrThrow())
        // A uid that is not there reads back as no note.
        assertTrue(repository.load(second).isFailure)
    }

    @Test
    fun sharedStatementGoesToOneCallerAtATime() = offMain {
        val statement = (NoteDatabaseProvider(module, 1).get() as NoteDao).insertStatement
        // The second acquire gets a fresh statement because the shared one is taken. Releasing the
        // fresh one leaves the shared one marked in use, and only releasing the shared one lets
        // the next acquire have it back.
        val shared = statement.acquireStatement()
        val fresh = statement.acquireStatement()
        assertNotSame(shared, fresh)
        statement.release(fresh)
        assertTrue(statement.inUse.get())
        statement.release(shared)
        assertSame(shared, statement.acquireStatement())
    }

    @Test
    fun missingColumnIsReported() = offMain {
        val dao = NoteDatabaseProvider(module, 1).get() as NoteDao
        val error = assertThrows(IllegalArgumentException::class.java) {
            // The query selects only uid, so reading its rows finds no note column.
            NoteQuery(dao, p_2("SELECT uid FROM NoteClass"), 0).call()
        }
        assertTrue(error.message!!.startsWith("column 'note' does not exist"))
    }
}
