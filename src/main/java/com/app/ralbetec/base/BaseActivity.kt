/*
 * Each activity that extends this class gets a base context with the language that LocaleUtils
 * reports for it. When that language is null, the context is passed on unchanged.
 */
package com.app.ralbetec.base

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.app.ralbetec.base.utils.ContextUtils
import com.app.ralbetec.base.utils.LocaleUtils

open class BaseActivity : AppCompatActivity() {
    override fun attachBaseContext(newBase: Context) {
        val language = LocaleUtils.getLanguage(newBase)
        language?.let {
            super.attachBaseContext(ContextUtils.updateLocale(newBase, it))
        } ?: run { super.attachBaseContext(newBase) }
    }
}
