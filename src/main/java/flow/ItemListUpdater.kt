package flow

import kotlinx.coroutines.withContext
import m3.F_2
import storage.LoadNotesTask

class ItemListUpdater(
    private val store: NotesViewModel,
) {
    suspend fun update() {
        val source = store.notesState
        val vm = store

        var old = source.value

        while (true) {
            val fresh = withContext(F_2.b, LoadNotesTask(vm.repository, null))

            val mapped = fresh.map {
                NoteUiModel(it.title, it.id)
            }

            if (source.compareAndSet(old, mapped)) {
                break
            }

            old = source.value
        }
    }
}
