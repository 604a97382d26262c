/*
 * Startup initializer that saves Adx attribution to shared preferences only if it has not been
 * saved yet, so later launches skip the save.
 */
package com.app.dealfish.base.initializer

import android.content.Context
import androidx.startup.Initializer
import com.app.dealfish.utils.SharedPreferencesUtil

class PreferenceInitializer : Initializer<Unit> {

    override fun create(context: Context) {
        if (!SharedPreferencesUtil.hasAdxBeenAttributed(context)) {
            SharedPreferencesUtil.saveAdxAttribution(context)
        }
    }

    override fun dependencies(): MutableList<Class<out Initializer<*>>> = mutableListOf()
}
