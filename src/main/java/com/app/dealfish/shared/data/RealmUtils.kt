/*
 * Configures Realm for the app: it initializes the library with the given context and then
 * installs a default configuration for "ralbetec.realm". That configuration's schema is the
 * default module plus CoreRealmModule.
 */
package com.app.dealfish.shared.data

import android.content.Context
import com.app.dealfish.utils.Constants
import com.app.ralbetec.cache.base.CoreRealmModule
import io.realm.Realm
import io.realm.RealmConfiguration

object RealmUtils {
    fun setUpRealm(context: Context) {
        Realm.init(context)
        // Any stored file whose schema needs migration is deleted rather than migrated. Queries
        // and writes are allowed on the UI thread.
        val config = RealmConfiguration.Builder()
            .allowQueriesOnUiThread(true)
            .allowWritesOnUiThread(true)
            .name("ralbetec.realm")
            .deleteRealmIfMigrationNeeded()
            .schemaVersion(Constants.REALM_DATABASE_VERSION.toLong())
            .modules(
                Realm.getDefaultModule(),
                CoreRealmModule()
            )
            .build()
        // Every later Realm.getDefaultInstance() opens "ralbetec.realm" with both modules.
        Realm.setDefaultConfiguration(config)
    }
}
