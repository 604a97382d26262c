/*
 * Top-level confirm-order reply; both fields default to null, so a missing key reads as null.
 */
package com.ralbetec.rogue2.egg.confirmorder.model

import com.google.gson.annotations.SerializedName

data class ConfirmOrderResponseModel(
    @SerializedName("results")
    val results: ConfirmOrderResultsModel? = null,
    @SerializedName("status")
    val status: String? = null
)
