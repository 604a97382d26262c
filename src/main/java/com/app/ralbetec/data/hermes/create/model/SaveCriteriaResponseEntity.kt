/*
 * Holds a saved criteria record: its search criteria, name, ids, notify flag, status and time
 * strings.
 */
package com.app.ralbetec.data.hermes.create.model

import com.app.ralbetec.data.merchant.search.model.SearchCriteriaEntity

/**
 * Only the three time strings default to null; every other field must be passed to the
 * constructor.
 */
data class SaveCriteriaResponseEntity (
    var memberId: Int,
    var createdTime: String?=null,
    var updatedTime: String?=null,
    var searchCriteria: SearchCriteriaEntity,
    var name: String,
    var id: Int,
    var lastSeenTime: String?=null,
    var notify: Boolean,
    var status: String
)
