/*
 * Gson-mapped pair of an ad's id and its YouTube video id, both optional.
 */
package com.ralbetec.rogue2.merchant.search.model

import com.google.gson.annotations.SerializedName

data class AdYouTubeModel(
    @SerializedName("id")
    val id: String? = null,
    @SerializedName("youtube_id")
    val youtubeId: String? = null
)
