/*
 * Carries a single selected ad as the payload for taking it out of the basket.
 */
package com.app.ralbetec.multibasket.relay

import com.app.dealfish.features.multipromote.model.MyRalbetecAds

data class BasketRemoveRelay(
    val myRalbetecAds: MyRalbetecAds
)
