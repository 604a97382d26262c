/*
 * Builds an RxJava stream of paged package data. A Pager loads pages of 10 items after a first
 * load of 20, and it takes each paging source from the injected provider.
 */
package com.app.dealfish.features.packagelistme.datasource.factory

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.PagingSource
import androidx.paging.rxjava3.PagingRx

import com.app.dealfish.features.packagelist.model.RalbetecPackage
import com.app.dealfish.features.packagelistme.datasource.RalbetecPackageMeDataSource

import io.reactivex.rxjava3.core.Flowable

import javax.inject.Inject
import javax.inject.Provider

class CreatePackageListMePagingSourceUseCase @Inject constructor(
    private val ralbetecPackageMeDataSource: Provider<RalbetecPackageMeDataSource>
) {
    fun execute(): Flowable<PagingData<RalbetecPackage>> {
        return PagingRx.getFlowable(
            Pager(config = PagingConfig(pageSize = 10, initialLoadSize = 20),
                pagingSourceFactory = { ralbetecPackageMeDataSource.get() as PagingSource<Int, RalbetecPackage> }
            )
        )
    }
}
