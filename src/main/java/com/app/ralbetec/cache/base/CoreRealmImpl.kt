/*
 * Opens the core.realm database using a configuration built once per instance and reused by every
 * getInstance call.
 */
package com.app.ralbetec.cache.base

import io.realm.Realm
import io.realm.RealmConfiguration
import javax.inject.Inject

class CoreRealmImpl @Inject constructor() : CoreRealm {

    companion object {
        private const val REALM_CORE_DATABASE_NAME = "core.realm"
        private const val REALM_CORE_DATABASE_VERSION = 1L
    }

    private var configuration = RealmConfiguration.Builder().run {
        // When a schema change needs migration, the stored file is deleted and its data is lost
        // instead of being migrated.
        name(REALM_CORE_DATABASE_NAME)
            .deleteRealmIfMigrationNeeded()
            .schemaVersion(REALM_CORE_DATABASE_VERSION)
            .modules(Realm.getDefaultModule(), CoreRealmModule())
            .build()
    }

    /**
     * Each Realm returned here must be closed by the caller.
     */
    override fun getInstance(): Realm =
        Realm.getInstance(configuration)

}
