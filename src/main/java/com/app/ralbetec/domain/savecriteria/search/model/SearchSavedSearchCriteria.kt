/*
 * Holds one page of saved criteria entries from the search, together with the total, size, max and
 * page counters.
 */
package com.app.ralbetec.domain.savecriteria.search.model

import com.app.ralbetec.domain.savecriteria.create.model.SaveCriteriaResponse

data class SearchSavedSearchCriteria(
  var total : Int,
  var size : Int,
  var max : Int,
  var result : List<SaveCriteriaResponse>,
  var page : Int
)
