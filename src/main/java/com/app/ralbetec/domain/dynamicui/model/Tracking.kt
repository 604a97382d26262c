/*
 * Value pairing a Long legacyId with a category name string.
 */
package com.app.ralbetec.domain.dynamicui.model

data class Tracking(
    val legacyId: Long,
    val categoryName: String
)
