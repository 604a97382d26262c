/*
 * The data-layer shape of an archived criteria response. It holds ids, time values stored as plain
 * strings, a nested SearchCriteriaEntity, a notify flag and a status string, and no field is
 * nullable.
 */
package com.app.ralbetec.data.hermes.archive.model

import com.app.ralbetec.data.merchant.search.model.SearchCriteriaEntity

data class ArchiveCriteriaResponseEntity(
  val memberId: @JvmSuppressWildcards Int,
  val createdTime: @JvmSuppressWildcards String,
  val updatedTime: @JvmSuppressWildcards String,
  val searchCriteria: @JvmSuppressWildcards SearchCriteriaEntity,
  val name: @JvmSuppressWildcards String,
  val id: @JvmSuppressWildcards Int,
  val lastSeenTime: @JvmSuppressWildcards String,
  val notify: @JvmSuppressWildcards Boolean,
  val status: @JvmSuppressWildcards String
)
