/*
 * A process-wide mutable singleton holds optional button, header, label and border color strings,
 * two Int logo ids and a typeface. Every field starts as null and is shared by all code that reads
 * or sets it.
 */
package com.welnozo.techx.ekycframework.ui.theme

import android.graphics.Typeface

object ReviewTheme {
    var normalButtonTextColor: String? = null
    var normalButtonBackgroundColor: String? = null
    var highlightButtonBackgroundColor: String? = null
    var highlightButtonTextColor: String? = null
    var disableButtonBackgroundColor: String? = null
    var disableButtonTextColor: String? = null
    var mainHeaderTextColor: String? = null
    var sectionHeaderTextColor: String? = null
    var fieldLabelTextColor: String? = null
    var borderColor: String? = null
    var logo: Int? = null
    var cancelLogo: Int? = null
    /**
     * Holds a Typeface object rather than a string.
     */
    var fontName: Typeface? = null
}
