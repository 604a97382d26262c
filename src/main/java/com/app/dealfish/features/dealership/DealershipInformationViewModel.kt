/*
 * Loads dealership details for one tab, exposes them as a view state and logs phone and LINE
 * contact events. Callers must set dealershipTabInfo, and isJobCompany if needed, before calling
 * loadInit. loadInit picks a coroutine Flow path when the tab has a company and an RxJava path
 * otherwise. Both paths write into a private MutableLiveData, which a mediator turns into
 * DealershipInformationViewState. The tracking methods send fixed page values with the auto
 * category id.
 */
package com.app.dealfish.features.dealership

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.dealership.model.DealershipInformation
import com.app.dealfish.features.dealership.model.DealershipInformationViewState
import com.app.dealfish.features.dealership.model.DealershipTabInfo
import com.app.dealfish.features.dealership.usecase.GenerateDealershipInformationUseCase
import com.app.dealfish.features.dealership.usecase.GenerateJobDealershipInformationUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.viewmodel.VerticalType
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

@HiltViewModel
class DealershipInformationViewModel @Inject constructor(
    private val generateDealershipInformationUseCase: GenerateDealershipInformationUseCase,
    private val generateJobDealershipInformationUseCase: GenerateJobDealershipInformationUseCase,
    private val analyticsProvider: AnalyticsProvider,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    companion object {
        private val TAG = DealershipInformationViewModel::class.java.simpleName
    }

    /**
     * Must be set before loadInit, before the mediator's first emission and before trackLineView;
     * reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var dealershipTabInfo: DealershipTabInfo
    /**
     * Read only when the mediator builds its first state; later changes do not reach an existing
     * state, because copy keeps the old value.
     */
    var isJobCompany: Boolean = false

    /**
     * Both this and its source are lazy, so referencing the later-declared
     * dealershipInformationLiveData here is fine; the source is attached on first access of this
     * property.
     */
    val dealershipInformationViewStateLiveData: MediatorLiveData<DealershipInformationViewState> by lazy {
        MediatorLiveData<DealershipInformationViewState>().also {
            it.addSource(
                dealershipInformationLiveData
            ) { dealershipInformation ->
                val viewState = it.value?.copy(dealershipInformation = dealershipInformation)
                    ?: DealershipInformationViewState(
                        dealershipInformation = dealershipInformation,
                        dealershipTabType = dealershipTabInfo.dealershipTabType,
                        isJobCompany = isJobCompany
                    )
                it.value = viewState
            }
        }
    }

    /**
     * Written by both load paths, always on the main thread, and observed only through the
     * mediator above.
     */
    private val dealershipInformationLiveData: MutableLiveData<DealershipInformation> by lazy { MutableLiveData<DealershipInformation>() }

    fun loadInit() {
        // A non-null company selects the job path; otherwise the general dealership path runs.
        if (dealershipTabInfo.company != null) {
            generateJobDealershipInformation()
        } else {
            generateDealershipInformation()
        }
    }

    private fun generateDealershipInformation() {
        // Work runs on the computation scheduler and results come back on the ui scheduler,
        // because setting LiveData.value must happen on the main thread. The subscription goes
        // into the inherited disposables.
        disposables += generateDealershipInformationUseCase
            .execute(dealershipTabInfo)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                // Errors are already logged by doOnError
                onError = {},
                onSuccess = {
                    dealershipInformationLiveData.value = it
                }
            )
    }

    private fun generateJobDealershipInformation() {
        // Runs in viewModelScope on the IO dispatcher, so collection is cancelled when the
        // ViewModel is cleared; every emitted value replaces the previous one.
        viewModelScope.launch(Dispatchers.IO) {
            generateJobDealershipInformationUseCase
                .execute(dealershipTabInfo)
                .collect {
                    // Switches to Main because LiveData.value may only be set on the main thread.
                    withContext(Dispatchers.Main) {
                        dealershipInformationLiveData.value = it
                    }
                }
        }
    }

    fun trackPhoneView(
        phoneNumber: String
    ) {
        // Uses the same page values as trackPhoneLead except for the transaction.
        analyticsProvider.log(
            analyticEvent = AnalyticEvent.Phone.PhoneView(
                trackingMap = emptyMap(),
                pageType = "dealership-detail",
                pageSection = "detail",
                pageSource = "LIST_ADS_IMPRESSION",
                transaction = "PHONE_CLICK_LISTING",
                categoryId = VerticalType.autoCategoryId,
                position = "body",
                index = 0,
                phoneNumber = phoneNumber,
                isFromSuggestion = false,
                inspection = null
            )
        )
    }

    fun trackPhoneLead(
        phoneNumber: String
    ) {
        // Differs from trackPhoneView only in the event type and the transaction value.
        analyticsProvider.log(
            analyticEvent = AnalyticEvent.Phone.PhoneLead(
                trackingMap = emptyMap(),
                pageType = "dealership-detail",
                pageSection = "detail",
                pageSource = "LIST_ADS_IMPRESSION",
                transaction = "PHONE_CALL_LISTING",
                categoryId = VerticalType.autoCategoryId,
                position = "body",
                index = 0,
                phoneNumber = phoneNumber,
                isFromSuggestion = false,
                inspection = null
            )
        )
    }

    fun trackLineView(
        lineId: String
    ) {
        // memberId comes from the tab's organisation id, so dealershipTabInfo must already be set.
        analyticsProvider.log(
            analyticEvent = AnalyticEvent.Line.LineView(
                trackingMap = emptyMap(),
                pageType = "dealership-detail",
                pageSection = "detail",
                categoryId = VerticalType.autoCategoryId,
                position = 0,
                memberId = dealershipTabInfo.organisation.id,
                lineId = lineId,
                isFromSuggestion = false,
                inspection = null
            )
        )
    }
}
