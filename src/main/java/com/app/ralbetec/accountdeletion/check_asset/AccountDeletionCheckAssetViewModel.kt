/*
 * Builds the asset-check view state from two inputs: an egg balance from a LiveData the caller
 * supplies, and an asset config loaded for that balance. observeEggBalanceLiveData writes each
 * emitted balance into the state and then calls loadAccountDeletionAssetConfig. That method runs
 * the use case on the io scheduler and puts the result in the config LiveData, which feeds the
 * config into the same state.
 */
package com.app.ralbetec.accountdeletion.check_asset

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.ralbetec.accountdeletion.check_asset.model.AccountDeletetionAssetViewState
import com.app.ralbetec.accountdeletion.check_asset.model.AccountDeletionAssetConfig
import com.app.ralbetec.accountdeletion.check_asset.usecase.LoadAccountDeletionAssetConfigUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.egg_balance.EggBalance
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

class AccountDeletionCheckAssetViewModel(
    private val loadAccountDeletionAssetConfigUseCase: LoadAccountDeletionAssetConfigUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

  companion object {

    private val TAG: String = AccountDeletionCheckAssetViewModel::class.java.simpleName
  }

  /**
   * Each source copies the current state with only its own field replaced, or creates a new state
   * when none exists yet, so the other field keeps its value.
   */
  val accountDeletionAssetViewStateLiveData: MediatorLiveData<AccountDeletetionAssetViewState> by lazy {
    MediatorLiveData<AccountDeletetionAssetViewState>().also {
      it.addSource(accountDeletionAssetConfigLiveData) { accountDeletionAssetConfig ->
        val currentViewState = it.value
        val newViewState = currentViewState?.copy(accountDeletionAssetConfig = accountDeletionAssetConfig)
            ?: AccountDeletetionAssetViewState(accountDeletionAssetConfig = accountDeletionAssetConfig)
        it.value = newViewState
      }
    }
  }

  val accountDeletionAssetConfigLiveData: MutableLiveData<AccountDeletionAssetConfig> by lazy {
    MutableLiveData<AccountDeletionAssetConfig>()
  }

  fun loadInit() {

  }

  fun loadAccountDeletionAssetConfig() {
    // Nothing happens until a balance has reached the state, so a call made before
    // observeEggBalanceLiveData has emitted does nothing.
    val eggBalance = accountDeletionAssetViewStateLiveData.value?.eggBalance
    if (eggBalance != null) {
      disposables += loadAccountDeletionAssetConfigUseCase.execute(eggBalance)
          .doOnError(Timber::e)
          .subscribeOn(schedulersFacade.io)
          .observeOn(schedulersFacade.ui)
          .subscribeBy(
              onError = {},
              onSuccess = {
                accountDeletionAssetConfigLiveData.value = it
              })
    }
  }

  fun observeEggBalanceLiveData(eggBalanceLiveData: MutableLiveData<EggBalance>) {
    // Removing the source first keeps a repeat call with the same LiveData from failing, because
    // addSource rejects a source already added with a different observer.
    accountDeletionAssetViewStateLiveData.removeSource(eggBalanceLiveData)
    accountDeletionAssetViewStateLiveData.addSource(eggBalanceLiveData) {
      val currentViewState = accountDeletionAssetViewStateLiveData.value
      val newViewState = currentViewState?.copy(eggBalance = it.balance)
          ?: AccountDeletetionAssetViewState(eggBalance = it.balance)
      accountDeletionAssetViewStateLiveData.value = newViewState
      // Each new balance starts a fresh config load.
      loadAccountDeletionAssetConfig()
    }
  }
}
