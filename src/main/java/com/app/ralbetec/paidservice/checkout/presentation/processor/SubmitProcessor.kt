/*
 * Runs a checkout submission against the dynamic UI repository and turns the response into a
 * stream of submit results. execute emits Loading first, calls the repository on the io scheduler,
 * and passes the response to handleResult, which branches to handleSuccess or handleFailure. On
 * success, tracking and ad clearing run beside the KYC check, and each reports Ignore once it is
 * done. On failure, the error code chooses between a failure dialog result and an external error,
 * and any error on the way becomes an Error result.
 */
package com.app.ralbetec.paidservice.checkout.presentation.processor

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.posting.domain.ad.clear.ClearAllAd
import com.app.ralbetec.base.arch.mvi.MviProcessor
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.domain.dynamicui.DynamicUIRepository
import com.app.ralbetec.domain.dynamicui.model.checkout.CheckoutResponse
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutFailureViewModelMapper
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutRequestViewModelMapper
import com.app.ralbetec.paidservice.checkout.mapper.CheckoutSuccessViewModelMapper
import com.app.ralbetec.paidservice.checkout.model.CheckoutRequestViewModel
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutAction
import com.app.ralbetec.paidservice.checkout.presentation.CheckoutResult
import com.app.ralbetec.paidservice.checkout.tracking.CheckoutTracker
import com.app.ralbetec.viewmodel.VerticalType
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.ObservableTransformer
import javax.inject.Inject

class SubmitProcessor @Inject constructor(
    private val dynamicUIRepository: DynamicUIRepository,
    private val checkoutRequestViewModelMapper: CheckoutRequestViewModelMapper,
    private val checkoutSuccessViewModelMapper: CheckoutSuccessViewModelMapper,
    private val checkoutFailureViewModelMapper: CheckoutFailureViewModelMapper,
    private val verticalTypeManager: VerticalTypeManager,
    private val schedulersFacade: SchedulersFacade,
    private val userProfileProvider: UserProfileProvider,
    private val checkoutTracker: CheckoutTracker,
    private val clearAllAd: ClearAllAd,
) : MviProcessor<CheckoutAction.SubmitAction, CheckoutResult.SubmitResult> {

    override fun execute(): ObservableTransformer<CheckoutAction.SubmitAction, CheckoutResult.SubmitResult> {
        return ObservableTransformer { observable ->
            observable.switchMap { action ->
                val request = action.checkoutRequestViewModel
                // The cast widens the stream to SubmitResult so onErrorReturn can add Error. An
                // error from the call, the mapping or either side effect ends this inner stream
                // with Error, while the outer stream keeps running.
                dynamicUIRepository.checkout(checkoutRequestViewModelMapper.map(request))
                    .subscribeOn(schedulersFacade.io)
                    .observeOn(schedulersFacade.ui)
                    .toObservable()
                    .compose(handleResult(request))
                    .cast(CheckoutResult.SubmitResult::class.java)
                    .onErrorReturn { CheckoutResult.SubmitResult.Error(it) }
                    .startWithItem(CheckoutResult.SubmitResult.Loading)
            }
        }
    }

    private fun handleResult(
        request: CheckoutRequestViewModel
    ): ObservableTransformer<CheckoutResponse, CheckoutResult.SubmitResult> {
        return ObservableTransformer { observable ->
            observable.flatMap { result ->
                when (result) {
                    is CheckoutResponse.CheckoutSuccess -> handleSuccess(request, result)
                    is CheckoutResponse.CheckoutError -> handleFailure(result)
                }
            }
        }
    }

    private fun handleSuccess(
        request: CheckoutRequestViewModel,
        response: CheckoutResponse.CheckoutSuccess,
    ): Observable<CheckoutResult.SubmitResult> {
        // Falls back to 0 when there are no products, when the first product has no ad view model
        // or category, or when parentId is null. For example, products = null gives category id 0
        // for the vertical lookup.
        val parentCategoryId = request.products?.firstOrNull()?.adViewModel?.category?.parentId
            ?: 0
        val verticalType = verticalTypeManager.getVerticalTypeByCategoryId(parentCategoryId)

        val onCheckoutSuccess = checkoutTracker.onSubmitSuccess(request)
        // This is evaluated now rather than on subscription, so the KYC flag is read and the
        // success view model is built when the merge is assembled.
        val checkKycSuggestion = checkKycSuggestion(verticalType, response)
        val onClearAllAd = clearAllAd(request.action)

        // The KYC decision is emitted at once. The two Ignore items come only after tracking and
        // ad clearing complete, and a failure in either turns the whole submit into Error.
        return Observable.merge(
            onCheckoutSuccess.andThen(Observable.just(CheckoutResult.SubmitResult.Ignore)),
            Observable.just(checkKycSuggestion),
            onClearAllAd.andThen(Observable.just(CheckoutResult.SubmitResult.Ignore))
        )
    }

    private fun handleFailure(
        failure: CheckoutResponse.CheckoutError,
    ): Observable<CheckoutResult.SubmitResult> {
        val viewModel = checkoutFailureViewModelMapper.mapToViewModel(failure)

        // A non-zero code yields Failure carrying the mapped view model, which the router shows as
        // a dialog. Code 0 yields ExternalError.
        return if (failure.code != 0) {
            Observable.just(CheckoutResult.SubmitResult.Failure(viewModel))
        } else {
            Observable.just(CheckoutResult.SubmitResult.ExternalError)
        }
    }

    private fun checkKycSuggestion(
        verticalType: VerticalType,
        response: CheckoutResponse.CheckoutSuccess
    ): CheckoutResult.SubmitResult {
        // A member not yet verified is shown the KYC suggestion with the success
        val isKycVerified = userProfileProvider.isKycVerified()

        val successWithoutKyc = checkoutSuccessViewModelMapper.mapToViewModel(Pair(verticalType, response))
        // If the mapper returns null, the success becomes Ignore, so the router stays put and no
        // KYC prompt appears.
        return successWithoutKyc?.let {
            if (isKycVerified) CheckoutResult.SubmitResult.Success(it) else CheckoutResult.SubmitResult.SuccessWithShowKyc(it)
        } ?: CheckoutResult.SubmitResult.Ignore
    }

}
