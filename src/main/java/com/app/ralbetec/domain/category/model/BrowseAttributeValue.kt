package com.app.ralbetec.domain.category.model

/**
 * Value of a browse attribute.
 */
data class BrowseAttributeValue(
    val id: Long,
    val attributeId: Long,
    val parentId: Long?,
    val display: String,
    val rank: Int,
    val value: String?,
    val image: BrowseAttributeValueImage? = null
)
