/*
 * Creates a PublishRelay of Boolean for lazy initialization, carrying true or false values.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.jakewharton.rxrelay3.PublishRelay

internal object DescriptionSeeMoreRelayInitializer : Function0<PublishRelay<Boolean>> {

    /**
     * Each call returns a new relay instance.
     */
    override fun invoke(): PublishRelay<Boolean> {
        return PublishRelay.create()
    }

}
