/*
 * Builds a paged RxJava stream of service history entries for one history type. Each time the
 * Pager needs a paging source, it asks the injected Provider for one and sets the requested type
 * on it before handing it back. Pages of 10 are loaded.
 */
package com.app.dealfish.features.servicehistory.datasource.factory

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.rxjava3.flowable

import com.app.dealfish.features.servicehistory.datasource.RalbetecServiceHistoryPagingSource
import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistory
import com.app.dealfish.features.servicehistory.model.constant.ServiceHistoryType

import io.reactivex.rxjava3.core.Flowable

import javax.inject.Inject
import javax.inject.Provider

/**
 * The Provider lets a paging source be obtained per request instead of holding one fixed instance.
 */
class CreateRalbetecServiceHistoryPagingSourceUseCase @Inject constructor(private val ralbetecServiceHistoryPagingSource: Provider<RalbetecServiceHistoryPagingSource>) {

    fun execute(
            serviceHistoryType: ServiceHistoryType
    ): Flowable<PagingData<RalbetecServiceHistory>> {
        return Pager(
                config = PagingConfig(pageSize = 10, initialLoadSize = 10),
                pagingSourceFactory = {
                    ralbetecServiceHistoryPagingSource.get().apply {
                        // The type is set before the source is returned, so every load the Pager
                        // triggers on it is for this type.
                        this.serviceHistoryType = serviceHistoryType
                    }
                }
        ).flowable
    }
}
