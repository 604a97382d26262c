/*
 * Returns the nullable YouTube string held by the given relay.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay

internal object AdYouTubeGetter {

    fun get(relay: AdYouTubeRelay): String? = relay.adYouTube
}
