/*
 * Fetches one page of packages from the service using the given limit, offset and active flag,
 * then converts the reply into the paginated model.
 */
package com.app.dealfish.features.packagelistme.usecase

import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.dealfish.features.packagelist.model.RalbetecPackagePaginate
import com.app.dealfish.features.packagelist.usecase.ConvertToRalbetecPackagePaginateUseCase

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class LoadMePackageUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider,
    private val convertToRalbetecPackagePaginateUseCase: ConvertToRalbetecPackagePaginateUseCase
) {

    fun execute(
        limit: Int,
        offset: Int,
        isActive: Boolean
    ): Single<RalbetecPackagePaginate> {
        // flatMap chains the converter's own Single, so an error from either the request or the
        // conversion ends the result with that error.
        return atlasServiceProvider.packages(limit, offset, isActive).flatMap {
            convertToRalbetecPackagePaginateUseCase.execute(it)
        }
    }
}
