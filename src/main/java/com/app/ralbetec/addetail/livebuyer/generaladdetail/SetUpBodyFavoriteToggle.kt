/*
 * Bundles an ad id and its favourite flag into a main-ad relay for the fragment's favourite
 * handler.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import com.app.ralbetec.addetail.livebuyer.relay.AdDetailFavoriteRelay

/** Callback when favourite button was tapped  */
internal class SetUpBodyFavoriteToggle(private val fragment: AdDetailMKPFragment) :
    Function2<String, Boolean, Unit> {
    override fun invoke(
            adId: String,
            isFavorite: Boolean
    ) {
        // Arguments keep their order: id first, then the flag as received.
        fragment.handleAdsFavorite(AdDetailFavoriteRelay.MainAd(
                adId,
                isFavorite
        ))
    }
}
