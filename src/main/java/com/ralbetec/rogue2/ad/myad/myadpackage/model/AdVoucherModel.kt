/*
 * Holds a voucher's code and name, each nullable and null by default.
 */
package com.ralbetec.rogue2.ad.myad.myadpackage.model

import com.google.gson.annotations.SerializedName

data class AdVoucherModel(
    @SerializedName("code") val code: String? = null,
    @SerializedName("name") val name: String? = null
)
