/*
 * Holds one attribute's search criteria: optional from/to bounds, or lists of values and ids.
 */
package com.app.ralbetec.data.merchant.search.model

data class AttributeItemEntity(
    val attrName: String,
    val from: String? = null,
    val to: String? = null,
    val searchType: String,
    val attrValue: List<String>? = null,
    val valueId: List<Int>? = null
)
