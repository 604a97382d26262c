/*
 * Submits a lead from entered contact details and logs banner analytics, both reading the same
 * args. addLead runs the use case off the UI thread and reports the outcome through
 * addLeadLiveEvent. The two track methods build their events from args.trackingModel and
 * args.campaignName.
 */
package com.app.dealfish.features.adlisting

import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.adlisting.usecase.AddLeadUseCase
import com.app.dealfish.features.adlisting.view.AddLeadFormBottomSheetArgs
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class AddLeadFormViewModel @Inject constructor(
    private val addLeadUseCase: AddLeadUseCase,
    private val schedulersFacade: SchedulersFacade,
    private val analyticsProvider: AnalyticsProvider
) : BaseViewModel() {
    companion object {
        private val TAG = AddLeadFormViewModel::class.java.simpleName
    }

    /**
     * Must be assigned before addLead or either track method runs, because reading it unset throws
     * UninitializedPropertyAccessException.
     */
    lateinit var args: AddLeadFormBottomSheetArgs
    /**
     * Emits true when the add-lead request completes and false when it errors; the emitter is
     * created on first access.
     */
    val addLeadLiveEvent: EventEmitter<Boolean> by lazy {
        EventEmitter<Boolean>()
    }

    fun addLead(
        name: String,
        phone: String,
        email: String
    ) {
        // Email is passed before name and phone, and smcId is sent as text. The work runs on the
        // computation scheduler and results arrive on the UI scheduler. The subscription is kept
        // in disposables.
        disposables += addLeadUseCase.execute(
            args.smcId.toString(),
            email,
            name,
            phone,
            args.campaignName
        )
            .doOnError { Timber.e(it) }
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { addLeadLiveEvent.emit(false) },
                onComplete = {
                    addLeadLiveEvent.emit(true)
                }
            )
    }

    /**
     * If trackingModel is null, categoryId.toString() yields the text "null", while pageType and
     * pageSection go through toDefaultValue.
     */
    fun trackBannerRegister() {
        analyticsProvider.log(
            AnalyticEvent.Banner.BannerRegister(
                trackingMap = args.trackingModel?.trackingMap,
                pageType = args.trackingModel?.pageType.toDefaultValue(),
                pageSection = args.trackingModel?.pageSection.toDefaultValue(),
                categoryId = args.trackingModel?.categoryId.toString(),
                campaignName = args.campaignName
            )
        )
    }

    /**
     * Uses the same fields as trackBannerRegister; only the logged event type differs.
     */
    fun trackBannerSeeForm() {
        analyticsProvider.log(
            AnalyticEvent.Banner.BannerSeeForm(
                trackingMap = args.trackingModel?.trackingMap,
                pageType = args.trackingModel?.pageType.toDefaultValue(),
                pageSection = args.trackingModel?.pageSection.toDefaultValue(),
                categoryId = args.trackingModel?.categoryId.toString(),
                campaignName = args.campaignName
            )
        )
    }
}
