/*
 * Immutable category record holding its id, parent and root ids, two names, and lists of
 * attributes and conditions.
 */
package com.app.ralbetec.domain.category.model

data class BrowseCategory(
    val id: Long,
    val attributes: List<BrowseAttribute>,
    val nameEn: String,
    val nameTh: String,
    val parentId: Long,
    val rootId: Long,
    val conditions: List<BrowseCategoryCondition>
)
