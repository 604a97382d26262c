/*
 * Creates a PublishRelay of Int for lazy initialization, holding selected percentages.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.jakewharton.rxrelay3.PublishRelay

internal object DownPaymentItemRelayInitializer : Function0<PublishRelay<Int>> {

    /**
     * Each call returns a new relay, one per property.
     */
    override fun invoke(): PublishRelay<Int> {
        return PublishRelay.create()
    }

}
