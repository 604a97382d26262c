package com.app.ralbetec.search.suggestion.extension

import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionVendor

/**
 * The first VerticalType, in enum order, whose raw value occurs in memberRole wins. With no match
 * the result is GENERALIST.
 */
fun SearchSuggestionVendor.findVertical(): VerticalType {
    val typeContainedInTheMemberRole = VerticalType.values().find { memberRole.contains(it.raw) }
    return typeContainedInTheMemberRole ?: VerticalType.GENERALIST
}
