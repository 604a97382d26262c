/*
 * Turns a networking-layer page of service histories into the app's paginated model. The packages
 * list is converted by the single-item use case, and the resulting list is joined with the page's
 * paging numbers.
 */
package com.app.dealfish.features.servicehistory.usecase

import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistoryPaginate
import com.ralbetec.kaideenetworking.model.service_history.ServiceHistoryPaginate

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class ConvertToRalbetecServiceHistoryPaginateUseCase @Inject constructor(
    private val convertToRalbetecServiceHistoryUseCase: ConvertToRalbetecServiceHistoryUseCase
) {
    fun execute(
        serviceHistoryPaginate: ServiceHistoryPaginate
    ): Single<RalbetecServiceHistoryPaginate> {
        return convertToRalbetecServiceHistoryUseCase.execute(
            serviceHistories = serviceHistoryPaginate.packages
        ).map {
            // limit becomes pageSize, while total and offset are copied unchanged from pageInfo.
            RalbetecServiceHistoryPaginate(
                ralbetecServiceHistories = it,
                pageSize = serviceHistoryPaginate.pageInfo.limit,
                total = serviceHistoryPaginate.pageInfo.total,
                offset = serviceHistoryPaginate.pageInfo.offset
            )
        }
    }
}
