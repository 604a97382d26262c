/*
 * Pairs an ad id with a product id; either may be null.
 */
package th.co.norravia.domain.atlas.order

import com.google.gson.annotations.SerializedName

data class AdsItemDO(
    @SerializedName("ad_id")
    val adId: String? = null,
    @SerializedName("product_id")
    val productId: Int? = null
)
