/*
 * Supplies a new PublishRelay of AdDetailThemeRelay values through Function0 for use as a lazy
 * initializer.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.app.ralbetec.addetail.livebuyer.relay.AdDetailThemeRelay
import com.jakewharton.rxrelay3.PublishRelay

internal object ThemeRelayInitializer : Function0<PublishRelay<AdDetailThemeRelay>> {

    /**
     * Every call gives a distinct relay, unshared with others.
     */
    override fun invoke(): PublishRelay<AdDetailThemeRelay> {
        return PublishRelay.create()
    }

}
