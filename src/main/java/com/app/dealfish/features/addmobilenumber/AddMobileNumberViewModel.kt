/*
 * Validates a mobile number through a use case and, for edits, deletes the previous number before
 * validating the replacement. Each Rx chain runs on the io scheduler, delivers on the ui scheduler
 * and is added to disposables. Validation outcomes reach the UI once each, as a Result, through
 * changeInvalidLiveEvent, while stream errors are only logged. addMobileNumberFragmentArgs must be
 * assigned before loadInit is called.
 */
package com.app.dealfish.features.addmobilenumber

import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.addmobilenumber.usecase.CheckMobileInvalidUseCase
import com.app.dealfish.features.editmobilenumber.usecase.DeleteMobileNumberUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import kotlin.Result
import timber.log.Timber

@HiltViewModel
class AddMobileNumberViewModel @Inject constructor(
    private val checkMobileInvalidUseCase: CheckMobileInvalidUseCase,
    private val deleteMobileNumberUseCase: DeleteMobileNumberUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    /**
     * Emits a failure Result when the server rejects the number, but emits nothing when the
     * request itself fails.
     */
    val changeInvalidLiveEvent by lazy { EventEmitter<Result<String>>() }

    var mobileNumber: String = ""
    var oldMobileNumber: String = ""
        private set

    lateinit var addMobileNumberFragmentArgs: AddMobileNumberFragmentArgs

    fun loadInit() {
        oldMobileNumber = addMobileNumberFragmentArgs.mobile
    }

    fun checkMobileInvalid(mobileNumber: String) {
        // doOnEvent hides the loading indicator on both success and error.
        disposables += checkMobileInvalidUseCase.execute(mobileNumber)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .doOnSubscribe { showLoading() }
            .doOnEvent { _, _ -> hideLoading() }
            .subscribeBy(
                onError = {},
                onSuccess = {
                    changeInvalidLiveEvent.emit(it)
                }
            )
    }

    // Removes the old number first, then validates the new one.
    fun deleteMobilePhone(oldMobileNumber: String, newMobileNumber: String) {
        // If the deletion fails, the error is only logged and validation never starts. No loading
        // indicator is shown during the deletion.
        disposables += deleteMobileNumberUseCase.execute(oldMobileNumber)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onComplete = {
                    checkMobileInvalid(newMobileNumber)
                }
            )
    }
}
