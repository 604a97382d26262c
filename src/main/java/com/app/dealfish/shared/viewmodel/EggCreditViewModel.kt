/*
 * Loads an integer balance through LoadEggBalanceUseCase off the main thread and publishes it to
 * eggBalanceLiveData on the ui scheduler; loadInit only triggers that load, and each subscription
 * is added to the base class's disposables.
 */
package com.app.dealfish.shared.viewmodel

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.shared.usecase.LoadEggBalanceUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class EggCreditViewModel @Inject constructor(
    private val loadEggBalanceUseCase: LoadEggBalanceUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {
    val eggBalanceLiveData by lazy { MutableLiveData<Int>() }

    fun loadInit() {
        loadEggBalance()
    }

    fun loadEggBalance() {
        // doOnError logs the failure before the empty onError handler runs, so a failed load
        // leaves eggBalanceLiveData at its previous value, or unset if nothing arrived.
        disposables += loadEggBalanceUseCase
            .execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                },
                onSuccess = {
                    eggBalanceLiveData.value = it
                },
            )
    }

    companion object {
        private val TAG = EggCreditViewModel::class.java.simpleName
    }
}
