/*
 * Wraps each networking-layer service history in the app's Egg or Package model, choosing by unit
 * price. Each item is converted in its own Single on the computation scheduler, the results are
 * gathered into one list, and that list is sorted back into input order by transactionId.
 */
package com.app.dealfish.features.servicehistory.usecase

import com.app.dealfish.features.servicehistory.model.RalbetecServiceHistory
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.service_history.ServiceHistory

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.toObservable

import javax.inject.Inject

class ConvertToRalbetecServiceHistoryUseCase @Inject constructor(
    private val schedulersFacade: SchedulersFacade
) {
    fun execute(serviceHistories: List<ServiceHistory>): Single<List<RalbetecServiceHistory>> {
        return serviceHistories.toObservable()
            .flatMapSingle { history ->
                Single.fromCallable {
                    // Any positive unitPrice gives an Egg; zero or a negative price gives a
                    // Package, so unitPrice 0 becomes Package.
                    return@fromCallable if (history.unitPrice > 0) {
                        RalbetecServiceHistory.Egg(history)
                    } else {
                        RalbetecServiceHistory.Package(history)
                    }
                }.subscribeOn(schedulersFacade.computation)
            }
            .toList()
            .map { list ->
                // Parallel conversion loses ordering, so restore the order of the input list
                list.sortedWith(
                    object : Comparator<RalbetecServiceHistory> {
                        override fun compare(o1: RalbetecServiceHistory, o2: RalbetecServiceHistory): Int {
                            // Each comparison scans the input for the first matching
                            // transactionId, so items that share an id compare equal and keep the
                            // order in which conversion finished.
                            val indexA = serviceHistories.indexOfFirst { it.transactionId == o1.serviceHistory.transactionId }
                            val indexB = serviceHistories.indexOfFirst { it.transactionId == o2.serviceHistory.transactionId }

                            return compareValues(indexA, indexB)
                        }
                    }
                )
            }
    }
}
