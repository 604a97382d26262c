/*
 * Both event shapes expose one shared phoneNumber: MainAd is given it directly, together with the
 * position and section it came from.
 */
package com.app.ralbetec.addetail.livebuyer.relay

import com.app.dealfish.features.adlisting.model.RalbetecAds

sealed class AdDetailPhoneRelay(
    open val phoneNumber: String,
) {
    data class MainAd(
        override val phoneNumber: String,
        val position: String,
        val section: String,
    ) : AdDetailPhoneRelay(phoneNumber)

    /**
     * RelatedAd takes its phoneNumber from the wrapped ad when it is constructed.
     */
    data class RelatedAd(
        val ralbetecAds: RalbetecAds.Standard,
    ) : AdDetailPhoneRelay(ralbetecAds.phoneNumber)
}
