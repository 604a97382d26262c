/*
 * Plants a CrashlyticsTree into Timber at app startup, with no prerequisite initializers, so later
 * Timber log calls go through that tree.
 */
package com.app.dealfish.base.initializer

import android.content.Context
import androidx.startup.Initializer
import com.app.dealfish.shared.logging.CrashlyticsTree
import timber.log.Timber

class TimberInitializer : Initializer<Unit> {

    override fun dependencies(): List<Class<out Initializer<*>>> {
        return emptyList()
    }

    override fun create(context: Context) {
        Timber.plant(CrashlyticsTree())
    }

}
