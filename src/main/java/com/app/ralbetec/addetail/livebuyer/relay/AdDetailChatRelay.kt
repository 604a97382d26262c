/*
 * A chat event for either the main ad or a related ad; both cases expose legacyId and chatMacro
 * through the sealed parent.
 */
package com.app.ralbetec.addetail.livebuyer.relay

import com.app.dealfish.features.adlisting.model.RalbetecAds

sealed class AdDetailChatRelay(
    open val legacyId : String,
    open val chatMacro : String = ""
){
    /**
     * Takes legacyId from the wrapped ad and leaves chatMacro at its empty default.
     */
    data class RelatedAd(
        val ralbetecAds : RalbetecAds.Standard
    ) : AdDetailChatRelay(legacyId = ralbetecAds.legacyId)

    data class MainAd(
        override val legacyId: String,
        override val chatMacro: String,
        val position : String
    ) : AdDetailChatRelay(legacyId,chatMacro)
}
