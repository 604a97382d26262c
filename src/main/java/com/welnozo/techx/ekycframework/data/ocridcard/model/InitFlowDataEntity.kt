/*
 * Gson-mapped data block of the init-flow response; either field may be null, and the mapper turns
 * null into "".
 */
package com.welnozo.techx.ekycframework.data.ocridcard.model

import com.google.gson.annotations.SerializedName

data class InitFlowDataEntity(
    @SerializedName("sdkEncryptionKeyOcr")
    val sdkEncryptionKeyOcr: String?,
    @SerializedName("sdkEncryptionIv")
    val sdkEncryptionIv: String?
)
