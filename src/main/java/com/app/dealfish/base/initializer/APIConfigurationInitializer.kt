/*
 * Startup initializer that calls ApiConfiguration.init() when the app starts. It declares no
 * dependencies, so nothing is ordered before it.
 */
package com.app.dealfish.base.initializer

import android.content.Context
import androidx.startup.Initializer
import com.app.dealfish.shared.ApiConfiguration

class APIConfigurationInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        ApiConfiguration.init()
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()
}
