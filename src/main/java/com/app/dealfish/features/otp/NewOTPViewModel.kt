/*
 * Runs three OTP network calls (adding a mobile number, generating an OTP and checking an OTP) on
 * the io scheduler and delivers their results on the ui scheduler through one-shot event emitters.
 * Each subscription is added to the disposables shared from BaseViewModel. Every failure is logged
 * and passed to errorHandler, which turns an HTTP 401 into a loginRequiredLiveEvent.
 * addMobilePhone and checkOTPInvalid also toggle loading and show other errors as messages, while
 * generateOTP does neither.
 */
package com.app.dealfish.features.otp

import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.otp.usecase.AddMobileNumberUseCase
import com.app.dealfish.features.otp.usecase.CheckOTPInvalidUseCase
import com.app.dealfish.features.otp.usecase.GenerateOTPUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.generate_otp.constant.OTPType
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import retrofit2.adapter.rxjava3.HttpException
import timber.log.Timber

@HiltViewModel
class NewOTPViewModel @Inject constructor(
    private val addMobileNumberUseCase: AddMobileNumberUseCase,
    private val generateOTPUseCase: GenerateOTPUseCase,
    private val checkOTPInvalidUseCase: CheckOTPInvalidUseCase,
    private val schedulersFacade: SchedulersFacade,
) : BaseViewModel() {

  /**
   * Each emitter is created on first access and carries the use case result, wrapped in Result, to
   * the observer.
   */
  val addMobileLiveEvent: EventEmitter<Result<String>> by lazy { EventEmitter() }
  val generateOTPLiveEvent: EventEmitter<Result<String>> by lazy { EventEmitter() }
  val checkOTPLiveEvent: EventEmitter<Result<String>> by lazy { EventEmitter() }
  val loginRequiredLiveEvent: EventEmitter<String> by lazy { EventEmitter() }

  fun addMobilePhone(mobileNumber: String, otpType: String, otpCode: String) {
    // An HTTP 401 asks for login; other errors show a message. Loading is hidden on both
    // success and error, and
    // addMobileLiveEvent fires only on success.
    val disposable = addMobileNumberUseCase
      .execute(mobileNumber, otpType, otpCode)
      .doOnError(Timber::e)
      .subscribeOn(schedulersFacade.io)
      .observeOn(schedulersFacade.ui)
      .doOnSubscribe { showLoading() }
      .doOnEvent { _, _ -> hideLoading() }
      .subscribeBy(
        onError = { throwable ->
          if (!errorHandler(throwable)) {
            // A throwable with a null message gives an empty error text.
            showError(throwable.message.orEmpty())
          }
        },
        onSuccess = addMobileLiveEvent::emit,
      )
    disposables += disposable
  }

  fun generateOTP(
    messageType: String,
    mobile: String,
    otpType: OTPType,
    reSend: String,
  ) {
    // No loading indicator is shown, and a non-401 error is only logged because errorHandler
    // returns false for it.
    val disposable = generateOTPUseCase
      .execute(messageType, mobile, otpType, reSend)
      .doOnError(Timber::e)
      .subscribeOn(schedulersFacade.io)
      .observeOn(schedulersFacade.ui)
      .subscribeBy(
        onError = { throwable -> errorHandler(throwable) },
        onSuccess = generateOTPLiveEvent::emit,
      )
    disposables += disposable
  }

  fun checkOTPInvalid(
    mobileNumber: String,
    otpType: String,
    otpCode: String,
  ) {
    val disposable = checkOTPInvalidUseCase
      .execute(mobileNumber, otpType, otpCode)
      .doOnError(Timber::e)
      .subscribeOn(schedulersFacade.io)
      .observeOn(schedulersFacade.ui)
      .doOnSubscribe { showLoading() }
      .doOnEvent { _, _ -> hideLoading() }
      .doOnError {
        if (!errorHandler(it)) {
          showError(it.message.orEmpty())
        }
      }
      .subscribeBy(
        onError = {},
        onSuccess = checkOTPLiveEvent::emit,
      )
    disposables += disposable
  }

  // Returns true when the error was handled here (HTTP 401 asks for login).
  private fun errorHandler(throwable: Throwable): Boolean =
    if (throwable is HttpException && throwable.code() == 401) {
      // The fixed text "HTTP 401" is the only payload, whatever the call was.
      loginRequiredLiveEvent.emit("HTTP 401")
      true
    } else {
      false
    }
}
