/*
 * Saved search returned after creation, with its criteria, name, member id, id, notify flag and
 * status; the three timestamps default to null when absent.
 */
package com.app.ralbetec.domain.savecriteria.create.model

import com.app.ralbetec.domain.browse.search.model.search.SearchCriteria

data class SaveCriteriaResponse(
  var memberId: Int,
  var createdTime: String? = null,
  var updatedTime: String? = null,
  var searchCriteria: SearchCriteria,
  var name: String,
  var id: Int,
  var lastSeenTime: String? = null,
  var notify: Boolean,
  var status: String
)
