/*
 * Builds the JSON body for the favorite call: `isFavorite` is sent as an `Int`, and `legacyId`
 * goes out under the key "itemId".
 */
package com.ralbetec.rogue2.poseidon.favorite.model

import com.google.gson.annotations.SerializedName

data class FavoriteRequestModel(
        @SerializedName(value = "isFavorite")
        var isFavorite: Int,

        @SerializedName(value = "itemId") var legacyId: String
)
