/*
 * One search result entry, with the ad kept as a raw JsonElement for later parsing beside its
 * ad_type string and supplementary data.
 */
package th.co.norravia.domain.atlas.ad.search

import com.google.gson.JsonElement
import com.google.gson.annotations.SerializedName

data class ItemDO(
    @SerializedName("supplementary")
    val supplementary: SupplementaryDO? = null,

    @SerializedName("ad")
    val ad: JsonElement? = null,

    @SerializedName("ad_type")
    val adType: String? = null
)
