/*
 * Gson fills this from JSON with an id, a price with its currency, a type string, and nested
 * voucher and duration objects.
 */
package com.ralbetec.rogue2.ad.myad.myadpackage.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable and defaults to null, so any key missing from the JSON stays null.
 */
data class PackageModel(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("price")
    val price: Double? = null,
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("voucher")
    val voucher: AdVoucherModel? = null,
    @SerializedName("duration")
    val duration: DurationModel? = null,
    @SerializedName("currency")
    val currency: String? = null
)
