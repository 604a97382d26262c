/*
 * Builds a PublishRelay of AdDetailSeeAllRelay values and exposes it as a Function0 for lazy
 * initialization.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.app.ralbetec.addetail.livebuyer.relay.AdDetailSeeAllRelay
import com.jakewharton.rxrelay3.PublishRelay

internal object SeeAllRelayInitializer : Function0<PublishRelay<AdDetailSeeAllRelay>> {

    /**
     * Each call returns a new relay, unshared with others.
     */
    override fun invoke(): PublishRelay<AdDetailSeeAllRelay> {
        return PublishRelay.create()
    }

}
