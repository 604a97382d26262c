/*
 * Pairs a search criteria with a name, which Gson writes out under the JSON keys criteria and
 * name.
 */
package com.ralbetec.rogue2.hermes.create.model

import com.google.gson.annotations.SerializedName
import com.ralbetec.rogue2.merchant.search.model.SearchCriteriaModel

data class SaveCriteriaRequestModel(
    @SerializedName("criteria")
    val searchCriteria: SearchCriteriaModel? = null,
    @SerializedName("name")
    val name: String? = null
)
