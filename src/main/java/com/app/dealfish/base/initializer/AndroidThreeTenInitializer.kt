/*
 * Startup initializer that initializes the ThreeTenABP time library with the context.
 * RealmInitializer lists it as a dependency, so it runs before Realm setup.
 */
package com.app.dealfish.base.initializer

import android.content.Context
import androidx.startup.Initializer
import com.jakewharton.threetenabp.AndroidThreeTen

class AndroidThreeTenInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        AndroidThreeTen.init(context)
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()
}
