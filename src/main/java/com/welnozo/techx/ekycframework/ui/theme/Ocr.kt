/*
 * Immutable set of optional text color strings, each null by default.
 */
package com.welnozo.techx.ekycframework.ui.theme

data class Ocr(
    val mainHeaderTextColor: String? = null,
    val sectionHeaderTextColor: String? = null,
    val fieldLabelTextColor: String? = null,
)
