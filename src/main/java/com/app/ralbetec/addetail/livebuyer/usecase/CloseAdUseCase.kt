/*
 * Closes an ad through atlasServiceProvider, wrapping the reason code and an optional note in one
 * request.
 */
package com.app.ralbetec.addetail.livebuyer.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.ralbetec.kaideenetworking.model.ad_close.AdCloseRequest
import com.ralbetec.kaideenetworking.model.ad_close.AdCloseResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CloseAdUseCase @Inject constructor(
        private val atlasServiceProvider: AtlasServiceProvider
) {
    fun execute(legacyId: String, reasonClose: Long, reasonNote: String? = null): Single<AdCloseResponse> {
        // AdCloseRequest takes the note before the reason code, and a null note is passed to it
        // unchanged.
        return atlasServiceProvider.closeAd(legacyId, AdCloseRequest(reasonNote, reasonClose))
    }
}
