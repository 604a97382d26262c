/*
 * Holds one optional image link for a browse attribute value, null by default.
 */
package com.app.ralbetec.data.category.model

data class BrowseAttributeValueImageEntity(
    val link: String? = null
)
