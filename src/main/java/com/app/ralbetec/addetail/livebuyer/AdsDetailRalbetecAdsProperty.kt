/*
 * Holds an unbound member reference to ralbetecAds on AdsDetailRelay, not a value read from it.
 */
package com.app.ralbetec.addetail.livebuyer

import com.app.dealfish.features.adlisting.relay.AdsDetailRelay

internal val AdsDetailRalbetecAdsProperty = AdsDetailRelay::ralbetecAds
