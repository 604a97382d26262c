/*
 * Acts as a Function0 that builds a PublishRelay of AdDetailKrungsriGetLoanRelay, fit to pass
 * straight to lazy.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriGetLoanRelay
import com.jakewharton.rxrelay3.PublishRelay

internal object AdDetailKrungsriGetLoanRelayInitializer : Function0<PublishRelay<AdDetailKrungsriGetLoanRelay>> {

    /**
     * A PublishRelay only delivers values to subscribers present when accept is called.
     */
    override fun invoke(): PublishRelay<AdDetailKrungsriGetLoanRelay> {
        return PublishRelay.create()
    }

}
