/*
 * Maps the same nine JSON keys as ArchiveCriteriaResponseModel, but declares them as var so that
 * parsed instances can be changed afterwards.
 */
package com.ralbetec.rogue2.hermes.create.model

import com.google.gson.annotations.SerializedName
import com.ralbetec.rogue2.merchant.search.model.SearchCriteriaModel

/**
 * Each property defaults to null, so a key missing from the JSON stays null, and the three time
 * fields are kept as raw strings.
 */
data class SaveCriteriaResponseModel(
		@SerializedName("member_id")
		var memberId: Int?=null,
		@SerializedName("created_time")
		var createdTime: String?=null,
		@SerializedName("updated_time")
		var updatedTime: String?=null,
		@SerializedName("criteria")
		var searchCriteria: SearchCriteriaModel?=null,
		@SerializedName("name")
		var name: String?=null,
		@SerializedName("id")
		var id: Int?=null,
		@SerializedName("last_seen_time")
		var lastSeenTime: String?=null,
		@SerializedName("notify")
		var notify: Boolean?=null,
		@SerializedName("status")
		var status: String?=null
)
