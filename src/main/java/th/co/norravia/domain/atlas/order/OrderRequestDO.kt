/*
 * Request body whose ads key holds one AdsItemDO object, not a list.
 */
package th.co.norravia.domain.atlas.order

import com.google.gson.annotations.SerializedName

data class OrderRequestDO(
    @SerializedName("ads")
    var ads: AdsItemDO? = null
)
