/*
 * Pairs a record id with a YouTube video id, both strings.
 */
package com.app.ralbetec.data.merchant.search.model

data class AdYouTubeEntity(
    val id: String,
    val youtubeId: String
)
