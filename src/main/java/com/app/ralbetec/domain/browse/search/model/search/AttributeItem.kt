/*
 * Describes one attribute filter as a from/to range or as listed values and ids; any unset part
 * stays null.
 */
package com.app.ralbetec.domain.browse.search.model.search

data class AttributeItem(
    val attrName: String,
    val from: String? = null,
    val to: String? = null,
    val searchType: String,
    val attrValue: List<String>?= null,
    val valueId: List<Int>?= null
)
