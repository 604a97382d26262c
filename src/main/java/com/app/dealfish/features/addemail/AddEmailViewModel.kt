/*
 * Sends an email through AddEmailUseCase off the main thread and reports the result to the screen
 * through an event emitter. addEmail runs the use case on the io scheduler, switches to the ui
 * scheduler, and shows loading on subscribe. Loading is hidden when the call succeeds or fails.
 * The subscription is added to the disposables inherited from BaseViewModel. addEmailFragmentArgs
 * is lateinit, so it must be assigned before anything reads it.
 */
package com.app.dealfish.features.addemail

import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.addemail.usecase.AddEmailUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import kotlin.Result
import timber.log.Timber

@StabilityInferred(parameters = 0)
@HiltViewModel
class AddEmailViewModel
@Inject
constructor(
    private val addEmailUseCase: AddEmailUseCase,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {
    lateinit var addEmailFragmentArgs: AddEmailFragmentArgs
    val addConfirmEmailLiveEvent by lazy { EventEmitter<Result<String>>() }
    val errorEmitterLiveEvent by lazy { EventEmitter<Result<String>>() }
    fun addEmail(email: String) {
        disposables +=
                addEmailUseCase
                        .execute(email)
                        .doOnError(Timber::e)
                        .subscribeOn(schedulersFacade.io)
                        .observeOn(schedulersFacade.ui)
                        .doOnSubscribe { showLoading() }
                        .doOnEvent { _, _ -> hideLoading() }
                        .subscribeBy(
                                onError = {},
                                onSuccess = {
                                    addConfirmEmailLiveEvent.emit(it)
                                }
                        )
    }
}
