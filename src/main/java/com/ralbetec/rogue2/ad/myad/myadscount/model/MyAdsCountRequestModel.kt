/*
 * Request body with one optional vertical value that Gson writes under the key "vertical".
 */
package com.ralbetec.rogue2.ad.myad.myadscount.model

import com.google.gson.annotations.SerializedName

data class MyAdsCountRequestModel(
    @SerializedName("vertical") val vertical: String? = null
)
