/*
 * Fetches the lead-generation banner for a chat room's category, exposes it as view state and logs
 * a banner view event for analytics. The load runs on the io scheduler and delivers on the ui
 * scheduler into a private LiveData, which the public mediator folds into a
 * LeadBannerChatRoomViewState. Both LiveData holders are lazy, so the mediator adds its source
 * only when it is first read. A banner loaded before that is still held, and the mediator picks it
 * up once it becomes active.
 */
package com.app.dealfish.features.chatroom

import android.os.Bundle
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.features.adlisting.model.LeadGenerationBanner
import com.app.dealfish.features.adlisting.model.LeadGenerationBannerType
import com.app.dealfish.features.adlisting.usecase.LoadLeadGenerationBannerByCategoryIdUseCase
import com.app.dealfish.features.chatroom.presentation.model.LeadBannerChatRoomViewState
import com.app.ralbetec.base.schedulers.SchedulersFacade
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import timber.log.Timber

@HiltViewModel
class LeadBannerChatRoomViewModel @Inject constructor(
    private val loadLeadGenerationBannerByCategoryIdUseCase: LoadLeadGenerationBannerByCategoryIdUseCase,
    private val schedulersFacade: SchedulersFacade,
    private val analyticsProvider: AnalyticsProvider
) : BaseViewModel() {

    companion object {
        private val TAG = LeadBannerChatRoomViewModel::class.java.simpleName
    }

    lateinit var args: Bundle

    /**
     * Observers get a state only after a banner has arrived, because the mediator starts with no
     * value.
     */
    val leadBannerChatRoomViewStateLiveData: MediatorLiveData<LeadBannerChatRoomViewState> by lazy {
        MediatorLiveData<LeadBannerChatRoomViewState>().apply {
            addSource(leadGenerationBannerLiveData) {
                // The first banner builds a new state. Later banners copy the current state,
                // passing the banner as copy's first positional argument.
                value =
                    value?.copy(it) ?: LeadBannerChatRoomViewState(leadGenerationBanner = it)
            }
        }
    }

    private val leadGenerationBannerLiveData: MutableLiveData<LeadGenerationBanner> by lazy {
        MutableLiveData<LeadGenerationBanner>()
    }

    fun loadLeadGenerationBannerByCategoryId(categoryId: Int) {
        // doOnError logs any failure and the empty onError drops it, so the view state keeps
        // whatever it held before. The subscription is added to disposables.
        disposables += loadLeadGenerationBannerByCategoryIdUseCase
            .execute(categoryId, true)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = {
                    leadGenerationBannerLiveData.value = it
                },
            )
    }

    fun trackBannerImpression(type: String, campaignName: String, categoryId: String) {
        // Only the LINK type maps to the first event name. Every other result of fromSlug gets the
        // form view name.
        val trackingEvent = when (LeadGenerationBannerType.fromSlug(type)) {
            LeadGenerationBannerType.LINK -> "mocy_banner_view"
            else -> "lead_generation_form_view"
        }
        // The event name is sent as the screen name, as the listing and ad detail banners do.
        analyticsProvider.log(
            AnalyticEvent.ScreenView.Banner(
                screenClass = TAG,
                screenName = trackingEvent,
                categoryId = categoryId,
                pageType = "chat",
                pageSection = "banner",
                sellerId = null,
                campaignName = campaignName,
            )
        )
    }
}
