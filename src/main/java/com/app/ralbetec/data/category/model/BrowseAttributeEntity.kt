/*
 * Describes a browse attribute as a tree: each node can hold child attributes of the same type,
 * plus lists of value and unit entities.
 */
package com.app.ralbetec.data.category.model

/**
 * Every property is nullable and defaults to null, so any subset of fields can be set; data-class
 * equality also compares the nested children, values and units.
 */
data class BrowseAttributeEntity(
    val id: Long? = null,
    val categoryId: Long? = null,
    val children: List<BrowseAttributeEntity>? = null,
    val componentType: String? = null,
    val nameEn: String? = null,
    val nameTh: String? = null,
    val parentId: Long? = null,
    val placeholders: List<String>? = null,
    val queryStrAttributeKey: String? = null,
    val queryStrKey: List<String>? = null,
    val rank: Int? = null,
    val searchAttributeKey: String? = null,
    val searchKey: String? = null,
    val searchType: String? = null,
    val title: String? = null,
    val valueType: String? = null,
    val values: List<BrowseAttributeValueEntity>? = null,
    val units: List<BrowseAttributeUnitEntity>? = null
)
