/*
 * Runs the email registration steps: it resends a confirmation email and verifies an email with a
 * user id and password, using two injected use cases. Each call runs its use case on the io
 * scheduler and observes on the ui scheduler. It shows loading on subscribe and hides it on
 * success or error, then publishes the outcome through a one-shot EventEmitter. Every subscription
 * is added to disposables, which BaseViewModel supplies.
 */
package com.app.dealfish.features.authentication.register_email

import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.addemail.usecase.ConfirmEmailUseCase
import com.app.dealfish.features.authentication.register_email.set_password.SetPasswordFragmentArgs
import com.app.dealfish.features.authentication.register_email.usecase.VerifyEmailUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

@StabilityInferred(parameters = 0)
@HiltViewModel
class RegisterViewModel @Inject constructor(
    private val confirmEmailUseCase: ConfirmEmailUseCase,
    private val verifyEmailUseCase: VerifyEmailUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    companion object {
        private val TAG = RegisterViewModel::class.java.simpleName
        /**
         * verifyEmail compares the response messages to this exact text. Any other text, even with
         * different case or wording, produces no event.
         */
        const val STATUS_SUCCESS = "Email contact has been verified"
    }

    /**
     * Both args are lateinit, so reading one before it is assigned throws
     * UninitializedPropertyAccessException.
     */
    lateinit var registerArgs: RegisterEmailSuccessFragmentArgs
    lateinit var setPasswordArgs: SetPasswordFragmentArgs

    /**
     * Created on first access. A resend failure emits Result.failure with the thrown error, and a
     * success forwards the use case's Result unchanged.
     */
    val reSendEmailLiveEvent: EventEmitter<Result<String>> by lazy {
        EventEmitter()
    }
    val verifyEmailLiveEvent: EventEmitter<Result<String>> by lazy {
        EventEmitter()
    }

    fun reSendEmail(email: String, emailConfirm: String) {
        // Loading is hidden on both success and error. Errors are logged, and a failed resend
        // emits Result.failure.
        disposables += confirmEmailUseCase.execute(
            email,
            emailConfirm
        )
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)


            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribeBy(
                onError = {
                    reSendEmailLiveEvent.emit(Result.failure(it))
                },

                onSuccess = {
                    reSendEmailLiveEvent.emit(it)
                }
            )
    }

    /**
     * Errors are logged and emitted as Result.failure. A success is emitted only when it carries
     * the expected status message.
     */
    fun verifyEmail(uId: String, password: String) {
        disposables += verifyEmailUseCase.execute(uId, password)
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)

            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribeBy(
                onError = {
                    verifyEmailLiveEvent.emit(Result.failure(it))
                },

                onSuccess = {
                    if (it.messages == STATUS_SUCCESS) {
                        // For example, a response with messages "Email contact has been verified"
                        // emits success. A response with any other messages only hides loading, so
                        // observers get neither success nor failure.
                        verifyEmailLiveEvent.emit(Result.success(it.messages))
                    }
                }
            )
    }

    fun loadInit() {

    }

}
