/*
 * One order entry, pairing an ad's id with the packages chosen for that ad.
 */
package com.ralbetec.rogue2.order.create.model

import com.google.gson.annotations.SerializedName
import com.ralbetec.rogue2.ad.myad.myadpackage.model.AdPackageModel

data class OrderRequestModel(

    @SerializedName("ad_id")
    val adId: Int,

    @SerializedName("packages")
    val packages: List<AdPackageModel>
)
