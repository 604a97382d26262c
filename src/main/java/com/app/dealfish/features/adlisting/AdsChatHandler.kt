/*
 * Wraps the fragment's handleAdsChat as a function value, so each chat relay passed in goes to
 * that fragment.
 */
package com.app.dealfish.features.adlisting

import com.app.dealfish.features.adlisting.relay.ChatRelay

internal class AdsChatHandler(private val fragment: BaseAdListingFragment) :
    (ChatRelay) -> Unit {
    override fun invoke(relay: ChatRelay) {
        fragment.handleAdsChat(relay)
    }
}
