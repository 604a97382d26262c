/*
 * Loads the list of egg packages offered for in-app purchase and sends a tracking event when the
 * screen starts. loadInit fires tracking with trackingMap and then the package load, both
 * subscribed on the io scheduler and observed on ui. Loaded packages go into eggPackageLiveData,
 * which buyEggInAppViewStateLiveData folds into its view state.
 */
package com.app.dealfish.features.buyegg.fragment

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.buyegg.model.BuyEggInAppViewState
import com.app.dealfish.features.buyegg.model.RalbetecEggPackage
import com.app.dealfish.features.buyegg.usecase.LoadEggPackageUseCase
import com.app.dealfish.features.buyegg.usecase.TrackBuyEggTypeUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class BuyEggInAppViewModel @Inject constructor(
        private val loadEggPackageUseCase: LoadEggPackageUseCase,
        private val trackBuyEggTypeUseCase: TrackBuyEggTypeUseCase,
        private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    val buyEggInAppViewStateLiveData by lazy {
        MediatorLiveData<BuyEggInAppViewState>().apply {
            // The first package list creates the state; later lists replace only eggPackages in a
            // copy, so the other fields of the state keep their values.
            addSource(eggPackageLiveData) {
                value = value?.copy(eggPackages = it) ?: BuyEggInAppViewState(
                        eggPackages = it
                )
            }
        }
    }

    val eggPackageLiveData by lazy {
        MutableLiveData<List<RalbetecEggPackage>>()
    }

    /**
     * Must be assigned before loadInit or trackBuyEggType is called, because reading an unset
     * lateinit throws UninitializedPropertyAccessException.
     */
    lateinit var trackingMap: Map<String, Any>

    fun loadInit() {
        trackBuyEggType()
        loadEggPackage()
    }

    fun trackBuyEggType() {
        // After logging, onErrorComplete turns any error into completion, so a failed tracking
        // call never reaches the subscriber and does not stop the package load that loadInit
        // starts next.
        disposables += trackBuyEggTypeUseCase.execute(trackingMap)
                .doOnError {
                    Timber.e(it)
                }
                .onErrorComplete()
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                        onError = {}
                )
    }

    fun loadEggPackage() {
        // On failure the error is only logged, and eggPackageLiveData keeps its previous value,
        // which may be none.
        disposables += loadEggPackageUseCase.execute()
                .doOnError {
                    Timber.e(it)
                }
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                        onError = {},
                        onSuccess = { eggPackage ->
                            eggPackageLiveData.value = eggPackage
                        }
                )
    }

    companion object {
        private val TAG = BuyEggInAppViewModel::class.java.simpleName
    }
}
