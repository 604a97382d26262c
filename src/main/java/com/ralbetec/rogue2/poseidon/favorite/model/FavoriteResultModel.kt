/*
 * Holds the nested "results" object of a favorite reply; the JSON key "ad_id" lands in `legacyId`.
 */
package com.ralbetec.rogue2.poseidon.favorite.model

import com.google.gson.annotations.SerializedName

data class FavoriteResultModel(
        @SerializedName(value = "ad_id")
				val legacyId : String? = null,

				@SerializedName(value = "id")
				val id : String? = null
)
