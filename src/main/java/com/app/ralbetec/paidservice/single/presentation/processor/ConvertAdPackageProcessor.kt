/*
 * Converts a selected checkout option into a product package and reports the selection to
 * tracking. For each action it emits Loading first, then a Success carrying the package, then an
 * Ignore once tracking finishes. An error in the merged stream ends it with one Error. switchMap
 * drops the stream of an earlier action when a new action arrives.
 */
package com.app.ralbetec.paidservice.single.presentation.processor

import com.app.ralbetec.base.arch.mvi.MviProcessor
import com.app.ralbetec.paidservice.single.mapper.ProductPackageMapper
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceAction.ConvertAdPackageAction
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceResult.ConvertAdPackageResult
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceResult.ConvertAdPackageResult.Ignore
import com.app.ralbetec.paidservice.single.presentation.SinglePaidServiceResult.ConvertAdPackageResult.Success
import com.app.ralbetec.paidservice.single.tracking.SinglePaidServiceTracker
import com.app.ralbetec.viewmodel.AdViewModel
import com.app.ralbetec.viewmodel.ProductPackage
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableTransformer
import javax.inject.Inject

class ConvertAdPackageProcessor @Inject constructor(
    private val productPackageMapper: ProductPackageMapper,
    private val singlePaidServiceTracker: SinglePaidServiceTracker,
) : MviProcessor<ConvertAdPackageAction, ConvertAdPackageResult> {

    override fun execute(): ObservableTransformer<ConvertAdPackageAction, ConvertAdPackageResult> =
        ObservableTransformer { actions ->
            actions.switchMap { action ->
                val productPackage = productPackageMapper.map(action.checkoutActionViewModel)
                // merge subscribes to the Success stream first, and Observable.just emits
                // synchronously, so Success always comes before Ignore. cast widens both subtypes
                // to ConvertAdPackageResult so startWithItem and onErrorReturn can add Loading and
                // Error.
                Observable.merge(
                    mapSuccessResult(productPackage),
                    tracking(
                        adViewModel = action.checkoutActionViewModel.adViewModel,
                        productPackage = productPackage,
                        actionType = action.action.rawValue
                    ),
                )
                    .cast(ConvertAdPackageResult::class.java)
                    .startWithItem(ConvertAdPackageResult.Loading)
                    .onErrorReturn(ConvertAdPackageResult::Error)
            }
        }

    private fun mapSuccessResult(
        productPackage: ProductPackage,
    ): Observable<Success> {
        return Observable.just(Success(productPackage))
    }

    /**
     * The tracker runs only when both the ad and the package's packagesViewModel are non-null. If
     * either is null, the inner or outer let yields null and the elvis emits Ignore at once.
     * Otherwise Ignore follows the tracker's Completable. Either way the merge above gets exactly
     * one Ignore and can complete.
     */
    private fun tracking(adViewModel: AdViewModel?, productPackage: ProductPackage, actionType: String): Observable<Ignore> {
        return adViewModel?.let { adViewModel ->
            productPackage.packagesViewModel?.let { packagesViewModel ->
                singlePaidServiceTracker.selectedPackage(adViewModel, packagesViewModel, actionType)
                    .andThen(Observable.just(Ignore))
            }
        } ?: Observable.just(Ignore)
    }
}
