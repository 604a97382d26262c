/*
 * Pairs a record id with a YouTube video id, both strings.
 */
package com.app.ralbetec.domain.browse.search.model.ad

import com.google.gson.annotations.SerializedName

data class AdYouTubes(
    @SerializedName("id")
    val id: String,
    @SerializedName("youtube_id")
    val youtubeId: String
)
