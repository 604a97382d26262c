/*
 * Serves one page of ad listings. A Pager with a paging-source factory produces an Rx stream of
 * PagingData, and reloadPage pushes that stream into adListingPagingLiveData. A MediatorLiveData
 * folds the total count, the item-loading flag and the favorite and unfavorite id lists into a
 * single view state. Favorite and chat actions are held in LiveData until a trigger call emits
 * them as one-shot events and clears them. Tracking methods log analytics for Standard ads only.
 * homeMKPAdListingType must be assigned before anything reads initialSearchCriteria, which
 * includes loadInit and most tracking calls.
 */
package com.app.dealfish.features.homemkp.fragment

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.rxjava3.cachedIn
import androidx.paging.rxjava3.flowable
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.features.adlisting.datasource.AdListingPagingSource
import com.app.dealfish.features.adlisting.model.ChatRoomInfo
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.relay.ChatRelay
import com.app.dealfish.features.adlisting.relay.FavoriteRelay
import com.app.dealfish.features.adlisting.usecase.TrackAdsImpressionUseCase
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.dealfish.features.chatroom.usecase.LoadCreateChatRoomUseCase
import com.app.dealfish.features.homemkp.model.HomeMKPAdListingPageViewState
import com.app.dealfish.features.homemkp.model.constant.HomeMKPAdListingType
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.chat.networking.model.ChatRoom
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Provider
import timber.log.Timber

@HiltViewModel
class HomeMKPAdListingPageViewModel @Inject constructor(
    private val adListingPagingSource: Provider<AdListingPagingSource>,
    private val trackAdsImpressionUseCase: TrackAdsImpressionUseCase,
    private val createChatRoomUseCase: LoadCreateChatRoomUseCase,
    private val preferenceProvider: PreferenceProvider,
    private val analyticsProvider: AnalyticsProvider,
    private val schedulersFacade: SchedulersFacade,
    private val categoriesPostRepository: CategoriesPostRepository,
    private val userProfileProvider: UserProfileProvider,
) : BaseViewModel() {

    companion object {
        private val TAG = HomeMKPAdListingPageViewModel::class.java.simpleName
    }

    /**
     * Must be assigned before the first read of initialSearchCriteria, or the lateinit access
     * throws UninitializedPropertyAccessException.
     */
    lateinit var homeMKPAdListingType: HomeMKPAdListingType

    /**
     * Holds the subscription to the current paging stream, so that reloadPage can dispose it
     * before it starts a new one.
     */
    private var pagingSourceDisposable: Disposable? = null

    /**
     * Fetched once, when the view model is built. The view state below observes this instance's
     * total and loading LiveData. The Pager asks the provider separately for each paging source it
     * creates.
     */
    private val adListingPaging = adListingPagingSource.get()

    // region LiveData
    val initialSearchCriteria by lazy {
        // Built lazily on first access and never rebuilt, so later changes to the listing type or
        // the stored category do not affect it. RECOMMENDED pages filter by the last category
        // saved in preferences. Every other type builds criteria with no category set.
        AtlasSearchCriteria.Builder()
            .apply {
                when (homeMKPAdListingType) {
                    HomeMKPAdListingType.RECOMMENDED -> {
                        categoryId(preferenceProvider.getLatestMKPCategoryId())
                    }
                    else -> {
                        // Do nothing
                    }
                }
            }
            .build()
    }

    /**
     * Each source callback copies the current state with one field replaced, or creates a new
     * state if none exists yet. For example, if a total of 42 arrives first, the state becomes
     * totalCount=42 with the other fields at their defaults. A later loading=true then copies that
     * state and keeps 42.
     */
    val homeMKPAdListingPageViewStateLiveData: MediatorLiveData<HomeMKPAdListingPageViewState> by lazy {
        MediatorLiveData<HomeMKPAdListingPageViewState>().also {
            it.addSource(adListingPaging.totalLiveData) { total ->
                it.value = it.value?.copy(totalCount = total) ?: HomeMKPAdListingPageViewState(totalCount = total)
            }
            it.addSource(adListingPaging.isItemMKPLoadingLiveData) { isItemMKPLoading ->
                it.value = it.value?.copy(isItemLoading = isItemMKPLoading) ?: HomeMKPAdListingPageViewState(isItemLoading = isItemMKPLoading)
            }
        }
    }
    /**
     * No sources are added here. reloadPage sets the value directly on the main thread.
     */
    val adListingPagingLiveData by lazy {
        MediatorLiveData<PagingData<RalbetecAds>>()
    }

    /**
     * Holds at most one favorite action until triggerPendingFavorite emits it.
     */
    val pendingFavoriteLiveData by lazy {
        MutableLiveData<FavoriteRelay>()
    }
    /**
     * Holds at most one chat action until triggerPendingChat emits it. trackLoginChatSuccess also
     * reads it.
     */
    val pendingChatLiveData by lazy {
        MutableLiveData<ChatRelay>()
    }

    /**
     * Filled through each paging source's onGetTotal callback. It uses postValue, which may be
     * called from any thread.
     */
    val totalLiveData by lazy {
        MutableLiveData<Int>()
    }
    // endregion

    // region LiveEvent
    val triggerPendingFavoriteLiveEvent by lazy {
        // One-shot events, so an action is delivered once rather than replayed on re-observation
        // like LiveData.
        EventEmitter<FavoriteRelay>()
    }
    val triggerPendingChatLiveEvent by lazy {
        EventEmitter<ChatRelay>()
    }
    val triggerChatRoomLiveEvent by lazy {
        EventEmitter<ChatRoomInfo>()
    }
    // endregion

    fun loadInit() {
        // A null value means no PagingData has arrived yet, so repeat calls do not restart paging
        // once a page exists. A call made before the first emission still starts a new stream.
        if (adListingPagingLiveData.value == null) {
            reloadPage()
        }
    }

    private fun reloadPage() {
        // Disposing first ensures only one paging stream writes into adListingPagingLiveData.
        pagingSourceDisposable?.dispose()
        // Both the first load and every later page request 15 items.
        val flowable = Pager(
            config = PagingConfig(
                pageSize = 15,
                initialLoadSize = 15,
            ),
            pagingSourceFactory = {
                adListingPagingSource.get().apply {
                    // The factory runs again on each invalidation. Every new source gets the same
                    // lazily built criteria, skips DFP ads, and reports its total to
                    // totalLiveData.
                    atlasSearchCriteria = initialSearchCriteria
                    isExcludeDFPAds = true
                    onGetTotal = { total ->
                        totalLiveData.postValue(total)
                    }
                }
            }
        )
            .flowable
            .cachedIn(viewModelScope)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)

        // cachedIn keeps loaded pages tied to viewModelScope. Errors are already logged by
        // doOnError. The empty onError stops subscribeBy from routing them to RxJava's global
        // error handler as OnErrorNotImplementedException.
        pagingSourceDisposable = flowable
            .subscribeBy(
                onError = {},
                onNext = { pagingData ->
                    adListingPagingLiveData.value = pagingData
                }
            )
    }

    // region Tracking
    fun trackAdsClick(ralbetecAds: RalbetecAds) {
        // Only Standard ads are logged. Other ad subtypes are ignored without any event.
        if (ralbetecAds is RalbetecAds.Standard) {
            // The page context is fixed for every click: not from a suggestion, criteria id 0, and
            // the listing and search-results page values.
            analyticsProvider.log(
                AnalyticEvent.AdClick(
                    legacyId = ralbetecAds.legacyId,
                    categoryId = ralbetecAds.categoryId,
                    position = ralbetecAds.position,
                    page = ralbetecAds.page,
                    atlasSearchCriteria = initialSearchCriteria,
                    isFromSuggestion = false,
                    criteriaId = 0,
                    pageSource = "LISTING",
                    webSection = "",
                    pageType = "searchresults",
                    pageSection = "listing-list",
                    trackingMap = ralbetecAds.trackingMap
                )
            )
        }
    }

    fun trackChatLead(ralbetecAds: RalbetecAds) {
        if (ralbetecAds is RalbetecAds.Standard) {
            // The category name comes from the repository and falls back to an empty string when
            // the category is not found. The arguments are positional, so their order must match
            // the event's constructor.
            analyticsProvider.log(
                AnalyticEvent.Chat.ChatLeadClick(
                    "CHAT",
                    ralbetecAds.legacyId,
                    ralbetecAds.categoryId,
                    categoriesPostRepository.getCategoryById(ralbetecAds.categoryId.toLong())?.getNameEn() ?: "",
                    "",
                    ralbetecAds.position,
                    ralbetecAds.memberId,
                    ralbetecAds.phoneNumber,
                    false,
                    "LIST_ADS_IMPRESSION",
                    ralbetecAds.trackingMap,
                    "searchresults",
                    "listing-list",
                    if (ralbetecAds.inspectionReport.isNotEmpty()) {
                        "kd_certified"
                    } else {
                        // The certification tag is only "kd_certified" when the ad has a non-empty
                        // inspection report. Otherwise it is null rather than empty.
                        null
                    },
                    "",
                )
            )
        }
    }

    fun trackChatView(ralbetecAds: RalbetecAds) {
        if (ralbetecAds is RalbetecAds.Standard) {
            // Uses named arguments. The category name uses the same repository lookup as
            // trackChatLead, with an empty-string fallback.
            analyticsProvider.log(
                AnalyticEvent.Chat.ChatView(
                    transaction = "CHAT_LISTING",
                    legacyId = ralbetecAds.legacyId,
                    categoryId = ralbetecAds.categoryId,
                    categoryName = categoriesPostRepository.getCategoryById(ralbetecAds.categoryId.toLong())?.getNameEn() ?: "",
                    position = "body",
                    index = ralbetecAds.position,
                    memberId = ralbetecAds.memberId,
                    phoneNumber = ralbetecAds.phoneNumber,
                    isFromSuggestion = false,
                    pageSource = "LIST_ADS_IMPRESSION",
                    trackingMap = ralbetecAds.trackingMap,
                    pageType = "searchresults",
                    pageSection = "listing-list",
                )
            )
        }
    }

    fun trackPhoneCancel(ralbetecAds: RalbetecAds) {
        if (ralbetecAds is RalbetecAds.Standard) {
            // The arguments are positional. Here the action name comes before the category and the
            // page source comes last, which is not the order used in PhoneView and PhoneLead.
            analyticsProvider.log(
                AnalyticEvent.Phone.PhoneCancel(
                    ralbetecAds.trackingMap,
                    "searchresults",
                    "listing-list",
                    "PHONE_CANCEL_LISTING",
                    ralbetecAds.categoryId,
                    "body",
                    ralbetecAds.position,
                    ralbetecAds.phoneNumber,
                    false,
                    "LIST_ADS_IMPRESSION",
                )
            )
        }
    }

    fun trackPhoneView(ralbetecAds: RalbetecAds) {
        if (ralbetecAds is RalbetecAds.Standard) {
            // The arguments are positional. The page source comes before the action name
            // "PHONE_CLICK_LISTING".
            analyticsProvider.log(
                AnalyticEvent.Phone.PhoneView(
                    ralbetecAds.trackingMap,
                    "searchresults",
                    "listing-list",
                    "LIST_ADS_IMPRESSION",
                    "PHONE_CLICK_LISTING",
                    ralbetecAds.categoryId,
                    "body",
                    ralbetecAds.position,
                    ralbetecAds.phoneNumber,
                    false,
                )
            )
        }
    }

    fun trackPhoneLead(ralbetecAds: RalbetecAds) {
        if (ralbetecAds is RalbetecAds.Standard) {
            // Same argument order as PhoneView, with the action name "PHONE_CALL_LISTING".
            analyticsProvider.log(
                AnalyticEvent.Phone.PhoneLead(
                    ralbetecAds.trackingMap,
                    "searchresults",
                    "listing-list",
                    "LIST_ADS_IMPRESSION",
                    "PHONE_CALL_LISTING",
                    ralbetecAds.categoryId,
                    "body",
                    ralbetecAds.position,
                    ralbetecAds.phoneNumber,
                    false,
                )
            )
        }
    }

    fun trackLoginChatSuccess() {
        // Logs only when a pending chat exists. It must run before triggerPendingChat clears that
        // value.
        pendingChatLiveData.value?.let { pendingChatRelay ->
            analyticsProvider.log(
                AnalyticEvent.LoginChat.Success(
                    pendingChatRelay.ralbetecAds.trackingMap,
                    "searchresults",
                    "listing-list",
                )
            )
        }
    }

    fun trackAdsImpression(ralbetecAds: List<RalbetecAds.Standard>) {
        // Sends the whole list in one call with the listing's criteria, no suggestion and criteria
        // id 0. The subscription goes into disposables, and errors are only logged.
        disposables += trackAdsImpressionUseCase.execute(ralbetecAds, initialSearchCriteria, false, 0, "")
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onComplete = {}
            )
    }

    fun trackingLineView(ralbetecAds: RalbetecAds) {
        if (ralbetecAds is RalbetecAds.Standard) {
            // Logs a LINE contact view with the ad's line id. Non-Standard ads are skipped.
            analyticsProvider.log(
                AnalyticEvent.Line.LineView(
                    ralbetecAds.trackingMap,
                    "searchresults",
                    "listing-list",
                    ralbetecAds.categoryId,
                    ralbetecAds.position,
                    ralbetecAds.memberId,
                    ralbetecAds.lineId,
                    false,
                )
            )
        }
    }
    // endregion

    // region Favorite
    fun updatePendingFavorite(favoriteRelay: FavoriteRelay) {
        // Replaces any earlier pending favorite, so only the latest one survives.
        pendingFavoriteLiveData.value = favoriteRelay
    }

    fun triggerPendingFavorite() {
        // Emits and then clears, so a second trigger without a new update does nothing.
        pendingFavoriteLiveData.value?.let { pendingFavoriteRelay ->
            triggerPendingFavoriteLiveEvent.emit(pendingFavoriteRelay)
            pendingFavoriteLiveData.value = null
        }
    }

    fun observeFavoriteLiveData(favoriteLiveData: MutableLiveData<List<String>>) {
        // MediatorLiveData throws IllegalArgumentException if the same source is added again with
        // a different observer. Removing it first lets callers pass the same LiveData on every
        // call.
        homeMKPAdListingPageViewStateLiveData.removeSource(favoriteLiveData)
        // Keeps the other state fields and replaces only the favorite ids. If no state exists yet,
        // it creates one.
        homeMKPAdListingPageViewStateLiveData.addSource(favoriteLiveData) { favoriteIds ->
            homeMKPAdListingPageViewStateLiveData.value = homeMKPAdListingPageViewStateLiveData.value?.copy(favorite = favoriteIds)
                ?: HomeMKPAdListingPageViewState(favorite = favoriteIds)
        }
    }

    fun observeUnfavoriteLiveData(unfavoriteLiveData: MutableLiveData<List<String>>) {
        // The same remove-then-add step as the favorite source, so re-registering does not throw.
        homeMKPAdListingPageViewStateLiveData.removeSource(unfavoriteLiveData)
        homeMKPAdListingPageViewStateLiveData.addSource(unfavoriteLiveData) { unfavoriteIds ->
            homeMKPAdListingPageViewStateLiveData.value = homeMKPAdListingPageViewStateLiveData.value?.copy(unfavorite = unfavoriteIds)
                ?: HomeMKPAdListingPageViewState(unfavorite = unfavoriteIds)
        }
    }
    // endregion

    // region Chat
    fun checkChatRoom(ralbetecAd: RalbetecAds) {
        // Non-Standard ads produce no event at all.
        if (ralbetecAd is RalbetecAds.Standard) {
            // Member ids are compared as strings. For the user's own ad, an empty ChatRoomInfo is
            // emitted and no room is requested.
            if (ralbetecAd.memberId.toString() == userProfileProvider.getMemberId()) {
                triggerChatRoomLiveEvent.emit(ChatRoomInfo())
            } else {
                // Every request ends in exactly one ChatRoomInfo event. On failure the event is
                // empty. On success it carries the ad's legacy id and the new room id.
                disposables += createChatRoomUseCase.execute(
                    legacyId = ralbetecAd.legacyId.toInt(),
                    buyerId = userProfileProvider.getMemberId().toInt(),
                    system = "RALBETEC"
                )
                    .doOnError(Timber::e)
                    .subscribeOn(schedulersFacade.io)
                    .observeOn(schedulersFacade.ui)
                    .subscribeBy(
                        onError = {
                            Timber.e("Failed to create: $it")
                            triggerChatRoomLiveEvent.emit(ChatRoomInfo())
                        },
                        onSuccess = { chatRoom: ChatRoom ->
                            triggerChatRoomLiveEvent.emit(ChatRoomInfo(ralbetecAd.legacyId, chatRoom.id))
                        }
                    )
            }
        }
    }

    fun updatePendingChat(chatRelay: ChatRelay) {
        // Replaces any earlier pending chat, so only the latest one survives.
        pendingChatLiveData.value = chatRelay
    }

    fun triggerPendingChat() {
        // Called first because it reads the pending chat that is cleared below. In the reverse
        // order nothing would be logged.
        trackLoginChatSuccess()
        pendingChatLiveData.value?.let { pendingChatRelay ->
            triggerPendingChatLiveEvent.emit(pendingChatRelay)
            // Clearing after emitting means a repeated trigger neither emits again nor logs again.
            pendingChatLiveData.value = null
        }
    }
    // endregion
}
