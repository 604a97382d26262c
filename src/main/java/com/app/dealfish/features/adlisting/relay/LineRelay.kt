package com.app.dealfish.features.adlisting.relay

import com.app.dealfish.features.adlisting.model.RalbetecAds

/**
 * Takes any RalbetecAds, not just Standard ones, unlike FavoriteRelay.
 */
data class LineRelay(
    val ralbetecAds: RalbetecAds
)
