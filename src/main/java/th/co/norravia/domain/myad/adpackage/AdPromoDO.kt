/*
 * Holds a promo's original and discounted prices; both are non-null and default to 0.0.
 */
package th.co.norravia.domain.myad.adpackage

import com.google.gson.annotations.SerializedName

data class AdPromoDO(
    @SerializedName("original_price") val originalPrice: Double = 0.0,
    @SerializedName("discounted_price") val discountedPrice: Double = 0.0
)
