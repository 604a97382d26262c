package com.welnozo.techx.ekycframework.ui.theme

/**
 * Mutable, unlike the other theme classes; both colors default to null.
 */
data class Border(
    /**
     * Border color in hex type "#FFFFFF"
     */
    var borderColor : String? = null,
    /**
     * Selected Border color in hex type "#FFFFFF"
     */
    var selectedBorderColor:String? = null
)
