/*
 * A process-wide mutable singleton holds optional icon ids, button, text, border and timer color
 * strings, and a typeface. Every field starts as null, and any code can read or overwrite it at
 * any time, so all readers share the latest value.
 */
package com.welnozo.techx.ekycframework.ui.theme

import android.graphics.Typeface

object NdidTheme {
    var successIcon: Int? = null
    var errorIcon: Int? = null
    var timerBackgroundColor: String? = null
    var buttonBackgroundColor: String? = null
    var buttonTextColor: String? = null
    var borderButtonBackgroundColor: String? = null
    var borderButtonTextColor: String? = null
    var borderButtonColor: String? = null
    var headerTextColor: String? = null
    var subHeaderTextColor: String? = null
    var selectedBorderColor: String? = null
    var unselectedBorderColor: String? = null
    var linkTextColor: String? = null
    var timerTextColor: String? = null
    /**
     * Holds a Typeface object rather than a string.
     */
    var fontName: Typeface? = null
}
