/*
 * Keeps the chosen language code in private shared preferences and in a companion field that
 * serves as an in-memory copy. getLanguage reads preferences only while that field is null,
 * falling back to "th". isEnglish checks only the field, so it is false until setLanguage or
 * getLanguage has run.
 */
package com.app.ralbetec.base.utils

import android.content.Context

class LocaleUtils {

    companion object {

        private const val PREF_NAME = "RALBETEC"

        private const val SELECTED_LANGUAGE = "SELECTED_LANGUAGE"
        const val DEFAULT_LANGUAGE = "th"

        var currentLanguage: String? = null
            private set

        fun isEnglish() = currentLanguage == "en"

        fun setLanguage(language: String, context: Context) {
            val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            val editor = prefs.edit()
            editor.putString(SELECTED_LANGUAGE, language)
            editor.apply()

            currentLanguage = language
        }

        /**
         * After the first successful read, later preference changes made outside setLanguage are
         * not seen, because the cached field is returned.
         */
        fun getLanguage(context: Context): String {
            if (currentLanguage != null) {
                return currentLanguage!!
            }

            val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
            currentLanguage = prefs.getString(SELECTED_LANGUAGE, DEFAULT_LANGUAGE)
            return currentLanguage ?: DEFAULT_LANGUAGE
        }
    }
}
