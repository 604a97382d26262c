/*
 * Startup initializer that asks APIHeaderV5 to load the Google advertising ID with the startup
 * context. It has no declared dependencies.
 */
package com.app.dealfish.base.initializer

import android.content.Context
import androidx.startup.Initializer
import com.app.dealfish.services.APIHeaderV5

class AdvertisingIdInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        APIHeaderV5.loadGoogleAdId(context)
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()
}
