package com.app.dealfish.features.multipromote.relay

import com.app.dealfish.features.multipromote.model.MyRalbetecAds

/**
 * Equality and hashing depend only on myRalbetecAds, so equal ads give equal relays.
 */
data class MultiPromoteSelectionRelay(
    val myRalbetecAds: MyRalbetecAds
)
