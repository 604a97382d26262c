/*
 * Holds a promo's original and discounted prices, which default to zero rather than null.
 */
package com.ralbetec.rogue2.ad.myad.myadpackage.model

import com.google.gson.annotations.SerializedName

data class AdPromoModel(
    @SerializedName("original_price") val originalPrice: Double = 0.0,
    @SerializedName("discounted_price") val discountedPrice: Double = 0.0
)
