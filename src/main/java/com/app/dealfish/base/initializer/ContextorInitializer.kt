/*
 * Startup initializer that hands the context to the Contextor singleton; RealmInitializer depends
 * on it, so Contextor is set up before Realm.
 */
package com.app.dealfish.base.initializer

import android.content.Context
import androidx.startup.Initializer
import com.app.dealfish.managers.Contextor

class ContextorInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        Contextor.getInstance().init(context)
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()
}
