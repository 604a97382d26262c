/*
 * Toggles bold text on a TextView, either keeping its typeface family or resetting it.
 */
package com.app.ralbetec.base.extension

import android.graphics.Typeface
import android.widget.TextView

fun TextView.textBold(isActive: Boolean) {
    if (isActive) {
        setTypeface(this.typeface, Typeface.BOLD)
    } else {
        // A null typeface with NORMAL drops any custom font family.
        setTypeface(null, Typeface.NORMAL)
    }
}
