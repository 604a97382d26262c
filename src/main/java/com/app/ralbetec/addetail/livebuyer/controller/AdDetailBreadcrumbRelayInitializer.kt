/*
 * Supplies a new PublishRelay of AdDetailBreadcrumb as a Function0, so it can serve as a lazy
 * property initializer.
 */
package com.app.ralbetec.addetail.livebuyer.controller

import com.app.dealfish.base.model.AdDetailBreadcrumb
import com.jakewharton.rxrelay3.PublishRelay

internal object AdDetailBreadcrumbRelayInitializer : Function0<PublishRelay<AdDetailBreadcrumb>> {

    /**
     * Each call builds a separate relay, so every lazy property gets its own.
     */
    override fun invoke(): PublishRelay<AdDetailBreadcrumb> {
        return PublishRelay.create()
    }

}
