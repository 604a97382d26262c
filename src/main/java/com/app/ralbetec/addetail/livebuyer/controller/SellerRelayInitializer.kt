/*
 * Creates a PublishRelay of Unit for lazy initialization, a payload-free signal.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.jakewharton.rxrelay3.PublishRelay

internal object SellerRelayInitializer : Function0<PublishRelay<Unit>> {

    /**
     * Each call returns a new relay.
     */
    override fun invoke(): PublishRelay<Unit> {
        return PublishRelay.create()
    }

}
