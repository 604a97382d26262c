/*
 * Supplies a new PublishRelay of ChatRelay values through Function0 for use as a lazy initializer.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.app.dealfish.features.adlisting.relay.ChatRelay
import com.jakewharton.rxrelay3.PublishRelay

internal object AdsChatRelayInitializer : Function0<PublishRelay<ChatRelay>> {

    /**
     * Every call gives a distinct relay instance.
     */
    override fun invoke(): PublishRelay<ChatRelay> {
        return PublishRelay.create()
    }

}
