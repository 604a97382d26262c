/*
 * One entry of the idp list, parsed by Gson from JSON. It holds Thai and English marketing names,
 * three icon sizes and a deep link for each mobile platform, and each property is read from the
 * JSON key of the same name.
 */
package com.welnozo.techx.ekycframework.data.ndid.model.idplist

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class IdpListEntity (
    @SerializedName("nodeId") val nodeId: String,
    @SerializedName("industryCode") val industryCode: String,
    @SerializedName("companyCode") val companyCode: String,
    @SerializedName("marketingNameTh") val marketingNameTh: String,
    @SerializedName("marketingNameEn") val marketingNameEn: String,
    @SerializedName("smallIconPath") val smallIconPath: String,
    @SerializedName("mediumIconPath") val mediumIconPath: String,
    @SerializedName("largeIconPath") val largeIconPath: String,
    @SerializedName("deepLinkIos") val deepLinkIos: String,
    @SerializedName("deepLinkAndroid") val deepLinkAndroid: String,
    @SerializedName("deepLinkHuawei") val deepLinkHuawei: String
)
