/*
 * Runs one page of an ad search against the Atlas service and converts the result into the app's
 * paginated ads model. The paging values and the DFP and exclusive-deal flags are passed through
 * to the converter, together with the criteria actually sent.
 */
package com.app.dealfish.features.adlisting.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.dealfish.features.adlisting.model.RalbetecAdsSearchPaginate
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SearchAdsUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider,
    private val convertToRalbetecAdsSearchPaginateUseCase: ConvertToRalbetecAdsSearchPaginateUseCase,
) {
    fun execute(
        offset: Int,
        pageSize: Int,
        atlasSearchCriteria: AtlasSearchCriteria,
        isExcludeDFPAds: Boolean,
        isExclusiveDeal: Boolean,
    ): Single<RalbetecAdsSearchPaginate> {
        // The offset is stored as the criteria's page. This way the criteria handed to the
        // converter carries the same paging as the request that was sent.
        val newAtlasSearchCriteria = atlasSearchCriteria.deepCopy(page = offset, limit = pageSize)
        return atlasServiceProvider
            .adsSearch(newAtlasSearchCriteria)
            .flatMap {
                convertToRalbetecAdsSearchPaginateUseCase
                    .execute(
                        offset = offset,
                        pageSize = pageSize,
                        adsSearchPaginate = it,
                        atlasSearchCriteria = newAtlasSearchCriteria,
                        isExcludeDFPAds = isExcludeDFPAds,
                        isExclusiveDeal = isExclusiveDeal,
                    )
            }
    }
}
