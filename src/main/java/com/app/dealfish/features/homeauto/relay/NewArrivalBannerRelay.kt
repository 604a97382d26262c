/*
 * Carries an isClicked flag that defaults to true, so NewArrivalBannerRelay() holds true.
 */
package com.app.dealfish.features.homeauto.relay

data class NewArrivalBannerRelay(
    val isClicked: Boolean = true
)
