/*
 * Gson-serialized init-flow request; the mapper always sets ocr, and the default is "1".
 */
package com.welnozo.techx.ekycframework.data.ocridcard.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName

@Keep
data class InitFlowRequestEntity(
    @SerializedName("ocr")
    val ocr: String = "1"
)
