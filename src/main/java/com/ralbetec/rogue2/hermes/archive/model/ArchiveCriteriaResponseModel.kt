/*
 * Holds one saved search-criteria record that Gson reads from JSON, with each snake_case key
 * mapped to a camelCase property and the nested criteria parsed as a SearchCriteriaModel.
 */
package com.ralbetec.rogue2.hermes.archive.model

import com.google.gson.annotations.SerializedName
import com.ralbetec.rogue2.merchant.search.model.SearchCriteriaModel

/**
 * Every property is a nullable val that defaults to null, so a key missing from the JSON leaves
 * its field null. Fields cannot be changed after parsing.
 */
data class ArchiveCriteriaResponseModel(
     @SerializedName("member_id")
     val memberId: Int?=null,
     @SerializedName("created_time")
     val createdTime: String?=null,
     @SerializedName("updated_time")
     val updatedTime: String?=null,
     @SerializedName("criteria")
     val searchCriteria: SearchCriteriaModel?=null,
     @SerializedName("name")
     val name: String?=null,
     @SerializedName("id")
     val id: Int?=null,
     @SerializedName("last_seen_time")
     val lastSeenTime: String?=null,
     @SerializedName("notify")
     val notify: Boolean?=null,
     @SerializedName("status")
     val status: String?=null
)
