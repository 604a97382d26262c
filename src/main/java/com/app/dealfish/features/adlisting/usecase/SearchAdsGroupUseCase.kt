/*
 * Fetches one page of listing groups from the Atlas service and converts the response into the
 * app's paginated group model.
 */
package com.app.dealfish.features.adlisting.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.dealfish.features.adlisting.model.RalbetecAdsGroupSearchPaginate
import com.ralbetec.kaideenetworking.model.count_dynamic.request.CountDynamicRequest
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SearchAdsGroupUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider,
    private val convertToRalbetecAdsGroupPaginateUseCase: ConvertToRalbetecAdsGroupPaginateUseCase,
) {
    fun execute(
        offset: Int,
        pageSize: Int,
        countDynamicRequest: CountDynamicRequest,
        isExcludeDFPAds: Boolean,
    ): Single<RalbetecAdsGroupSearchPaginate> {
        // Only offset and limit are overwritten; every other field of the caller's request,
        // including its filter, is kept as it was.
        val newRequest =
            countDynamicRequest.copy(
                offset = offset,
                limit = pageSize,
            )
        return atlasServiceProvider.getListingGroups(newRequest)
            .flatMap {
                // The converter gets the same filter that was sent to the server, and a fixed
                // false as its last flag.
                convertToRalbetecAdsGroupPaginateUseCase.execute(
                    it,
                    newRequest.filter,
                    isExcludeDFPAds,
                    false,
                )
            }
    }
}
