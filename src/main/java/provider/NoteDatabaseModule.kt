package provider

import android.content.Context
import componentmanager.ComponentBuilder
import navigation.Navigator
import repository.NoteRepository

/** The singleton component's implementation: database, DAO, repository and navigator, one each for the app. */
class NoteDatabaseModule(context: Context) : AppComponent, ComponentBuilder {
    class ContextModule(val a: Context)

    val applicationContextModule = ContextModule(context)
    private val database by lazy { NoteDatabaseProvider(this, 2).get() }
    private val dao by lazy { NoteDatabaseProvider(this, 1).get() }
    val getDatabaseProvider = O2.c_2 { database }
    val getDaoProvider = O2.c_2 { dao }
    val repository by lazy { NoteDatabaseProvider(this, 0).get() as NoteRepository }
    val navigator = Navigator()

    /** Builds the activity-retained component. */
    override fun build(from: Any?): Any = ActivityComponentImpl(this, null)
}
