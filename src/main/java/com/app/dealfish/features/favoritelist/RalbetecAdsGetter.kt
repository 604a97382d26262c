/*
 * Takes the nullable ad out of an ad-detail relay; a null result means the relay held no ad.
 */
package com.app.dealfish.features.favoritelist

import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.relay.AdsDetailRelay

internal object RalbetecAdsGetter : (AdsDetailRelay) -> RalbetecAds? {
    override fun invoke(relay: AdsDetailRelay): RalbetecAds? {
        return relay.ralbetecAds
    }
}
