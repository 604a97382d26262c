/*
 * Holds a price range parsed from JSON; the from and to bounds are strings, and any field may be
 * null.
 */
package com.ralbetec.rogue2.merchant.search.model

import com.google.gson.annotations.SerializedName

data class PriceModel(

        @SerializedName("from")
        val from: String? = null,

        @SerializedName("to")
        val to: String? = null,

        @SerializedName("search_type")
        val searchType: String? = null
)
