/*
 * Records, for one campaign id, whether its ad is marked as a favorite.
 */
package com.app.ralbetec.data.merchant.search.model

data class SupplementaryEntity(
    val campaignId: String,
    val adFavoriteStatus: Boolean
)
