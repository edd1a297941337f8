package repository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import notedatabase.NoteDao
import notedatabase.NoteEntity

/** A note as the list shows it. */
data class Note(val title: String, val id: Int)

/** The notes store; each call runs the DAO off the main thread. */
class NoteRepository(private val dao: NoteDao) {

    suspend fun load(id: Int): Result<String> = withContext(Dispatchers.IO) {
        dao.getNote(id)?.let { Result.success(it.note) } ?: Result.failure(NoSuchElementException("No note $id"))
    }

    suspend fun fetchText(text: String): Int = withContext(Dispatchers.IO) { dao.insert(NoteEntity(text)) }

    suspend fun loadWithId(text: String, id: Int) = withContext(Dispatchers.IO) {
        dao.update(NoteEntity(text).also { it.uid = id })
    }

    suspend fun dismiss(id: Int) = withContext(Dispatchers.IO) { dao.delete(id) }

    suspend fun notes(): List<Note> = withContext(Dispatchers.IO) { dao.all.map { Note(it.note, it.uid) } }
}
