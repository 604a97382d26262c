/*
 * A favorite-state event for the main ad or a related ad; every case carries a legacyId string and
 * the favorite flag, so handlers can read both from the parent.
 */
package com.app.ralbetec.addetail.livebuyer.relay

import com.app.dealfish.features.adlisting.model.RalbetecAds

sealed class AdDetailFavoriteRelay(
    open val legacyId: String,
    open val isFavorite: Boolean
) {
    /**
     * The main-ad case takes both values straight from its constructor, with no ad object
     * attached.
     */
    data class MainAd(
        override val legacyId: String,
        override val isFavorite: Boolean,
    ) : AdDetailFavoriteRelay(legacyId, isFavorite)

    /**
     * legacyId comes from the wrapped ad, so it always matches ralbetecAds.legacyId.
     */
    data class RelatedAd(
        val ralbetecAds: RalbetecAds.Standard,
        override val isFavorite: Boolean,
    ) : AdDetailFavoriteRelay(ralbetecAds.legacyId.toString(), isFavorite)
}
