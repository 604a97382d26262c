/*
 * Builds a PublishRelay of AdDetailAttributeRelay values and exposes it as a Function0 for lazy
 * initialization.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.app.ralbetec.addetail.livebuyer.relay.AdDetailAttributeRelay
import com.jakewharton.rxrelay3.PublishRelay

internal object AttributesRelayInitializer : Function0<PublishRelay<AdDetailAttributeRelay>> {

    /**
     * Each call gives a relay no other holder shares.
     */
    override fun invoke(): PublishRelay<AdDetailAttributeRelay> {
        return PublishRelay.create()
    }

}
