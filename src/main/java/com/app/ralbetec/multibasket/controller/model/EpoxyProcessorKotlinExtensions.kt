/*
 * Creates a BasketAdsModel_, applies the caller's initializer to it, and adds it to this
 * collector.
 */
package com.app.ralbetec.multibasket.controller.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.basketAds(
    crossinline modelInitializer:
        @kotlin.ExtensionFunctionType
        BasketAdsModelBuilder.() -> Unit
) {
    add(
        BasketAdsModel_().apply { modelInitializer() }
    )
}
