/*
 * Price filter for Gson; its fields are private, so other code can set them only through the
 * constructor.
 */
package th.co.norravia.domain.atlas.ad.search

import com.google.gson.annotations.SerializedName

data class PriceDO(
    @SerializedName("search_type") private var searchType: String? = null,
    @SerializedName("from") private var from: String? = null,
    @SerializedName("to") private var to: String? = null,
    @SerializedName("value") private var value: String? = null

)
