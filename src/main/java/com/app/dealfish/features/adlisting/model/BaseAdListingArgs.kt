/*
 * Search inputs handed to an ad listing: query, criteria id, page source, media and attributes.
 */
package com.app.dealfish.features.adlisting.model

import com.app.ralbetec.viewmodel.SearchQueryDO
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute

/**
 * Only pageType has a default, so every other field must be passed at construction;
 * atlasSearchCriteria alone may also be null.
 */
data class BaseAdListingArgs(
    val searchQuery: SearchQueryDO,
    val criteriaId: Int,
    val pageSource: String,
    val isFromSuggestion: Boolean,
    val media: String,
    val searchAttributes: List<Attribute>,
    val atlasSearchCriteria: AtlasSearchCriteria?,
    val pageType: String? = null,
)
