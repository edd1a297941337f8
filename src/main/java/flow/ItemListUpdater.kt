/*
 * Reloads notes from the repository on the IO dispatcher, maps them to NoteUiModel, and publishes
 * the list into the store's notes state.
 */
package flow

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import storage.LoadNotesTask

class ItemListUpdater(
    private val store: NotesViewModel,
) {
    suspend fun update() {
        val source = store.notesState

        var old = source.value

        while (true) {
            val fresh = withContext(Dispatchers.IO, LoadNotesTask(store.repository, null))

            val mapped = fresh.map {
                NoteUiModel(it.title, it.id)
            }

            // A failed compare-and-set means another writer changed the state, so the whole load
            // is repeated against the newer value.
            if (source.compareAndSet(old, mapped)) {
                break
            }

            old = source.value
        }
    }
}
