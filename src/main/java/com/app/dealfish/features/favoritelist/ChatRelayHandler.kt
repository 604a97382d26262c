/*
 * Forwards each chat relay event to the fragment's handleAdsChat, so that handler can be passed as
 * a plain function.
 */
package com.app.dealfish.features.favoritelist

import com.app.dealfish.features.adlisting.relay.ChatRelay

internal class ChatRelayHandler(private val receiver: FavoriteListingPageFragment) :
    (ChatRelay) -> Unit {
    override fun invoke(relay: ChatRelay) {
        receiver.handleAdsChat(relay)
    }
}
