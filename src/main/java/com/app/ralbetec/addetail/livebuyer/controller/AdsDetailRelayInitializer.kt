/*
 * Supplies a new PublishRelay of AdsDetailRelay values through Function0 for use as a lazy
 * initializer.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.app.dealfish.features.adlisting.relay.AdsDetailRelay
import com.jakewharton.rxrelay3.PublishRelay

internal object AdsDetailRelayInitializer : Function0<PublishRelay<AdsDetailRelay>> {

    /**
     * Each call gives a fresh relay, so holders never share one.
     */
    override fun invoke(): PublishRelay<AdsDetailRelay> {
        return PublishRelay.create()
    }

}
