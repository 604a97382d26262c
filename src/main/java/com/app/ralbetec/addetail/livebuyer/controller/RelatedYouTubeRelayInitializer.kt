/*
 * Supplies a new PublishRelay of AdYouTubeRelay values through Function0 for use as a lazy
 * initializer.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay
import com.jakewharton.rxrelay3.PublishRelay

internal object RelatedYouTubeRelayInitializer : Function0<PublishRelay<AdYouTubeRelay>> {

    /**
     * Every call gives a distinct relay, unshared with others.
     */
    override fun invoke(): PublishRelay<AdYouTubeRelay> {
        return PublishRelay.create()
    }

}
