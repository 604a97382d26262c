/*
 * Carries one see-more URL string as an immutable value that is compared by content.
 */
package com.app.ralbetec.addetail.livebuyer.relay

data class AddDetailSeeMoreRelatedAdRelay(
    val seeMoreUrl: String,
)
