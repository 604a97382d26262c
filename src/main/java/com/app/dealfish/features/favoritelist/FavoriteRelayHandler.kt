/*
 * Forwards each favorite relay event to the fragment's handleAdsFavorite, so that handler can be
 * passed as a plain function.
 */
package com.app.dealfish.features.favoritelist

import com.app.dealfish.features.adlisting.relay.FavoriteRelay

internal class FavoriteRelayHandler(private val receiver: FavoriteListingPageFragment) :
    (FavoriteRelay) -> Unit {
    override fun invoke(relay: FavoriteRelay) {
        receiver.handleAdsFavorite(relay)
    }
}
