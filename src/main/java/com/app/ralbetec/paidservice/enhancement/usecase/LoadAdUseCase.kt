/*
 * Fetches one page from the provider's myAdsByKeyword search, using the legacy id as the keyword,
 * and emits only the items list of the response. Paging values pass through unchanged.
 */
package com.app.ralbetec.paidservice.enhancement.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.ralbetec.kaideenetworking.model.ads_search.Ads
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadAdUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider
) {
    fun execute(page: Int, limit: Int, legacyId: String): Single<List<Ads>> {
        return atlasServiceProvider.myAdsByKeyword(
            page = page,
            limit = limit,
            keyword = legacyId
        )
            .map {
                it.items
            }
    }
}
