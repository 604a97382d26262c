/*
 * Supplies a new PublishRelay of FavoriteRelay values through Function0 for use as a lazy
 * initializer.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.app.dealfish.features.adlisting.relay.FavoriteRelay
import com.jakewharton.rxrelay3.PublishRelay

internal object AdsFavoriteRelayInitializer : Function0<PublishRelay<FavoriteRelay>> {

    /**
     * Every call gives a distinct relay, so holders never share one.
     */
    override fun invoke(): PublishRelay<FavoriteRelay> {
        return PublishRelay.create()
    }

}
