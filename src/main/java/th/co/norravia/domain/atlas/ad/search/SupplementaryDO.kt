/*
 * Gson-mapped holder for an optional campaign id kept as a string.
 */
package th.co.norravia.domain.atlas.ad.search

import com.google.gson.annotations.SerializedName

data class SupplementaryDO(
    @SerializedName("campaign_id") val campaignId: String? = null
)
