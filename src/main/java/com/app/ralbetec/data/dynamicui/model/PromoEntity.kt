/*
 * Holds a promo type with original and discounted prices as nullable Ints mapped by Gson.
 */
package com.app.ralbetec.data.dynamicui.model

import com.google.gson.annotations.SerializedName

data class PromoEntity(
    @SerializedName("type")
    val type: String? = null,
    @SerializedName("original_price")
    val originalPrice: Int? = null,
    @SerializedName("discounted_price")
    val discountedPrice: Int? = null,
)
