/*
 * Gson-mapped search listing response holding a total count, a type and the returned items.
 */
package th.co.norravia.domain.atlas.ad.search

import com.google.gson.annotations.SerializedName

data class ListingResponseDO(
    @SerializedName("total") val total: Int = 0,
    @SerializedName("type") val type: String? = null,
    @SerializedName("items") val items: List<ItemDO>? = null
)
