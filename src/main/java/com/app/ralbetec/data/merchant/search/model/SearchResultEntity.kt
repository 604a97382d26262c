/*
 * Pairs a total result count with a list of displayable ads from a search.
 */
package com.app.ralbetec.data.merchant.search.model

data class SearchResultEntity(
    val total: Int,
    val items: List<DisplayableAdEntity>
)
