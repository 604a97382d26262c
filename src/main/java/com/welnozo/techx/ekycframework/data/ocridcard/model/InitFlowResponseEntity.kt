/*
 * Gson-mapped init-flow response whose nullable data block the mapper turns into non-null domain
 * data with empty-string fallbacks.
 */
package com.welnozo.techx.ekycframework.data.ocridcard.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class InitFlowResponseEntity(
    @SerializedName("code")
    val code: String,

    @SerializedName("description")
    val description: String,

    @SerializedName("data")
    val data: InitFlowDataEntity?
)
