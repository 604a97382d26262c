/*
 * Pairs a non-null total with a non-null list of displayable ads.
 */
package com.app.ralbetec.domain.browse.search.model.search

import com.app.ralbetec.domain.browse.search.model.ad.DisplayableAd

data class SearchResult(
    val total: Int,
    val items: List<DisplayableAd>
)
