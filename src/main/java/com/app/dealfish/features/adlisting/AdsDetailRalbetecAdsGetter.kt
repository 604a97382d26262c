/*
 * A stateless function value that reads the ads item from a detail relay, returning null when the
 * relay carries none.
 */
package com.app.dealfish.features.adlisting

import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.relay.AdsDetailRelay

internal object AdsDetailRalbetecAdsGetter : (AdsDetailRelay) -> RalbetecAds? {
    override fun invoke(relay: AdsDetailRelay): RalbetecAds? {
        return relay.ralbetecAds
    }
}
