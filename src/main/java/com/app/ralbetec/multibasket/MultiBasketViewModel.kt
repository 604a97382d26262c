/*
 * Merges several LiveData inputs (total price, selection type, selected ads, egg balance and
 * schedule time) into one basket view state. It then turns a checkout request into either a prompt
 * to buy eggs or a list of product packages. The state is created by whichever source emits first,
 * so tracking and checkout return early until some source has emitted. Checkout branches on the
 * selection type: Normal checks the balance against the total price first, while Package goes
 * straight to conversion. Conversion runs on the computation scheduler and delivers its result on
 * the UI scheduler.
 */
package com.app.ralbetec.multibasket

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.multipromote.model.MyRalbetecAds
import com.app.dealfish.features.multipromotetype.model.MultiSelectionType
import com.app.dealfish.models.DfBumpOptionDO
import com.app.dealfish.models.DfBumpOptionDetailDO
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.multibasket.model.MultiBasketViewState
import com.app.ralbetec.multibasket.usecase.ConvertToProductPackageUseCase
import com.app.ralbetec.multibasket.usecase.TrackBasketViewUseCase
import com.app.ralbetec.viewmodel.ProductPackage
import com.zhuinden.eventemitter.EventEmitter
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import org.threeten.bp.ZonedDateTime
import timber.log.Timber

class MultiBasketViewModel(
    private val trackBasketViewUseCase: TrackBasketViewUseCase,
    private val convertToProductPackageUseCase: ConvertToProductPackageUseCase,
    private val schedulersFacade: SchedulersFacade,
) : BaseViewModel() {

    /**
     * Each source callback copies the current state with only its own field replaced. If no state
     * exists yet, it builds a new one holding just that field, and every other field takes the
     * constructor's default.
     */
    val basketViewState by lazy { MediatorLiveData<MultiBasketViewState>() }
    /**
     * Within this class it is only written, by updatePendingRemoveAds.
     */
    val pendingRemoveAdsLiveData by lazy { MutableLiveData<MyRalbetecAds>() }

    val triggerBuyEggLiveEvent by lazy { EventEmitter<DfBumpOptionDO>() }
    val triggerCheckoutLiveEvent by lazy { EventEmitter<List<ProductPackage>>() }

    /**
     * If no source has emitted yet, tracking is silently skipped.
     */
    fun loadInit() {
        trackBasketView()
    }

    fun trackBasketView() {
        val currentBasketViewState = basketViewState.value ?: return
        // Errors are logged, then swallowed by the empty onError handler, so a failed tracking
        // call has no visible effect on the state or the UI.
        disposables += trackBasketViewUseCase
            .execute(basketViewState = currentBasketViewState)
            .doOnError {
                Timber.e(it)
            }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                },
                onComplete = {
                }
            )
    }

    fun triggerCheckout() {
        val currentBasketViewState = basketViewState.value ?: return
        // Selection types other than Normal and Package never lead to checkout.
        when (val currentSelectionType = currentBasketViewState.multiSelectionType) {
            is MultiSelectionType.Normal -> {
                // The Int balance is compared with the Double price. For example, a balance of 30
                // against a total of 45.0 emits the buy-egg event with balance 30.0 and price
                // 45.0. A balance of 45 or more goes on to checkout.
                if (currentBasketViewState.balance < currentBasketViewState.totalPrice) {
                    triggerBuyEggLiveEvent.emit(
                        DfBumpOptionDO().apply {
                            coin = DfBumpOptionDetailDO().apply {
                                balance = currentBasketViewState.balance.toDouble()
                                price = currentBasketViewState.totalPrice
                            }
                        }
                    )
                } else {
                    // A null or empty selection ends the checkout silently, with no event.
                    currentBasketViewState.selectedAds
                        ?.takeIf { it.isNotEmpty() }
                        ?.let { myRalbetecAds ->
                            convertAndPerformCheckout(myRalbetecAds)
                        }
                }
            }
            is MultiSelectionType.Package -> {
                // No balance check is made for packages; only a non-empty selection is required.
                currentBasketViewState.selectedAds?.takeIf { it.isNotEmpty() }?.let { myRalbetecAds ->
                    convertAndPerformCheckout(myRalbetecAds)
                }
            }
            else -> {
                // Do nothing
            }
        }
    }

    fun convertAndPerformCheckout(myRalbetecAds: List<MyRalbetecAds>) {
        // The selection type is read again from the current state rather than passed in, so a
        // direct call made before any state exists does nothing.
        val currentSelectionType = basketViewState.value?.multiSelectionType ?: return
        disposables += convertToProductPackageUseCase
            .execute(
                myRalbetecAds = myRalbetecAds,
                multiSelectionType = currentSelectionType
            )
            .doOnError {
                Timber.e(it)
            }
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                },
                onSuccess = {
                    if (it.isNotEmpty()) {
                        // An empty conversion result emits no checkout event.
                        triggerCheckoutLiveEvent.emit(it)
                    }
                }
            )
    }

    fun observeTotalPriceLiveData(totalPriceLiveData: LiveData<Double>) {
        // MediatorLiveData rejects adding a source it already holds with a different observer, and
        // each call creates a new lambda. Removing the source first lets the same LiveData be
        // registered again, for example after the view is recreated.
        basketViewState.removeSource(totalPriceLiveData)
        // For example, if the state holds a total of 10.0 and this source emits 25.0, only
        // totalPrice changes to 25.0 and every other field is kept.
        basketViewState.addSource(totalPriceLiveData) { totalPrice ->
            basketViewState.value = basketViewState
                .value
                ?.copy(
                    totalPrice = totalPrice,
                )
                ?: MultiBasketViewState(
                    totalPrice = totalPrice,
                )
        }
    }

    fun observeMultiSelectionTypeLiveData(multiSelectionTypeLiveData: LiveData<MultiSelectionType>) {
        basketViewState.removeSource(multiSelectionTypeLiveData)
        basketViewState.addSource(multiSelectionTypeLiveData) { multiSelectionType ->
            basketViewState.value = basketViewState
                .value
                ?.copy(
                    multiSelectionType = multiSelectionType,
                )
                ?: MultiBasketViewState(
                    multiSelectionType = multiSelectionType
                )
        }
    }

    fun observeSelectedAdsLiveData(selectedAdsLiveData: LiveData<List<MyRalbetecAds>>) {
        basketViewState.removeSource(selectedAdsLiveData)
        basketViewState.addSource(selectedAdsLiveData) { selectedAds ->
            basketViewState.value = basketViewState
                .value
                ?.copy(
                    selectedAds = selectedAds,
                )
                    ?: MultiBasketViewState(
                        selectedAds = selectedAds
                    )
        }
    }

    /**
     * The balance is kept as an Int here and converted to Double only when the buy-egg event is
     * built.
     */
    fun observeEggBalance(eggBalanceLiveData: LiveData<Int>) {
        basketViewState.removeSource(eggBalanceLiveData)
        basketViewState.addSource(eggBalanceLiveData) { balance ->
            basketViewState.value = basketViewState
                .value
                ?.copy(
                    balance = balance,
                )
                ?: MultiBasketViewState(
                    balance = balance
                )
        }
    }

    /**
     * A null time is stored as well, replacing any earlier schedule.
     */
    fun observeScheduleAt(scheduleAt: LiveData<ZonedDateTime?>) {
        basketViewState.removeSource(scheduleAt)
        basketViewState.addSource(scheduleAt) { scheduleAt ->
            basketViewState.value = basketViewState
                .value
                ?.copy(
                    scheduleAt = scheduleAt,
                )
                    ?: MultiBasketViewState(
                        scheduleAt = scheduleAt
                    )
        }
    }

    fun updatePendingRemoveAds(ads: MyRalbetecAds) {
        pendingRemoveAdsLiveData.value = ads
    }

    companion object {

        @JvmStatic
        private val TAG = MultiBasketViewModel::class.java.simpleName
    }
}
