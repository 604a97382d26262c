/*
 * Holds an unbound member reference to adYouTube on AdYouTubeRelay, not a value read from it.
 */
package com.app.ralbetec.addetail.livebuyer

import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay

internal val AdDetailYouTubeProperty = AdYouTubeRelay::adYouTube
