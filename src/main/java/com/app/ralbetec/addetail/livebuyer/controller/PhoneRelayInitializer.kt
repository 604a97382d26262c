/*
 * Supplies a new PublishRelay of AdDetailPhoneRelay values through Function0 for use as a lazy
 * initializer.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.app.ralbetec.addetail.livebuyer.relay.AdDetailPhoneRelay
import com.jakewharton.rxrelay3.PublishRelay

internal object PhoneRelayInitializer : Function0<PublishRelay<AdDetailPhoneRelay>> {

    /**
     * Each call gives a fresh relay, unshared with others.
     */
    override fun invoke(): PublishRelay<AdDetailPhoneRelay> {
        return PublishRelay.create()
    }

}
