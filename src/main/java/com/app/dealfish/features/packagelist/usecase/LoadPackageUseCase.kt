/*
 * Fetches one page of packages from the Atlas service for the given limit, offset, active flag,
 * status and vertical, then converts it into a RalbetecPackagePaginate with category details
 * attached.
 */
package com.app.dealfish.features.packagelist.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.dealfish.features.packagelist.model.RalbetecPackagePaginate
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsStatus
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsVertical
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadPackageUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider,
    private val convertToRalbetecPackagePaginateUseCase: ConvertToRalbetecPackagePaginateUseCase
) {
    fun execute(
        limit: Int,
        offset: Int,
        isActive: Boolean,
        status: MyAdsStatus,
        vertical: MyAdsVertical
    ): Single<RalbetecPackagePaginate> {
        // Conversion starts only after the fetch succeeds, and an error from the fetch or from any
        // category load ends the returned Single.
        return atlasServiceProvider
            .packages(
                limit,
                offset,
                isActive,
                status,
                vertical
            ).flatMap { packagePaginate ->
                convertToRalbetecPackagePaginateUseCase.execute(packagePaginate)
            }
    }
}
