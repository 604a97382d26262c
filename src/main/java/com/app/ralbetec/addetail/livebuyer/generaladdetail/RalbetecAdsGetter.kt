/*
 * Returns the ads model held by the detail relay, or null if absent.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.relay.AdsDetailRelay

internal object RalbetecAdsGetter {

    fun get(relay: AdsDetailRelay): RalbetecAds? = relay.ralbetecAds
}
