/*
 * Reads the nullable YouTube value from an ad relay, as a function object.
 */
package com.app.dealfish.features.favoritelist

import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay

internal object AdYouTubeGetter : (AdYouTubeRelay) -> String? {
    override fun invoke(relay: AdYouTubeRelay): String? {
        return relay.adYouTube
    }
}
