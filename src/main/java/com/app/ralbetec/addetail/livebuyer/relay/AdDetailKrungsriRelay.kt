/*
 * Carries a single isShowKrungsri boolean as an immutable value compared by content.
 */
package com.app.ralbetec.addetail.livebuyer.relay

data class AdDetailKrungsriRelay(
    val isShowKrungsri: Boolean,
)
