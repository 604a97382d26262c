/*
 * Scales by the system display density and truncates; with density 2.0, 30.dp gives 15 and 30.px
 * gives 60.
 */
package com.app.ralbetec.base.extension

import android.content.res.Resources

val Int.dp: Int
    get() = (this / Resources.getSystem().displayMetrics.density).toInt()

val Int.px: Int
    get() = (this * Resources.getSystem().displayMetrics.density).toInt()
