/*
 * Turns one page of packages into a RalbetecPackagePaginate: the packages go through
 * ConvertToRalbetecPackageUseCase, and the page's limit, total and offset are copied over
 * unchanged.
 */
package com.app.dealfish.features.packagelist.usecase

import com.app.dealfish.features.packagelist.model.RalbetecPackagePaginate
import com.ralbetec.kaideenetworking.model.packages.PackagePaginate
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertToRalbetecPackagePaginateUseCase @Inject constructor(
    private val convertToRalbetecPackageUseCase: ConvertToRalbetecPackageUseCase
) {

    /**
     * map runs only on success, so an error from the package conversion passes straight to the
     * caller.
     */
    fun execute(packagePaginate: PackagePaginate): Single<RalbetecPackagePaginate> =
        convertToRalbetecPackageUseCase.execute(packagePaginate.packages)
        .map { ralbetecPackages ->
            RalbetecPackagePaginate(
                ralbetecPackages = ralbetecPackages,
                pageSize = packagePaginate.pageInfo.limit,
                total = packagePaginate.pageInfo.total,
                offset = packagePaginate.pageInfo.offset
            )
        }
}
