package com.app.ralbetec.base.utils

import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.os.LocaleList
import java.util.Locale

/**
 * Wraps a context whose resources resolve strings for the chosen language, e.g. for use in
 * attachBaseContext.
 */
class ContextUtils(base: Context) : ContextWrapper(base) {
    companion object {
        /**
         * Holds the context returned by the latest updateLocale call, or null if it has never run.
         */
        var lastUpdatedContext: Context? = null
            private set

        /**
         * Update the locale of the context according to language given.
         *
         * @param context the context to update
         * @param language the ISO-639 language string. Must not be null.
         * @return language updated context
         */
        fun updateLocale(context: Context, language: String): ContextWrapper {
            val resources = context.resources
            val configuration = resources.configuration
            // Built from the language only, so "en" gives a locale with no country.
            val locale = Locale(language)
            var newContext = context
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                val localeList = LocaleList(locale)
                // Also changes the process-wide default locale list, not just this configuration.
                LocaleList.setDefault(localeList)
                configuration.setLocales(localeList)
            } else {
                configuration.locale = locale
            }

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
                // On N_MR1 and later the passed context's resources are not updated; callers must
                // use the returned context.
                newContext = context.createConfigurationContext(configuration)
            } else {
                // Before N_MR1 the passed context's resources are updated in place, so newContext
                // stays the passed context.
                resources.updateConfiguration(configuration, resources.displayMetrics)
            }
            lastUpdatedContext = newContext
            return ContextUtils(newContext)
        }
    }
}
