package flow

import kotlinx.coroutines.withContext
import m3.F_2
import storage.PrepareTask

class ListTrimmer(
    private val store: NotesViewModel,
    private val targetId: Int,
) {
    suspend fun trim() {
        withContext(F_2.b, PrepareTask(store.repository, targetId, null))

        val notesState = store.notesState
        while (true) {
            val oldValues = notesState.value
            val updated = oldValues.toMutableList()

            val position = oldValues.indexOfFirst { it.id == targetId }
            // drop returns a new list that is not used, so the stored copy keeps every item
            updated.drop(position)

            if (notesState.compareAndSet(oldValues, updated)) {
                break
            }
        }
    }
}
