/*
 * Loads the PDPA text for display and turns the user's choice into one Boolean outcome event. The
 * text arrives through pdpaContentLiveData. Every ending goes out through pdpaCompleteLiveEvent: a
 * denial, a failed load, and an accept that succeeds or fails. It is true only when the accept
 * call completes. Rx work runs on the io scheduler and is observed on ui, and each subscription is
 * added to the inherited disposables.
 */
package com.app.ralbetec.kyc.pdpa

import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.model.UserType
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.kyc.pdpa.usecase.AcceptPDPAUseCase
import com.app.ralbetec.kyc.pdpa.usecase.LoadPDPAContentUseCase
import com.zhuinden.eventemitter.EventEmitter
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject

class PDPAViewModel @Inject constructor(
    private val loadPDPAContentUseCase: LoadPDPAContentUseCase,
    private val acceptPDPAUseCase: AcceptPDPAUseCase,
    private val userProfileProvider: UserProfileProvider,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    /**
     * Values are set only from ui-observed callbacks, so assigning value directly is done on the
     * main thread.
     */
    val pdpaContentLiveData by lazy { MutableLiveData<String>() }
    /**
     * Carries the one outcome of the sheet: true comes only from a completed accept, and false
     * from denial or from any load or accept error.
     */
    val pdpaCompleteLiveEvent by lazy { EventEmitter<Boolean>() }

    /**
     * There is no guard here, so each call starts another content request.
     */
    fun loadInit() {
        loadPDPAContent()
    }

    fun loadPDPAContent() {
        // A failure closes the sheet with false, as a denial does: the sheet cannot be cancelled
        // and its buttons wait for the content.
        disposables += loadPDPAContentUseCase.execute()
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = {
                    pdpaContentLiveData.value = it
                },
                onError = {
                    Timber.e(it)
                    pdpaCompleteLiveEvent.emit(false)
                }
            )
    }

    fun acceptPDPA() {
        // A guest has no member to send, so that branch starts no request and emits no event.
        when (val userType = userProfileProvider.getUserType()) {
            is UserType.Guest -> {
                // guest cannot accept PDPA
            }
            is UserType.User -> {
                // doOnError only logs; the error still reaches onError below, which reports it as
                // false.
                disposables += acceptPDPAUseCase.execute(userType.member)
                    .doOnError(Timber::e)
                    .subscribeOn(schedulersFacade.io)
                    .observeOn(schedulersFacade.ui)
                    .subscribeBy(
                        onComplete = {
                            pdpaCompleteLiveEvent.emit(true)
                        },
                        onError = {
                            pdpaCompleteLiveEvent.emit(false)
                        }
                    )
            }
        }
    }

    /**
     * Denial needs no network call and reports false at once.
     */
    fun denyPDPA() {
        pdpaCompleteLiveEvent.emit(false)
    }

    companion object {
        private val TAG = PDPAViewModel::class.java.simpleName
    }
}
