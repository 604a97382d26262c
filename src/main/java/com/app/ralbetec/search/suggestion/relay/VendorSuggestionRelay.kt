/*
 * Pairs a vendor suggestion with a vertical type as one value, compared by content.
 */
package com.app.ralbetec.search.suggestion.relay

import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionVendor

data class VendorSuggestionRelay(
    val vendorSuggest: SearchSuggestionVendor,
    val verticalType: VerticalType
)
