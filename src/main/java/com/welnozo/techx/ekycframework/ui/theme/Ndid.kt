/*
 * Immutable set of optional icon ids and timer color strings, each null by default.
 */
package com.welnozo.techx.ekycframework.ui.theme

data class Ndid(
    val successIcon: Int? = null,
    val errorIcon: Int? = null,
    val timerColor: String? = null,
    val timerBackgroundColor: String? = null,
)
