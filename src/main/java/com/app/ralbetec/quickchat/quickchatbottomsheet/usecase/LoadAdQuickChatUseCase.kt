/*
 * Fetches ad details for one legacy id through AtlasServiceProvider.adDetail and returns the
 * resulting Single.
 */
package com.app.ralbetec.quickchat.quickchatbottomsheet.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.ralbetec.kaideenetworking.model.ad_page.AdDetailResponse
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadAdQuickChatUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider
) {
    fun execute(legacyId: String): Single<AdDetailResponse> {
        return atlasServiceProvider.adDetail(legacyId)
            .map { it }
    }
}
