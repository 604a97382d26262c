/*
 * Holds one unit option for an attribute, with every field nullable and defaulting to null.
 */
package com.app.ralbetec.data.category.model

data class BrowseAttributeUnitEntity(
    val id: Long? = null,
    val attributeId: Long? = null,
    val display: String? = null,
    val rank: Int? = null,
    val value: String? = null
)
