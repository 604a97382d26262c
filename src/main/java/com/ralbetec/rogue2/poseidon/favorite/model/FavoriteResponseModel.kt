/*
 * Parsed reply of the favorite call. Every field is nullable and defaults to null, so any key
 * missing from the JSON leaves null, and callers must null-check. The "results" key fills
 * `favoriteResultModel`.
 */
package com.ralbetec.rogue2.poseidon.favorite.model

import com.google.gson.annotations.SerializedName

data class FavoriteResponseModel(
        @SerializedName(value = "error_type")
        val errorType : String? = null,

				@SerializedName(value = "message")
				val message : String? = null,

				@SerializedName(value = "error")
				val error : String? = null,

				@SerializedName(value = "results")
				val favoriteResultModel: FavoriteResultModel? = null,

				@SerializedName(value = "status")
				val status : String? = null
)
