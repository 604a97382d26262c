/*
 * Carries a condition id with nameEn and nameTh, all nullable and, unlike its sibling entities,
 * without default values.
 */
package com.app.ralbetec.data.category.model

data class BrowseCategoryConditionEntity(
    val id: Long?,
    val nameEn: String?,
    val nameTh: String?
)
