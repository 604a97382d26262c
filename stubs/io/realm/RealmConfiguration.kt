// Stand-in for Realm Java 10.x (io.realm:realm-android-library), whose native core cannot load on
// a desktop JVM: which Realm to open. Realms with the same name share one in-memory store.
package io.realm

class RealmConfiguration private constructor(
    val realmFileName: String,
    val schemaVersion: Long,
    val shouldDeleteRealmIfMigrationNeeded: Boolean,
    val modules: List<Any?>,
    val isAllowQueriesOnUiThread: Boolean,
    val isAllowWritesOnUiThread: Boolean,
) {
    class Builder {
        private var name = Realm.DEFAULT_REALM_NAME
        private var schemaVersion = 0L
        private var deleteRealmIfMigrationNeeded = false
        private var modules: List<Any?> = listOf(Realm.getDefaultModule())
        private var allowQueriesOnUiThread = true
        private var allowWritesOnUiThread = false

        fun name(filename: String): Builder = apply {
            require(filename.isNotEmpty()) { "A non-empty filename must be provided" }
            name = filename
        }

        fun schemaVersion(schemaVersion: Long): Builder = apply {
            require(schemaVersion >= 0) { "Realm schema version numbers must be 0 (zero) or higher. Yours was: $schemaVersion" }
            this.schemaVersion = schemaVersion
        }

        fun deleteRealmIfMigrationNeeded(): Builder = apply { deleteRealmIfMigrationNeeded = true }

        fun modules(baseModule: Any?, vararg additionalModules: Any?): Builder = apply {
            modules = listOf(baseModule, *additionalModules)
        }

        fun allowQueriesOnUiThread(allow: Boolean): Builder = apply { allowQueriesOnUiThread = allow }

        fun allowWritesOnUiThread(allow: Boolean): Builder = apply { allowWritesOnUiThread = allow }

        fun build() = RealmConfiguration(
            name, schemaVersion, deleteRealmIfMigrationNeeded, modules, allowQueriesOnUiThread, allowWritesOnUiThread,
        )
    }
}
