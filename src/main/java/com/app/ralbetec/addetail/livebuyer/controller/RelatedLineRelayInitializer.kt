/*
 * Supplies a new PublishRelay of LineRelay values through Function0 for use as a lazy initializer.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.app.dealfish.features.adlisting.relay.LineRelay
import com.jakewharton.rxrelay3.PublishRelay

internal object RelatedLineRelayInitializer : Function0<PublishRelay<LineRelay>> {

    /**
     * A PublishRelay keeps no value, so late subscribers miss earlier ones.
     */
    override fun invoke(): PublishRelay<LineRelay> {
        return PublishRelay.create()
    }

}
