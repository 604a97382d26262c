/*
 * Gson maps a JSON response holding a total count and a list of MyAdModel items.
 */
package com.ralbetec.rogue2.ad.myad.myadpackage.model

import com.google.gson.annotations.SerializedName

data class MyAdWithPackageResponseModel(
    @SerializedName("total")
    val total: Int? = null,
    @SerializedName("items")
    val items: List<MyAdModel>? = null
)
