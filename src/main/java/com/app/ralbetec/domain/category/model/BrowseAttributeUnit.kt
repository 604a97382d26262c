package com.app.ralbetec.domain.category.model

/**
 * Unit for attr value to display on client
 */
data class BrowseAttributeUnit(
    val id: Long,
    val attributeId: Long,
    val display: String,
    val rank: Int,
    val value: String?
)
