/*
 * Builds a PublishRelay of AdsRalbetecCertifiedRelay values and exposes it as a Function0 for lazy
 * initialization.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.app.dealfish.features.adlisting.relay.AdsRalbetecCertifiedRelay
import com.jakewharton.rxrelay3.PublishRelay

internal object AdsRalbetecCertifiedRelayInitializer : Function0<PublishRelay<AdsRalbetecCertifiedRelay>> {

    /**
     * A new relay comes back on every call.
     */
    override fun invoke(): PublishRelay<AdsRalbetecCertifiedRelay> {
        return PublishRelay.create()
    }

}
