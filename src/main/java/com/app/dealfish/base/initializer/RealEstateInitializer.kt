/*
 * Startup initializer with no dependencies of its own. RealmInitializer declares it as a
 * dependency, so Startup runs it before Realm setup.
 */
package com.app.dealfish.base.initializer

import android.app.Application
import android.content.Context
import androidx.startup.Initializer

class RealEstateInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        if (context.applicationContext is Application) {
        }
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()
}
