/*
 * Supplies a new PublishRelay of AdDetailLineRelay values through Function0 for use as a lazy
 * initializer.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.app.ralbetec.addetail.livebuyer.relay.AdDetailLineRelay
import com.jakewharton.rxrelay3.PublishRelay

internal object LineRelayInitializer : Function0<PublishRelay<AdDetailLineRelay>> {

    /**
     * Every call gives a distinct relay, unshared with others.
     */
    override fun invoke(): PublishRelay<AdDetailLineRelay> {
        return PublishRelay.create()
    }

}
