package com.welnozo.techx.ekycframework.ui.theme

import android.graphics.Typeface

/**
 * Every field is nullable and defaults to null, so callers set only the values they need.
 */
data class Text(
    val fontName: Typeface? = null,

    /**
     * It describes primary color of the text messages, used in the eKYC Framework for the display primary text.
     */
    val primaryTextColor: String? = null,

    /**
     * It describes font color considered to be secondary font color, used in the eKYC Framework for the display secondary information.
     */
    val secondaryTextColor: String? = null,

    val secondaryTextBackgroundColor: String? = null,

    val linkColor: String? = null
)
