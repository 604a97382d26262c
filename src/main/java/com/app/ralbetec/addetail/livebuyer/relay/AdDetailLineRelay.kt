/*
 * Both event shapes expose one shared lineId: MainAd is given it directly, with a position and an
 * isFromDesc flag that defaults to false.
 */
package com.app.ralbetec.addetail.livebuyer.relay

import com.app.dealfish.features.adlisting.model.RalbetecAds

sealed class AdDetailLineRelay(
    open val lineId: String,
) {
    data class MainAd(
        override val lineId: String,
        val isFromDesc: Boolean = false,
        val position: String,
    ) : AdDetailLineRelay(lineId)

    /**
     * RelatedAd takes its lineId from the wrapped ad when it is constructed.
     */
    data class RelatedAd(
        val ralbetecAds: RalbetecAds.Standard,
    ) : AdDetailLineRelay(ralbetecAds.lineId)
}
