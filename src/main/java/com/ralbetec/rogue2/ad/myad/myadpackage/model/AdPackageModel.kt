/*
 * Identifies an ad package by id and type and carries its egg value; every field may be null.
 */
package com.ralbetec.rogue2.ad.myad.myadpackage.model

import com.google.gson.annotations.SerializedName

data class AdPackageModel(
    @SerializedName("egg")val egg: Double? = null,
    @SerializedName("package_id")val packageId: Int? = null,
    @SerializedName("type")val type: String? = null
)
