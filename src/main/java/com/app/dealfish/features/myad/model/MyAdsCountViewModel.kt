/*
 * Holds a display title together with the ad status it counts.
 */
package com.app.dealfish.features.myad.model

import com.app.ralbetec.domain.ad.model.GaiaAdStatus

data class MyAdsCountViewModel(
    val title: String,
    val adStatus: GaiaAdStatus
)
