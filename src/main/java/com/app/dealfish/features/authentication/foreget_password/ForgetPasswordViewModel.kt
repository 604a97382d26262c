/*
 * Sends a password-reset request for an email through ForgetPasswordUseCase and reports the result
 * to the screen. The use case runs on the io scheduler and its result is handled on the ui
 * scheduler. A loading indicator is shown on subscribe and hidden once either a result or an error
 * arrives. Only a reply whose status equals STATUS_SUCCESS exactly is emitted through
 * forgetPasswordLiveEvent; any other status or any failure is shown as an error.
 */
package com.app.dealfish.features.authentication.foreget_password

import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.authentication.foreget_password.usecase.ForgetPasswordUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class ForgetPasswordViewModel @Inject constructor(private val forgetPasswordUseCase: ForgetPasswordUseCase,
                                                  private val schedulersFacade: SchedulersFacade): BaseViewModel() {
    companion object{
        private val TAG = ForgetPasswordViewModel::class.java.simpleName
        const val STATUS_SUCCESS = "success"
    }
    /**
     * The emitter is created on first access and then reused for every later request.
     */
    val forgetPasswordLiveEvent: EventEmitter<String> by lazy {
        EventEmitter<String>()
    }

    fun forgetPassword(email: String) {
        disposables += forgetPasswordUseCase.execute(email)
                .doOnError(Timber::e)
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .doOnSubscribe { showLoading() }
                .doOnEvent { _, _ -> hideLoading() }
                .doOnError {
                    // A throwable with no message shows an empty string, not nothing.
                    showError(it.message ?: "")
                }
                .subscribeBy(
                        // errors are already shown in doOnError
                        onError = { },
                        onSuccess = {
                            if (it.status == STATUS_SUCCESS) {
                                // The reply's message is passed on, not the status, so the screen
                                // shows the server's text.
                                forgetPasswordLiveEvent.emit(it.message)
                            } else {
                                // Any other status, including a different letter case, counts as
                                // failure.
                                showError(it.message)
                            }
                        }
                )
    }

}
