/*
 * Builds a PublishRelay of AdDetailFavoriteRelay values and exposes it as a Function0 for lazy
 * initialization.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.app.ralbetec.addetail.livebuyer.relay.AdDetailFavoriteRelay
import com.jakewharton.rxrelay3.PublishRelay

internal object FavoriteRelayInitializer : Function0<PublishRelay<AdDetailFavoriteRelay>> {

    /**
     * Every call gives a distinct relay instance.
     */
    override fun invoke(): PublishRelay<AdDetailFavoriteRelay> {
        return PublishRelay.create()
    }

}
