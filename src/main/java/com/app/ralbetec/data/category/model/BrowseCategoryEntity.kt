/*
 * Describes a category that refers to its parent and root by id, with nullable attribute and
 * condition lists whose elements may also be null.
 */
package com.app.ralbetec.data.category.model

data class BrowseCategoryEntity(
    val id: Long? = null,
    val attributes: List<BrowseAttributeEntity?>? = null,
    val nameEn: String? = null,
    val nameTh: String? = null,
    val parentId: Long? = null,
    val rootId: Long? = null,
    val conditions: List<BrowseCategoryConditionEntity?>? = null
)
