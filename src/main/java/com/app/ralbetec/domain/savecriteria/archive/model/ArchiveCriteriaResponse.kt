/*
 * Holds the archived criteria record: member id, string timestamps, search criteria, name, notify
 * flag and status text.
 */
package com.app.ralbetec.domain.savecriteria.archive.model

import com.app.ralbetec.domain.browse.search.model.search.SearchCriteria

data class ArchiveCriteriaResponse(
    val memberId: Int,
    val createdTime: String,
    val updatedTime: String,
    val searchCriteria: SearchCriteria,
    val name: String,
    val id: Int,
    val lastSeenTime: String,
    val notify: Boolean,
    val status: String,
)
