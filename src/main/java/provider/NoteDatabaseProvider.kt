/*
 * Returns one of three objects, chosen by providerId. For 0 it wraps the DAO from
 * module.getDaoProvider in a NoteRepository, and for 1 it returns noteDao from the database given
 * by module.getDatabaseProvider. For 2 it builds NoteDatabase: it makes a configuration named
 * notedatabase, loads the implementation class by reflection, and attaches an open helper. It then
 * checks that each required auto migration spec and type converter has an assignable instance in
 * the configuration, and that the configuration holds nothing extra. Any other id throws
 * AssertionError.
 */
package provider

import java.util.Objects

import R1.n_2
import R1.q_2
import R1.s_2

import android.app.ActivityManager
import android.content.Context

import com.cyrero.highlightandnote.feature.note.data.database.NoteDatabase

import notedatabase.NoteDao

import repository.NoteRepository

import java.util.ArrayList
import java.util.BitSet
import java.util.LinkedHashSet

/**
 * providerId is fixed at construction. No result is cached, so cases 0 and 2 build a new object on
 * each get call.
 */
class NoteDatabaseProvider(
    val module: NoteDatabaseModule,
    val providerId: Int,
) : O2.c_2 {
    override fun get(): Any {
        return when (providerId) {
            0 -> NoteRepository(module.getDaoProvider.get() as NoteDao)
            // A null noteDao on the supplied database throws NullPointerException instead of
            // returning null.
            1 -> {
                val database = module.getDatabaseProvider.get() as NoteDatabase
                database.noteDao
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
            }
            2 -> {
                // A null context throws NullPointerException. After that, only its application
                // context is used, both for the system service lookup and for the configuration.
                var context = module.applicationContextModule.a
                    ?: throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
                var context2 = context.applicationContext
                if ("notedatabase".isBlank()) {
                    throw IllegalArgumentException("Cannot build a database with null or empty name." +
                            " If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
                }
                var arrayList = ArrayList<Any>()
                var arrayList2 = ArrayList<Any>()
                var arrayList3 = ArrayList<Any>()
                var migrationContainer = n_2(0)
                var configLinkedHashSet = LinkedHashSet<Int>()

                var ioExecutor = p.a.l
                var packageManager = t2.e_2(22)
                // as? turns a missing or differently typed service into null, which falls back to
                // 2.
                val activityManager = context2.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
                // 3 turns on write-ahead logging below; low-RAM devices get 2
                val i = if (activityManager != null && !activityManager.isLowRamDevice) 3 else 2

                var configuration = R1.e_2(
                    context2,
                    "notedatabase",
                    packageManager,
                    migrationContainer,
                    arrayList,
                    i,
                    ioExecutor,
                    ioExecutor,
                    true,
                    configLinkedHashSet,
                    arrayList2,
                    arrayList3
                )
                var pkg: String = NoteDatabase::class.java.`package`!!.name
                // The implementation name drops the package prefix, turns the remaining dots into
                // underscores and appends _Impl. For a nested class Outer.Inner in package a.b
                // this gives Outer_Inner_Impl, which is loaded as a.b.Outer_Inner_Impl.
                var db = NoteDatabase::class.java.canonicalName!!.substring(pkg.length + if (pkg.isNotEmpty()) 1 else 0).replace('.', '_') + "_Impl"
                // Only the three caught reflection errors become a RuntimeException. Others, such
                // as NoSuchMethodException from getDeclaredConstructor or
                // InvocationTargetException from newInstance, propagate unchanged.
                val instance = try {
                    var clazz = Class.forName(if (pkg.isEmpty()) db else "$pkg.$db", true, NoteDatabase::class.java.classLoader)
                    clazz.getDeclaredConstructor().newInstance()
                } catch (e: ClassNotFoundException) {
                    throw RuntimeException("Cannot find implementation for ${NoteDatabase::class.java.canonicalName}. $db does not exist")
                } catch (e: IllegalAccessException) {
                    throw RuntimeException("Cannot access the constructor ${NoteDatabase::class.java.canonicalName}")
                } catch (e: InstantiationException) {
                    throw RuntimeException("Failed to create an instance of ${NoteDatabase::class.java.canonicalName}")
                }
                var database = instance as NoteDatabase
                database.internalOpenHelper = database.createOpenHelper(configuration)
                var bitSet = BitSet()
                // Each required spec class is looked for in configuration.l from the last index
                // down to 0, and the first assignable instance wins and is marked in bitSet. For
                // example, with l of size 3 and a match only at index 0, indexes 2, 1 and 0 are
                // tested and bit 0 is set. An empty l, or no match, throws
                // IllegalArgumentException, and a null entry fails at the !! check.
                for (item in database.requiredAutoMigrationSpecs) {
                    val requiredAutoMigrationSpec = item as Class<*>
                    var index = configuration.l.size - 1
                    var provided = false
                    while (true) {
                        if (index >= 0) {
                            var size = index - 1
                            var spec = configuration.l[index]
                            if (requiredAutoMigrationSpec.isAssignableFrom(spec!!::class.java)) {
                                bitSet.set(index)
                                provided = true
                                break
                            } else if (size < 0) break else index = size
                        } else {
                            break
                        }
                    }
                    if (!provided) {
                        throw IllegalArgumentException("A required auto migration spec " +
                                "(" + "${requiredAutoMigrationSpec.canonicalName}" + ") is missing in the database configuration.")
                    }

                    // index still points at the match, because the loop breaks before changing it.
                    database.autoMigrationSpecs.put(requiredAutoMigrationSpec, configuration.l[index])
                }

                // Every index of configuration.l must have been marked above. A spec that nothing
                // required throws, and an empty list skips the check.
                var len = configuration.l.size - 1
                while (len >= 0) {
                    var size3 = len - 1
                    if (!bitSet.get(len)) {
                        throw IllegalArgumentException("Unexpected auto migration specs found. " +
                            "Annotate AutoMigrationSpec implementation with " + "@ProvidedAutoMigrationSpec annotation or remove this spec from the builder.")
                    } else if (size3 < 0) {
                        break
                    } else {
                        len = size3
                    }
                }

                var iterator = database.getAutoMigrations(database.autoMigrationSpecs).iterator()
                if (iterator.hasNext()) {
                    // Any auto migration found here ends in an exception
                    Objects.requireNonNull(iterator.next())
                    throw NullPointerException()
                }

                var configHelper = NoteDatabase.unwrap(q_2::class.java, database.openHelper) as q_2?
                var callback = NoteDatabase.unwrap(R1.a::class.java, database.openHelper) as R1.a?

                var writeAhead = configuration.f == 3

                database.openHelper.setWriteAheadLoggingEnabled(writeAhead)
                database.autoMigrationList = configuration.e
                database.internalQueryExecutor = configuration.g
                database.internalRoomConfig = s_2(configuration.h)
                database.allowMainThreadQueries = false
                var typeConverters = database.daoMap
                var bitsetTypeConverters = BitSet()
                // Each converter class listed under a daoMap key needs an assignable instance in
                // configuration.k, found by the same backward scan. The highest matching index is
                // marked and that instance is stored under the class. A class listed under several
                // keys resolves to the same instance each time.
                for ((key, value) in typeConverters) {
                    val keyClass = key as Class<*>
                    for (item in value as List<*>) {
                        val converter = item as Class<*>
                        var len2 = configuration.k.size - 1
                        var foundConverter = false
                        while (true) {
                            if (len2 >= 0) {
                                var size3 = len2 - 1
                                var typeConverter = configuration.k[len2]
                                if (converter.isAssignableFrom(typeConverter!!::class.java)) {
                                    bitsetTypeConverters.set(len2)
                                    foundConverter = true
                                    break
                                } else if (size3 < 0) break else len2 = size3
                            } else {
                                break
                            }
                        }
                        if (!foundConverter) {
                            throw IllegalArgumentException("A required type converter (" + "${converter}" + ")" +
                                    " for ${keyClass.canonicalName} is missing in the database configuration.")
                        }

                        database.typeConverters.put(converter, configuration.k[len2])
                    }
                }

                // Rejects any entry of configuration.k that no daoMap list asked for. When index 0
                // passes, the loop returns database itself, so the final database expression is
                // reached only when k is empty.
                var len3 = configuration.k.size - 1
                while (len3 >= 0) {
                    var size4 = len3 - 1
                    if (!bitsetTypeConverters.get(len3)) {
                        var converter = configuration.k[len3]
                        throw IllegalArgumentException("Unexpected type converter ${converter}." +
                                " Annotate TypeConverter class with @ProvidedTypeConverter annotation or remove this" + " converter from the builder.")
                    } else if (size4 < 0) {
                        return database
                    } else {
                        len3 = size4
                    }
                }
                database
            }
            else -> throw AssertionError(providerId)
        }
    }
}
