/*
 * Pairs a campaign id with a flag for whether the ad is favorited.
 */
package com.app.ralbetec.domain.browse.search.model.ad

data class Supplementary(
    val campaignId: String,
    val adFavoriteStatus: Boolean,
)
