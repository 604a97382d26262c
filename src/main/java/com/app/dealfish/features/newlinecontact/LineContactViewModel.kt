/*
 * Turns the dialog's navigation arguments into a chat URL for the UI and sends two tracking
 * events. The arguments are read from saved state, and a use case builds the URL from them. The
 * URL is pushed to observers through an event emitter. Each public method runs its use case on the
 * io scheduler, delivers results on the ui scheduler, and adds the subscription to the base
 * class's disposables.
 */
package com.app.dealfish.features.newlinecontact

import androidx.lifecycle.SavedStateHandle

import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.newlinecontact.usecase.CreateLineUrlUseCase
import com.app.dealfish.features.newlinecontact.usecase.TrackLineLeadUseCase
import com.app.dealfish.features.newlinecontact.usecase.TrackLineViewUseCase
import com.app.ralbetec.base.extension.toBundle
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.zhuinden.eventemitter.EventEmitter

import dagger.hilt.android.lifecycle.HiltViewModel

import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy

import javax.inject.Inject

import timber.log.Timber

@HiltViewModel
class LineContactViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    private val createLineUrlUseCase: CreateLineUrlUseCase,
    private val trackLineViewUseCase: TrackLineViewUseCase,
    private val trackLineLeadUseCase: TrackLineLeadUseCase,
    private val schedulersFacade: SchedulersFacade,
) : BaseViewModel() {

    /**
     * Parsed once, on first access, from the saved-state bundle, then reused by all three methods.
     */
    val args: LineContactDialogFragmentArgs by lazy {
        LineContactDialogFragmentArgs.fromBundle(savedStateHandle.toBundle)
    }

    /**
     * Gets the built URL on success and an empty string on failure, so observers get exactly one
     * event per call and must handle the empty case.
     */
    val triggerLineChatLiveEvent: EventEmitter<String> by lazy {
        EventEmitter()
    }

    /**
     * The use case gets lineId, categoryId and adId from args. doOnError logs the failure before
     * the subscriber's onError turns it into the empty emission.
     */
    fun createLineUrl() {
        createLineUrlUseCase.execute(
            args.lineId,
            args.categoryId,
            args.adId,
        ).doOnError {
            Timber.e(it)
        }.subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = {
                    triggerLineChatLiveEvent.emit(it)
                },
                onError = { triggerLineChatLiveEvent.emit("") }
            ).addTo(disposables)
    }

    /**
     * The result is discarded. The empty onError keeps the error from reaching RxJava's
     * undeliverable-error handler once doOnError has logged it.
     */
    fun trackLineView() {
        trackLineViewUseCase.execute(args)
            .doOnError {
                Timber.e(it)
            }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onComplete = { },
                onError = { }
            ).addTo(disposables)
    }

    /**
     * Same fire-and-forget pattern as trackLineView, but it uses the lead-tracking use case with
     * the same args.
     */
    fun trackLineLead() {
        trackLineLeadUseCase.execute(args)
            .doOnError {
                Timber.e(it)
            }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onComplete = { },
                onError = { }
            ).addTo(disposables)
    }

    companion object {
        private val TAG = LineContactViewModel::class.java.simpleName
    }
}
