/*
 * Runs a password change in the background and reports the outcome once through an event emitter.
 * changePassword subscribes to the use case on the io scheduler, delivers on the ui scheduler and
 * adds the subscription to the inherited disposables. Both the success and the error path end as a
 * Result emitted on changePasswordCompleteLiveEvent, so observers handle only one type.
 */
package com.app.dealfish.features.changepassword

import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.changepassword.usecase.ChangePasswordUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class ChangePasswordViewModel @Inject constructor(
    private val changePasswordUseCase: ChangePasswordUseCase,
    private val schedulersFacade: SchedulersFacade,
) : BaseViewModel() {
    companion object {
        private val TAG = ChangePasswordViewModel::class.java.simpleName
    }

    /**
     * A server-side refusal arrives through onSuccess as a failed Result, while network or stream
     * errors arrive through onError and are wrapped with Result.failure.
     */
    val changePasswordCompleteLiveEvent: EventEmitter<Result<String?>> by lazy { EventEmitter() }

    fun changePassword(oldPassword: String, newPassword: String) {
        disposables += changePasswordUseCase.execute(oldPassword, newPassword)
            .doOnError {
                Timber.e(it)
            }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                    changePasswordCompleteLiveEvent.emit(Result.failure(it))

                },
                onSuccess = {
                    changePasswordCompleteLiveEvent.emit(it)
                },
            )
    }

    fun loadInit() {

    }


}
