/*
 * Reports English mode only when the locale_key string resource is exactly "EN".
 */
package com.app.ralbetec.base.extension

import android.content.Context
import com.app.ralbetec.base.R

fun Context.isEnglish() = getString(R.string.locale_key) == "EN"
