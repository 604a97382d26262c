/*
 * Supplies a new PublishRelay of ImageViewRelay values through Function0 for use as a lazy
 * initializer.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.app.ralbetec.addetail.livebuyer.relay.ImageViewRelay
import com.jakewharton.rxrelay3.PublishRelay

internal object ImageRelayInitializer : Function0<PublishRelay<ImageViewRelay>> {

    /**
     * Each call gives a fresh relay, unshared with others.
     */
    override fun invoke(): PublishRelay<ImageViewRelay> {
        return PublishRelay.create()
    }

}
