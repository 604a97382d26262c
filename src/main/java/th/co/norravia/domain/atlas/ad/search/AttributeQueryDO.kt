package th.co.norravia.domain.atlas.ad.search

import com.google.gson.annotations.SerializedName

/**
 * Attributes Filter Query
 *
 * @param attrName [String] the name of attribute
 * @param searchType [String] the search type
 * @param attrValue [String] the value to be filtered by
 * @param from [String] the min value of filtered range
 * @param to [String] the max value of filtered range
 */
data class AttributeQueryDO(
        @SerializedName("attr_name")
        val attrName: String? = null,

        @SerializedName("search_type")
        val searchType: String? = null,

        @SerializedName("attr_value")
        val attrValue: String? = null,

        @SerializedName("from")
        val from: String? = null,

        @SerializedName("to")
        val to: String? = null
)
