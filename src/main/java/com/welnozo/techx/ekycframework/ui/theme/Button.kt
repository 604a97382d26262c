package com.welnozo.techx.ekycframework.ui.theme

/**
 * Every color is optional and defaults to null, so named arguments can set any subset. Fields are
 * read-only; derive a variant with copy().
 */
data class Button(
    /**
     * Normal text color in hex type "#FFFFFF"
     */
    val normalTextColor: String? = null,
    /**
     * Normal background color in hex type "#FFFFFF"
     */
    val normalBackgroundColor: String? = null,
    /**
     * Disabled text color in hex type "#FFFFFF"
     */
    val disabledTextColor: String? = null,

    /**
     * Disabled background color in hex type "#FFFFFF"
     */
    val disabledBackgroundColor: String? = null,

    /**
     * Highlight text color in hex type "#FFFFFF"
     */
    val highlightTextColor: String? = null,
    /**
     * Highlight background color in hex type "#FFFFFF"
     */
    val highlightBackgroundColor: String? = null,
    /**
     * Outline text color in hex type "#FFFFFF"
     */
    val outlineTextColor: String? = null,
    /**
     * Outline background color in hex type "#FFFFFF"
     */
    val outlineBackgroundColor: String? = null,
    /**
     * Outline border color in hex type "#FFFFFF"
     */
    val outlineBorderColor: String? = null

)
