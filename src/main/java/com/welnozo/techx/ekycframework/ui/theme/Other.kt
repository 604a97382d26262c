/*
 * Immutable pair of optional background and progress color strings, both null by default.
 */
package com.welnozo.techx.ekycframework.ui.theme

data class Other(
    val backgroundColor: String? = null,
    val progressColor: String? = null,
)
