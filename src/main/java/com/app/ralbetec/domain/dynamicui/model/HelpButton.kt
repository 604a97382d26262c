/*
 * Bundles an Action with icon and type strings as one immutable value.
 */
package com.app.ralbetec.domain.dynamicui.model

data class HelpButton(
    val action: Action,
    val icon: String,
    val type: String
)
