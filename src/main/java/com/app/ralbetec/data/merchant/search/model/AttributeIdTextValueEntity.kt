/*
 * Pairs an integer id with its text; IdTextValue wraps one.
 */
package com.app.ralbetec.data.merchant.search.model

data class AttributeIdTextValueEntity(
    val id: Int,
    val value: String
)
