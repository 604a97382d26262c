/*
 * Sends three account-deletion tracking pixels in a fixed chain and reports whether all of them
 * succeeded. Member, problem-page and reason-page LiveData are merged into one
 * AccountDeletionConfirmState, while the confirm page is stored apart by trackConfirm.
 * trackDeleteAccount sends the problem page, its completion sends the reason page, and that
 * completion sends the confirm page. Any error emits false, but a missing page ends the chain with
 * no event, so the sources and trackConfirm must be fed first.
 */
package com.app.ralbetec.accountdeletion.confirm_delete

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.ralbetec.accountdeletion.confirm_delete.model.AccountDeletionConfirmState
import com.app.ralbetec.accountdeletion.confirm_delete.model.TrackingResult
import com.app.ralbetec.accountdeletion.problem_list.usecase.TrackingPixelDeleteAccountUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.zhuinden.eventemitter.EventEmitter
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

class AccountDeletionConfirmViewModel(
    private val trackingPixelDeleteAccountUseCase: TrackingPixelDeleteAccountUseCase,
    private val schedulersFacade: SchedulersFacade,
) : BaseViewModel() {

    /**
     * Starts empty. The first source to emit creates a state holding only its own field, and later
     * emissions copy into it. For example, a reason page arriving first gives a state with only
     * reasonPage set.
     */
    val accountDeletionConfirmStateLiveData: MediatorLiveData<AccountDeletionConfirmState> by lazy {
        MediatorLiveData()
    }

    /**
     * Emits true only after all three pixels complete, and false on the first error.
     */
    val trackingCompleteLiveEvent: EventEmitter<Boolean> by lazy {
        EventEmitter()
    }

    val confirmPageLiveData: MutableLiveData<TrackingResult.ConfirmPage> by lazy {
        MutableLiveData()
    }

    fun observeMemberLiveData(memberLiveData: MutableLiveData<Member>) {
        accountDeletionConfirmStateLiveData.apply {
            // Removing first lets this be called again with the same LiveData, since
            // MediatorLiveData throws when one source is added twice with different observers.
            removeSource(memberLiveData)
            addSource(memberLiveData) {
                value = value?.copy(member = it) ?: AccountDeletionConfirmState(member = it)
            }
        }
    }

    fun observeProblemLiveData(problem: MutableLiveData<TrackingResult.ProblemPage>) {
        accountDeletionConfirmStateLiveData.apply {
            removeSource(problem)
            addSource(problem) {
                value = value?.copy(problemPage = it) ?: AccountDeletionConfirmState(problemPage = it)
            }
        }
    }

    fun observeReasonLiveData(reason: MutableLiveData<TrackingResult.ReasonPage>) {
        accountDeletionConfirmStateLiveData.apply {
            removeSource(reason)
            addSource(reason) {
                value = value?.copy(reasonPage = it) ?: AccountDeletionConfirmState(reasonPage = it)
            }
        }
    }

    fun trackDeleteAccount() {
        // Does nothing, and emits no event, until a problem page has arrived. Work runs on the io
        // scheduler and results are delivered on ui, so events are emitted on the main thread.
        accountDeletionConfirmStateLiveData.value?.problemPage?.let {
            disposables += trackingPixelDeleteAccountUseCase
                .execute(it.pageType.orEmpty(), it.message.orEmpty(), emptyList())
                .doOnError { throwable ->
                    Timber.e(throwable)
                }
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {
                        trackingCompleteLiveEvent.emit(false)
                    },
                    onComplete = {
                        trackDeleteReason()
                    }
                )
        }
    }

    fun trackDeleteReason() {
        accountDeletionConfirmStateLiveData.value?.reasonPage?.let {
            // This is the only step that forwards a message list; a null list is sent as empty.
            disposables += trackingPixelDeleteAccountUseCase
                .execute(
                    it.pageType.orEmpty(),
                    it.message.orEmpty(),
                    it.messageList.orEmpty()
                )
                .doOnError { throwable ->
                    Timber.e(throwable)
                }
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {
                        trackingCompleteLiveEvent.emit(false)
                    },
                    onComplete = {
                        trackDeleteConfirm()
                    }
                )
        }
    }

    fun trackDeleteConfirm() {
        // Reads the value set by trackConfirm, not the merged state, and sends an empty message.
        confirmPageLiveData.value?.let {
            disposables += trackingPixelDeleteAccountUseCase
                .execute(it.pageType.orEmpty(), "", emptyList())
                .doOnError { throwable ->
                    Timber.e(throwable)
                }
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = {
                        trackingCompleteLiveEvent.emit(false)
                    },
                    onComplete = {
                        trackingCompleteLiveEvent.emit(true)
                    }
                )
        }
    }

    fun trackConfirm(trackingResult: TrackingResult.ConfirmPage) {
        // Only stores the page. No pixel is sent until the chain reaches trackDeleteConfirm.
        confirmPageLiveData.value = trackingResult
    }

    companion object {
        private val TAG = AccountDeletionConfirmViewModel::class.java.simpleName
    }
}
