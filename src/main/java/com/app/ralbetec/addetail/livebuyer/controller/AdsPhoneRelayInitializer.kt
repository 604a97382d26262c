/*
 * Supplies a new PublishRelay of PhoneRelay values through Function0 for use as a lazy
 * initializer.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.app.dealfish.features.adlisting.relay.PhoneRelay
import com.jakewharton.rxrelay3.PublishRelay

internal object AdsPhoneRelayInitializer : Function0<PublishRelay<PhoneRelay>> {

    /**
     * Relays never terminate, so no error or completion reaches subscribers.
     */
    override fun invoke(): PublishRelay<PhoneRelay> {
        return PublishRelay.create()
    }

}
