package storage

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import repository.NoteRepository

/** Deletes one note; the block that the list's withContext runs. */
class PrepareTask(private val repository: NoteRepository, private val id: Int, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.dismiss(id)
}
