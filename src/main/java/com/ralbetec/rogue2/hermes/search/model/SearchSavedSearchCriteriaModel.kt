/*
 * Holds a Gson-parsed page of saved search criteria: total, size, max and page counters plus the
 * SaveCriteriaResponseModel list, with each field null when absent.
 */
package com.ralbetec.rogue2.hermes.search.model

import com.google.gson.annotations.SerializedName
import com.ralbetec.rogue2.hermes.create.model.SaveCriteriaResponseModel

data class SearchSavedSearchCriteriaModel(
    @SerializedName("total") var total: Int? = null,
    @SerializedName("size") var size: Int? = null,
    @SerializedName("max") var max: Int? = null,
    @SerializedName("result") var result: List<SaveCriteriaResponseModel>? = null,
    @SerializedName("page") var page: Int? = null
)
