package storage

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import repository.Note
import repository.NoteRepository

/** Reads all notes; the block that the list's withContext runs. */
class LoadNotesTask(private val repository: NoteRepository, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> List<Note> {
    override suspend fun invoke(scope: CoroutineScope): List<Note> = repository.notes()
}
