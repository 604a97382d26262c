/*
 * Holds one attribute value, optionally with an image; all fields default to null, and equality
 * includes the nested image.
 */
package com.app.ralbetec.data.category.model

data class BrowseAttributeValueEntity(
    val id: Long? = null,
    val attributeId: Long? = null,
    val parentId: Long? = null,
    val display: String? = null,
    val rank: Int? = null,
    val value: String? = null,
    val image: BrowseAttributeValueImageEntity? = null
)
