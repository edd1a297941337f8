/*
 * Runs a prepare task for the target id on the IO dispatcher, then removes that note from the
 * store's notes state by copying the list and swapping the copy in.
 */
package flow

import kotlinx.coroutines.withContext
import kotlinx.coroutines.Dispatchers
import storage.PrepareTask

class ListTrimmer(
    private val store: NotesViewModel,
    private val targetId: Int,
) {
    suspend fun trim() {
        withContext(Dispatchers.IO, PrepareTask(store.repository, targetId, null))

        val notesState = store.notesState
        while (true) {
            val oldValues = notesState.value
            val updated = oldValues.toMutableList()

            val position = oldValues.indexOfFirst { it.id == targetId }
            // the deleted note is removed from the copy that is stored
            updated.removeAt(position)

            // On a failed swap the loop re-reads the current list, so concurrent edits by other
            // writers are kept.
            if (notesState.compareAndSet(oldValues, updated)) {
                break
            }
        }
    }
}
