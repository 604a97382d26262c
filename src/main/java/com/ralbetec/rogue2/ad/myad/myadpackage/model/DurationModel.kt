/*
 * Expresses a duration as an amount of a unit, both nullable and unset by default.
 */
package com.ralbetec.rogue2.ad.myad.myadpackage.model

import com.google.gson.annotations.SerializedName

data class DurationModel(
    @SerializedName("unit")val unit: String? = null,
    @SerializedName("amount")val amount: Int? = null
)
