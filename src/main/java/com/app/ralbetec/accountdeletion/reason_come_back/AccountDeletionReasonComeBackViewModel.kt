/*
 * Loads the reason configuration through the use case on the io scheduler, stores it in
 * reasonComeBackConfigLiveData, and merges each new value into the view state. The screen calls
 * loadInit first. selectReason then replaces the stored config with a copy in which one reason is
 * toggled. trackReason only forwards a tracking value to its own LiveData. The subscription is
 * added to the disposables from BaseViewModel.
 */
package com.app.ralbetec.accountdeletion.reason_come_back

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData

import com.app.dealfish.base.BaseViewModel
import com.app.ralbetec.accountdeletion.confirm_delete.model.TrackingResult
import com.app.ralbetec.accountdeletion.reason_come_back.model.AccountDeletionReasonComeBack
import com.app.ralbetec.accountdeletion.reason_come_back.model.AccountDeletionReasonComeBackConfig
import com.app.ralbetec.accountdeletion.reason_come_back.model.AccountDeletionReasonComeBackViewState
import com.app.ralbetec.accountdeletion.reason_come_back.usecase.LoadReasonComeBackConfigUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade

import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy

import timber.log.Timber

class AccountDeletionReasonComeBackViewModel (
    private val loadReasonComeBackConfigUseCase: LoadReasonComeBackConfigUseCase,
    private val schedulersFacade: SchedulersFacade,
) : BaseViewModel(){

    companion object{
        private val TAG = AccountDeletionReasonComeBackViewModel::class.java.simpleName
    }

    /**
     * Each config emission copies the current state, or creates one on the first emission, so the
     * other fields of the state survive config updates.
     */
    val reasonComeBackViewStateLiveData by lazy {
        MediatorLiveData<AccountDeletionReasonComeBackViewState>().apply {
            addSource(reasonComeBackConfigLiveData) { it ->
                value = value?.copy(
                    reasonComeBackConfig = it
                ) ?: AccountDeletionReasonComeBackViewState(
                    reasonComeBackConfig = it
                ) }
        }
    }
    val reasonComeBackConfigLiveData by lazy {
        MutableLiveData<AccountDeletionReasonComeBackConfig>()
    }

    val reasonPageLiveData by lazy {
        MutableLiveData<TrackingResult.ReasonPage>()
    }

    fun loadInit() {
        loadAccountDeletionAssetConfig()
    }

    private fun loadAccountDeletionAssetConfig() {
        // doOnError logs the error, and the empty onError then swallows it, so on failure the
        // config stays unset and no view state is emitted.
        disposables += loadReasonComeBackConfigUseCase.execute()
            .doOnError {
                Timber.e(it)
            }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {

                },
                onSuccess = {
                    reasonComeBackConfigLiveData.value = it
                }
            )
    }


    /**
     * Reasons are matched by title, so every reason that shares the title toggles together. The
     * new flag is the negation of the passed item's flag: if the caller passes isSelected=true,
     * the stored reason becomes false.
     */
    fun selectReason(reasonComeBack: AccountDeletionReasonComeBack) {
        val cur = reasonComeBackConfigLiveData.value
        reasonComeBackConfigLiveData.value = cur?.copy(reasons = cur.reasons.map {
            if (it.title == reasonComeBack.title) {
                it.copy(isSelected = !reasonComeBack.isSelected)
            } else {
                it
            }
        })
    }

    fun trackReason(trackingResult: TrackingResult.ReasonPage) {
        reasonPageLiveData.value = trackingResult
    }
}
