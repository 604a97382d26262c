/*
 * Immutable wrapper for one optional stroke color string, null by default.
 */
package com.welnozo.techx.ekycframework.ui.theme

data class Oval(
    val strokeColor: String? = null,
)
