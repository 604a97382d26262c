/*
 * Holds one page of saved-criteria responses with its total, size, max and page counters; every
 * field is mutable.
 */
package com.app.ralbetec.data.hermes.search.model

import com.app.ralbetec.data.hermes.create.model.SaveCriteriaResponseEntity

data class SearchSavedSearchCriteriaEntity(
    var total: Int,
    var size: Int,
    var max: Int,
    var result: List<SaveCriteriaResponseEntity>,
    var page: Int
)
