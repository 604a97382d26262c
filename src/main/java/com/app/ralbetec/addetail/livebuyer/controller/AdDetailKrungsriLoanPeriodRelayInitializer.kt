/*
 * Acts as a Function0 that builds a PublishRelay of AdDetailKrungsriLoanPeriodRelay, fit to pass
 * straight to lazy.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.app.ralbetec.addetail.livebuyer.relay.AdDetailKrungsriLoanPeriodRelay
import com.jakewharton.rxrelay3.PublishRelay

internal object AdDetailKrungsriLoanPeriodRelayInitializer : Function0<PublishRelay<AdDetailKrungsriLoanPeriodRelay>> {

    /**
     * A PublishRelay replays nothing, so late subscribers miss earlier values.
     */
    override fun invoke(): PublishRelay<AdDetailKrungsriLoanPeriodRelay> {
        return PublishRelay.create()
    }

}
