/*
 * Fetches the checkout result for the request held in the fragment arguments and exposes it as
 * screen state. loadInit calls checkoutEnhancement, which runs the use case on the computation
 * scheduler and observes it on the UI scheduler. The result's component list, or an empty list on
 * failure, is written to componentLiveData. The checkoutEnhanceViewState mediator then folds that
 * list into the current state.
 */
package com.app.ralbetec.paidservice.checkoutenhancement

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.paidservice.checkoutenhancement.model.CheckoutEnhanceViewState
import com.app.ralbetec.paidservice.checkoutenhancement.usecase.CheckoutUseCase
import com.ralbetec.kaideenetworking.model.checkout.Component
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

class CheckoutEnhanceViewModel(
    private val checkoutUseCase: CheckoutUseCase,
    private val schedulersFacade: SchedulersFacade,
) : BaseViewModel() {

    /**
     * Must be assigned before loadInit or checkoutEnhancement runs, because reading an unset
     * lateinit property throws UninitializedPropertyAccessException.
     */
    lateinit var checkoutEnhanceFragmentArgs: CheckoutEnhanceFragmentArgs

    val checkoutEnhanceViewState: MediatorLiveData<CheckoutEnhanceViewState> by lazy {
        MediatorLiveData<CheckoutEnhanceViewState>().also {
            // Each new component list replaces only the component field and keeps any other fields
            // of the previous state. MediatorLiveData forwards source changes only while it has an
            // active observer.
            it.addSource(componentLiveData) { component ->
                val oldData: CheckoutEnhanceViewState? = it.value
                val bundlePackageEnhanceViewState = oldData?.copy(component = component)
                    ?: CheckoutEnhanceViewState(component = component)
                it.value = bundlePackageEnhanceViewState
            }
        }
    }

    val componentLiveData: MutableLiveData<List<Component>> by lazy {
        MutableLiveData<List<Component>>()
    }

    fun loadInit() {
        checkoutEnhancement()
    }

    fun checkoutEnhancement() {
        // The subscription is added to disposables so it can be cleared along with the other
        // subscriptions held by the base view model.
        disposables += checkoutUseCase.execute(
            "basket",
            "checkout",
            listOf(checkoutEnhanceFragmentArgs.checkoutRequest)
        )
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                    componentLiveData.value = emptyList()
                },
                onSuccess = {
                    componentLiveData.value = it.components
                }
            )
    }

    companion object {
        private val TAG = CheckoutEnhanceViewModel::class.java.simpleName
    }
}
