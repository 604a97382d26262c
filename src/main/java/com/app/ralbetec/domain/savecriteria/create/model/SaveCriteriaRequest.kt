/*
 * Request body for creating a saved search: the criteria plus an optional name.
 */
package com.app.ralbetec.domain.savecriteria.create.model

import com.app.ralbetec.domain.browse.search.model.search.SearchCriteria

data class SaveCriteriaRequest(
  var searchCriteria: SearchCriteria,
  var name: String?
)
