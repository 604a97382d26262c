/*
 * Builds a paged stream of packages for the given filters, with pages of 10 items and a first load
 * of 20.
 */
package com.app.dealfish.features.packagelist.datasource.factory

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.rxjava3.PagingRx
import com.app.dealfish.features.packagelist.datasource.RalbetecPackageDataSource
import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsStatus
import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsVertical
import io.reactivex.rxjava3.core.Flowable
import javax.inject.Inject
import javax.inject.Provider

class CreatePackageListPagingSourceUseCase @Inject constructor(
    private val ralbetecPackageDataSource: Provider<RalbetecPackageDataSource>
) {

    fun execute(isActive: Boolean, status: MyAdsStatus, vertical: MyAdsVertical): Flowable<PagingData<RalbetecPackage>> {
        val pager = Pager(
            PagingConfig(
                pageSize = 10,
                initialLoadSize = 20
            )
        ) {
            // The pager runs this block each time it needs a source, such as after invalidation.
            // The provider supplies the instance, and the filters are copied onto it before its
            // first load.
            ralbetecPackageDataSource.get().apply {
                this.isActive = isActive
                this.status = status
                this.vertical = vertical
            }
        }
        return PagingRx.getFlowable(pager)
    }
}
