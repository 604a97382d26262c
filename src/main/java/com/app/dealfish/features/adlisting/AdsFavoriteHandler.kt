/*
 * Wraps the fragment's handleAdsFavorite as a function value, so each favorite relay is routed to
 * that fragment.
 */
package com.app.dealfish.features.adlisting

import com.app.dealfish.features.adlisting.relay.FavoriteRelay

internal class AdsFavoriteHandler(private val fragment: BaseAdListingFragment) :
    (FavoriteRelay) -> Unit {
    override fun invoke(relay: FavoriteRelay) {
        fragment.handleAdsFavorite(relay)
    }
}
