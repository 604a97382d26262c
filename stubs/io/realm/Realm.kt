// Stand-in for Realm Java 10.x (io.realm:realm-android-library), whose native core cannot load on
// a desktop JVM. A Realm reads and writes the in-memory store of its configuration's name: writes
// happen only inside executeTransaction, which runs one transaction at a time per store and, when
// the transaction throws, puts back which objects the store held before rethrowing. Stored objects
// stay in memory for the life of the process; nothing is written to disk.
package io.realm

import android.content.Context
import java.io.Closeable
import java.io.File
import java.util.IdentityHashMap

class Realm private constructor(val configuration: RealmConfiguration) : Closeable {
    internal val store = RealmStore.forName(configuration.realmFileName)
    private var closed = false

    fun interface Transaction {
        fun execute(realm: Realm)
    }

    internal fun checkIfValid() {
        check(!closed) { "This Realm instance has already been closed, making it unusable." }
    }

    private fun checkIfInTransaction() {
        check(store.inTransaction && store.lock.isHeldByCurrentThread) {
            "Cannot modify managed objects outside of a write transaction."
        }
    }

    fun <E : RealmModel> where(clazz: Class<E>): RealmQuery<E> {
        checkIfValid()
        return RealmQuery(this, clazz)
    }

    fun executeTransaction(transaction: Transaction) {
        checkIfValid()
        store.lock.lock()
        try {
            check(!store.inTransaction) { "The Realm is already in a write transaction in ${configuration.realmFileName}" }
            val before = store.membership()
            store.inTransaction = true
            try {
                transaction.execute(this)
            } catch (e: Throwable) {
                store.restore(before)
                throw e
            } finally {
                store.inTransaction = false
            }
        } finally {
            store.lock.unlock()
        }
    }

    fun delete(clazz: Class<out RealmModel>) {
        checkIfValid()
        checkIfInTransaction()
        store.delete(clazz)
    }

    fun insertOrUpdate(obj: RealmModel) {
        checkIfValid()
        checkIfInTransaction()
        store.insertOrUpdate(obj, IdentityHashMap())
    }

    fun insertOrUpdate(objects: Collection<RealmModel>) {
        checkIfValid()
        checkIfInTransaction()
        val copies = IdentityHashMap<RealmModel, RealmModel>()
        objects.forEach { store.insertOrUpdate(it, copies) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <E : RealmModel> copyFromRealm(realmObject: E): E {
        checkIfValid()
        return store.copyOut(realmObject, IdentityHashMap()) as E
    }

    @Suppress("UNCHECKED_CAST")
    fun <E : RealmModel> copyFromRealm(realmObjects: Iterable<E>): MutableList<E> {
        checkIfValid()
        val copies = IdentityHashMap<RealmModel, RealmModel>()
        return realmObjects.mapTo(ArrayList()) { store.copyOut(it, copies) as E }
    }

    fun writeCopyTo(destination: File) {
        checkIfValid()
        throw IllegalStateException("This in-memory Realm has no file to copy to ${destination.path}")
    }

    override fun close() {
        closed = true
    }

    companion object {
        const val DEFAULT_REALM_NAME = "default.realm"

        @Volatile
        private var defaultConfiguration: RealmConfiguration? = null

        @JvmStatic
        fun init(context: Context) {
            if (defaultConfiguration == null) defaultConfiguration = RealmConfiguration.Builder().build()
        }

        @JvmStatic
        fun setDefaultConfiguration(configuration: RealmConfiguration) {
            defaultConfiguration = configuration
        }

        @JvmStatic
        fun getDefaultInstance(): Realm = Realm(
            defaultConfiguration ?: throw IllegalStateException("Call `Realm.init(Context)` before calling this method.")
        )

        @JvmStatic
        fun getInstance(configuration: RealmConfiguration): Realm = Realm(configuration)

        /** There is no generated default module: this stand-in stores every model class it is given. */
        @JvmStatic
        fun getDefaultModule(): Any? = null
    }
}
