/*
 * Immutable condition entry with an id and two names; equality compares all three fields.
 */
package com.app.ralbetec.domain.category.model

data class BrowseCategoryCondition(
    val id: Long,
    val nameEn: String,
    val nameTh: String
)
