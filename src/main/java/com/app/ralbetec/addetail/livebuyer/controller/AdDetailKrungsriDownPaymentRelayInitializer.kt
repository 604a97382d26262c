/*
 * Creates a PublishRelay of Unit for lazy initialization, carrying signals with no payload.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.jakewharton.rxrelay3.PublishRelay

internal object AdDetailKrungsriDownPaymentRelayInitializer : Function0<PublishRelay<Unit>> {

    /**
     * Each call returns a new relay that nothing else shares.
     */
    override fun invoke(): PublishRelay<Unit> {
        return PublishRelay.create()
    }

}
