// Stand-in for Realm Java 10.x (io.realm:realm-android-library), whose native core cannot load on
// a desktop JVM: one Realm's objects, kept in memory for the life of the process. Each model class
// has a table of stored objects in insertion order, indexed by primary key when the class has one.
// Writing an object stores a copy of it, and of the objects and lists it links to; the stored copies
// are the managed objects that queries return.
package io.realm

import java.lang.reflect.Field
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.locks.ReentrantLock

internal class RealmStore private constructor() {
    private class Table(val rows: ArrayList<RealmModel> = ArrayList(), val byKey: HashMap<Any?, RealmModel> = HashMap())

    /** Held for a write transaction and for each read, so readers never see half a transaction. */
    val lock = ReentrantLock()
    var inTransaction = false
    private val tables = HashMap<Class<*>, Table>()
    private val managed: MutableSet<RealmModel> = Collections.newSetFromMap(IdentityHashMap())

    fun isManaged(obj: RealmModel): Boolean = locked { obj in managed }

    fun <E : RealmModel> objects(clazz: Class<E>): List<E> = locked {
        @Suppress("UNCHECKED_CAST")
        (tables[clazz]?.rows?.toList() ?: emptyList()) as List<E>
    }

    fun delete(clazz: Class<out RealmModel>) = locked {
        tables.remove(clazz)?.rows?.forEach { managed.remove(it) }
    }

    /** Stores [source] (a new row, or the row with the same primary key, overwritten) and returns the stored copy. */
    fun insertOrUpdate(source: RealmModel, copies: IdentityHashMap<RealmModel, RealmModel>): RealmModel = locked {
        if (source in managed) return@locked source
        copies[source]?.let { return@locked it }
        val clazz = source.javaClass
        val table = tables.getOrPut(clazz) { Table() }
        val keyField = RealmFields.primaryKey(clazz)
        val key = keyField?.get(source)
        val target = (if (keyField != null) table.byKey[key] else null) ?: RealmFields.newInstance(clazz).also {
            table.rows.add(it)
            if (keyField != null) table.byKey[key] = it
            managed.add(it)
        }
        copies[source] = target
        for (field in RealmFields.persisted(clazz).values) field.set(target, storedValue(field.get(source), copies))
        target
    }

    private fun storedValue(value: Any?, copies: IdentityHashMap<RealmModel, RealmModel>): Any? = when (value) {
        is RealmModel -> insertOrUpdate(value, copies)
        is RealmList<*> -> RealmList<Any?>().also { list -> value.mapTo(list) { storedValue(it, copies) } }
        else -> value
    }

    /** A detached deep copy of a stored object. */
    fun copyOut(obj: RealmModel, copies: IdentityHashMap<RealmModel, RealmModel>): RealmModel = locked {
        require(obj in managed) { "Only valid managed objects can be copied from Realm." }
        copies[obj]?.let { return@locked it }
        val copy = RealmFields.newInstance(obj.javaClass)
        copies[obj] = copy
        for (field: Field in RealmFields.persisted(obj.javaClass).values) field.set(copy, detachedValue(field.get(obj), copies))
        copy
    }

    private fun detachedValue(value: Any?, copies: IdentityHashMap<RealmModel, RealmModel>): Any? = when (value) {
        is RealmModel -> copyOut(value, copies)
        is RealmList<*> -> RealmList<Any?>().also { list -> value.mapTo(list) { detachedValue(it, copies) } }
        else -> value
    }

    /** Which objects each table holds, to put back when a transaction fails. */
    fun membership(): Map<Class<*>, List<RealmModel>> = locked { tables.mapValues { it.value.rows.toList() } }

    fun restore(membership: Map<Class<*>, List<RealmModel>>) = locked {
        tables.clear()
        managed.clear()
        for ((clazz, rows) in membership) {
            val keyField = RealmFields.primaryKey(clazz)
            val table = Table()
            rows.forEach {
                table.rows.add(it)
                if (keyField != null) table.byKey[keyField.get(it)] = it
                managed.add(it)
            }
            tables[clazz] = table
        }
    }

    private inline fun <T> locked(block: () -> T): T {
        lock.lock()
        try {
            return block()
        } finally {
            lock.unlock()
        }
    }

    companion object {
        private val stores = ConcurrentHashMap<String, RealmStore>()

        fun forName(name: String): RealmStore = stores.getOrPut(name) { RealmStore() }
    }
}
