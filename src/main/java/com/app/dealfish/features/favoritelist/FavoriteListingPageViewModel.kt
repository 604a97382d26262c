/*
 * Pages ads from the injected paging source into LiveData for a favourites listing screen, and
 * builds one merged view state from its counts, loading flags, search criteria and
 * favourite/unfavourite lists. It also turns chat, LINE and phone actions into one-shot events and
 * analytics logs. Paging runs through reloadPage, which loadInit or refresh start only while the
 * member is logged in; each page of results is pushed to adListingPagingLiveData. Favourite and
 * chat actions that must wait are stored in pending LiveData, then emitted once through
 * EventEmitters by the trigger methods, which clear them afterwards. verticalType must be assigned
 * before paging, click tracking or criteria triggering, because the paging factory and
 * initialSearchCriteria both read it.
 */
package com.app.dealfish.features.favoritelist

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
import com.app.dealfish.features.adlisting.model.ChatRoomInfo
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.relay.ChatRelay
import com.app.dealfish.features.adlisting.relay.FavoriteRelay
import com.app.dealfish.features.adlisting.relay.LineRelay
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.dealfish.features.chatroom.usecase.LoadCreateChatRoomUseCase
import com.app.dealfish.features.favoritelist.datasource.FavoriteListingPagingSource
import com.app.dealfish.features.favoritelist.model.FavoriteListingPageViewState
import com.app.dealfish.features.newlinecontact.usecase.CreateLineUrlUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.ralbetec.viewmodel.VerticalType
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
class FavoriteListingPageViewModel @Inject constructor(
    private val favoriteListingPagingSource: Provider<FavoriteListingPagingSource>,
    private val analyticsProvider: AnalyticsProvider,
    private val categoriesPostRepository: CategoriesPostRepository,
    private val schedulersFacade: SchedulersFacade,
    private val createLineUrlUseCase: CreateLineUrlUseCase,
    private val createChatRoomUseCase: LoadCreateChatRoomUseCase,
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
    private val userProfileProvider: UserProfileProvider,
) : BaseViewModel() {

    companion object {
        const val DEFAULT_PAGE_SIZE = 15
        const val PAGE_SIZE_DIVIDER = 1
        private val TAG = FavoriteListingPageViewModel::class.java.simpleName
    }

    /**
     * Fetched from the Provider once, when the view model is constructed; every Pager built by
     * reloadPage hands out this same instance, and the view state mediator observes its LiveData.
     */
    private val pagingSource = favoriteListingPagingSource.get()
    /**
     * Holds the current paging subscription so that reloadPage can dispose it before it starts a
     * new one.
     */
    private var pagingSourceDisposable: Disposable? = null
    var isFavoritePage = false
    /**
     * Must be set before initialSearchCriteria is first read or reloadPage runs; reading it
     * earlier throws UninitializedPropertyAccessException.
     */
    lateinit var verticalType: VerticalType

    /**
     * Built once, on first access, from the vertical that is current at that moment; later changes
     * to verticalType do not rebuild it. It is the fallback in triggerAtlasSearchCriteria and is
     * passed to the ad click event.
     */
    val initialSearchCriteria: AtlasSearchCriteria by lazy {
        AtlasSearchCriteria.Builder()
            .vertical(verticalType.raw)
            .build()
    }

    /**
     * Each remote config flag is read once, on first access, and keeps that value for the life of
     * the view model.
     */
    val isShowChatPopup by lazy {
        firebaseRemoteConfigManager.getBoolean("ab_plf_contact_chat_popup")
    }

    val isShowLinePopup by lazy {
        firebaseRemoteConfigManager.getBoolean("ab_plf_contact_line_popup")
    }

    val isShowTelephonePopup by lazy {
        firebaseRemoteConfigManager.getBoolean("ab_plf_contact_telephone_popup")
    }

    /* Favorite Listing Start */

    val adListingPagingLiveData by lazy { MediatorLiveData<PagingData<RalbetecAds>>() }
    /**
     * Holds a favourite action until triggerPendingFavorite replays it; null means nothing is
     * waiting.
     */
    val pendingFavoriteLiveData by lazy { MutableLiveData<FavoriteRelay>() }
    val pendingChatLiveData by lazy { MutableLiveData<ChatRelay>() }
    val atlasSearchCriteriaLiveData by lazy { MutableLiveData<AtlasSearchCriteria>() }
    val totalCountLiveData by lazy { MutableLiveData<Int>() }
    val triggerPendingFavoriteLiveEvent by lazy { EventEmitter<FavoriteRelay>() }
    val triggerPendingChatLiveEvent by lazy { EventEmitter<ChatRelay>() }
    val triggerAtlasSearchCriteriaLiveEvent by lazy { EventEmitter<AtlasSearchCriteria>() }
    val triggerChatRoomLiveEvent by lazy { EventEmitter<ChatRoomInfo>() }
    val triggerLineLiveEvent by lazy { EventEmitter<String>() }
    /**
     * Merges four sources into one state, and observeFavoriteLiveData and
     * observeUnfavoriteLiveData can add two more. Each update copies the current state and
     * replaces only its own field. When no state exists yet, a new one is built with only that
     * field and default values for the rest. As with any MediatorLiveData, the sources are
     * observed only while this LiveData has active observers.
     */
    val favoriteListingPageViewStateLiveData: MediatorLiveData<FavoriteListingPageViewState> by lazy {
        MediatorLiveData<FavoriteListingPageViewState>().apply {
            addSource(pagingSource.totalCountLiveData) {
                value?.let { currentValue->
                    value = currentValue.copy(totalCount = it)
                } ?: run {
                    value = FavoriteListingPageViewState(totalCount = it)
                }
            }
            addSource(pagingSource.isItemLoadingLiveData) {
                value?.let { currentValue->
                    value = currentValue.copy(isItemLoading = it)
                } ?: run {
                    value = FavoriteListingPageViewState(isItemLoading = it)
                }
            }
            addSource(pagingSource.isItemMKPLoadingLiveData) {
                value?.let { currentValue->
                    value = currentValue.copy(isItemMKPLoading = it)
                } ?: run {
                    value = FavoriteListingPageViewState(isItemMKPLoading = it)
                }
            }
            // Also fires when refreshAtlasSearchCriteria sets the value to null, so the state's
            // criteria become null as well.
            addSource(atlasSearchCriteriaLiveData) {
                value?.let { currentValue->
                    value = currentValue.copy(atlasSearchCriteria = it)
                } ?: run {
                    value = FavoriteListingPageViewState(atlasSearchCriteria = it)
                }
            }
        }
    }

    /**
     * The null check on the paging LiveData stops repeated calls, for example from a re-created
     * screen, from restarting a load that has already delivered data; refresh skips that check.
     */
    fun loadInit() {
        if (userProfileProvider.isLogin() && adListingPagingLiveData.value == null) {
            reloadPage()
        }
    }

    /**
     * Disposing first means only one paging stream writes to adListingPagingLiveData at a time.
     * cachedIn keeps the loaded pages for as long as viewModelScope lives. The initial load is set
     * to 10 items, the same as one page, so the first request fetches one page rather than
     * Paging's default of three.
     */
    private fun reloadPage() {
        pagingSourceDisposable?.dispose()
        pagingSourceDisposable = Pager(
            PagingConfig(
                pageSize = 10,
                initialLoadSize = 10
            ),
            pagingSourceFactory = {
                pagingSource.apply {
                    // The vertical is copied in each time the factory runs, so a reload after
                    // verticalType changes pages the new vertical.
                    vertical = verticalType
                }
            }).flowable
            .cachedIn(viewModelScope)
            .doOnError { error ->
                Timber.e(error)
            }
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { error ->
                },
                onNext = { pagingData ->
                    adListingPagingLiveData.value = pagingData
                }
            )
    }

    /**
     * Replaces any favourite action already waiting, so only the latest one is replayed.
     */
    fun updatePendingFavorite(favoriteRelay: FavoriteRelay) {
        pendingFavoriteLiveData.value = favoriteRelay
    }

    /**
     * Clearing after emitting keeps the same action from being replayed on a later call; with
     * nothing pending, the call does nothing.
     */
    fun triggerPendingFavorite() {
        pendingFavoriteLiveData.value?.let {
            triggerPendingFavoriteLiveEvent.emit(it)
            pendingFavoriteLiveData.value = null
        }
    }

    /**
     * Ads other than Standard are ignored and no event is emitted. Every other path emits exactly
     * one ChatRoomInfo: an empty one for the member's own ad or for a failed request, and one with
     * the legacy id and room id on success.
     */
    fun checkChatRoom(ralbetecAd: RalbetecAds) {
        // Own ad: emit an empty ChatRoomInfo; otherwise create a chat room
        if (ralbetecAd is RalbetecAds.Standard) {
            // The ad's member id is turned into a string so it can be compared with the profile's
            // member id.
            if (ralbetecAd.memberId.toString() == userProfileProvider.getMemberId()) {
                triggerChatRoomLiveEvent.emit(
                    ChatRoomInfo()
                )
            } else {
                // Both Int conversions run while the call is built, before subscription, so any
                // exception they throw reaches the caller and not onError.
                disposables += createChatRoomUseCase.execute(
                    legacyId = ralbetecAd.legacyId.toInt(),
                    buyerId = userProfileProvider.getMemberId().toInt(),
                    system = "RALBETEC"
                ).doOnError { error ->
                    Timber.e(error)
                }.subscribeOn(schedulersFacade.io)
                    .observeOn(schedulersFacade.ui).subscribeBy(
                        onError = {
                            Timber.e("Failed to create: $it")
                            triggerChatRoomLiveEvent.emit(
                                ChatRoomInfo()
                            )
                        },
                        onSuccess = {
                            triggerChatRoomLiveEvent.emit(
                                ChatRoomInfo(legacyId = ralbetecAd.legacyId, roomId = it.id)
                            )
                        }
                    )
            }
        }
    }


    fun updatePendingChat(chatRelay: ChatRelay) {
        pendingChatLiveData.value = chatRelay
    }

    /**
     * Tracking runs first because trackLoginChatSuccess reads pendingChatLiveData, which is
     * cleared just below; in the other order the ad would already be gone and nothing would be
     * logged.
     */
    fun triggerPendingChat() {
        trackLoginChatSuccess()
        pendingChatLiveData.value?.let {
            triggerPendingChatLiveEvent.emit(it)
            pendingChatLiveData.value = null
        }
    }

    /**
     * Falls back to initialSearchCriteria when no criteria have been stored or they were cleared
     * by refreshAtlasSearchCriteria.
     */
    fun triggerAtlasSearchCriteria() {
        triggerAtlasSearchCriteriaLiveEvent.emit(atlasSearchCriteriaLiveData.value ?: initialSearchCriteria)
    }

    /**
     * Ads other than Standard are ignored. On failure an empty string is emitted, so the observer
     * always gets an event and must treat an empty value as no URL.
     */
    fun createLineUrl(lineRelay: LineRelay) {
        if (lineRelay.ralbetecAds is RalbetecAds.Standard) {
            disposables += createLineUrlUseCase.execute(
                lineId = lineRelay.ralbetecAds.lineId,
                categoryId = lineRelay.ralbetecAds.categoryId.toString(),
                adId = lineRelay.ralbetecAds.id
            ).doOnError { error ->
                Timber.e(error)
            }.doOnSuccess {
                // The LINE lead is logged only when a URL was created, before the result is
                // switched to the UI scheduler.
                trackingLineLead(lineRelay.ralbetecAds)
            }.subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui).subscribeBy(
                    onError = {
                        triggerLineLiveEvent.emit("")
                    },
                    onSuccess = {
                        triggerLineLiveEvent.emit(it)
                    }
                )
        }
    }

    /**
     * Removing the source first lets the same LiveData be passed in again: MediatorLiveData throws
     * IllegalArgumentException when a source is added a second time with a different observer. The
     * first call also starts the lazy view state along with its four built-in sources.
     */
    fun observeFavoriteLiveData(favoriteLiveData: MutableLiveData<List<String>>) {
        favoriteListingPageViewStateLiveData.removeSource(favoriteLiveData)
        favoriteListingPageViewStateLiveData.addSource(favoriteLiveData) {
            favoriteListingPageViewStateLiveData.value?.let { currentValue->
                favoriteListingPageViewStateLiveData.value = currentValue.copy(favorite = it)
            } ?: run {
                favoriteListingPageViewStateLiveData.value = FavoriteListingPageViewState(favorite = it)
            }
        }
    }

    /**
     * Works like observeFavoriteLiveData, but writes to the unfavorite field of the view state.
     */
    fun observeUnfavoriteLiveData(unfavoriteLiveData: MutableLiveData<List<String>>) {
        favoriteListingPageViewStateLiveData.removeSource(unfavoriteLiveData)
        favoriteListingPageViewStateLiveData.addSource(unfavoriteLiveData) {
            favoriteListingPageViewStateLiveData.value?.let { currentValue->
                favoriteListingPageViewStateLiveData.value = currentValue.copy(unfavorite = it)
            } ?: run {
                favoriteListingPageViewStateLiveData.value = FavoriteListingPageViewState(unfavorite = it)
            }
        }
    }

    /**
     * Arguments are positional, so their order must match the AdClick constructor. Reading
     * initialSearchCriteria here needs verticalType to be set already.
     */
    fun trackAdsClick(ralbetecAds: RalbetecAds) {
        if (ralbetecAds is RalbetecAds.Standard) {
            val event = AnalyticEvent.AdClick(
                ralbetecAds.legacyId,
                ralbetecAds.categoryId,
                ralbetecAds.position,
                ralbetecAds.page,
                initialSearchCriteria,
                false,
                0,
                "LISTING",
                "",
                "searchresults",
                "listing-list",
                ralbetecAds.trackingMap,
            )
            analyticsProvider.log(event)
        }
    }

    /* Favorite Listing End */

    /* Chat Button Start */

    fun trackChatView(ralbetecAds: RalbetecAds) {
        // The category name is looked up by id and sent as an empty string when the category is
        // not found. The inspection tag is "kd_certified" when the ad has an inspection report and
        // null when it is empty.
        if (ralbetecAds is RalbetecAds.Standard) {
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
                    inspection = ralbetecAds.inspectionReport.ifEmpty { null }?.let { "kd_certified" },
                )

            )
        }
    }

    /**
     * Same fields as trackChatView, except that position and detail are sent empty.
     */
    fun trackChatLead(ralbetecAds: RalbetecAds) {
        if (ralbetecAds is RalbetecAds.Standard) {
            analyticsProvider.log(
                AnalyticEvent.Chat.ChatLeadClick(
                    transaction = "CHAT_LISTING",
                    legacyId = ralbetecAds.legacyId,
                    categoryId = ralbetecAds.categoryId,
                    categoryName = categoriesPostRepository.getCategoryById(ralbetecAds.categoryId.toLong())?.getNameEn() ?: "",
                    position = "",
                    index = ralbetecAds.position,
                    memberId = ralbetecAds.memberId,
                    phoneNumber = ralbetecAds.phoneNumber,
                    isFromSuggestion = false,
                    pageSource = "LIST_ADS_IMPRESSION",
                    trackingMap = ralbetecAds.trackingMap,
                    pageType = "searchresults",
                    pageSection = "listing-list",
                    inspection = ralbetecAds.inspectionReport.ifEmpty { null }?.let { "kd_certified" },
                    detail = "",
                )

            )
        }
    }

    /* Chat Button End */
    /* Line Button Start */

    fun trackingLineLead(ralbetecAds: RalbetecAds) {
        // Logged from createLineUrl's success path, after a LINE URL was created for the ad.
        if (ralbetecAds is RalbetecAds.Standard) {
            analyticsProvider.log(
                AnalyticEvent.Line.LineLead(
                    trackingMap = ralbetecAds.trackingMap,
                    pageType = "searchresults",
                    pageSection = "listing-list",
                    categoryId = ralbetecAds.categoryId,
                    position = ralbetecAds.position,
                    memberId = ralbetecAds.memberId,
                    lineId = ralbetecAds.lineId,
                    isFromSuggestion = false,
                    inspection = ralbetecAds.inspectionReport.ifEmpty { null }?.let { "kd_certified" },
                )
            )
        }
    }

    /* Line Button End */

    /* Phone Button Start */
    fun trackPhoneView(ralbetecAds: RalbetecAds) {
        // Sends the same fields as trackPhoneLead apart from the transaction value.
        if (ralbetecAds is RalbetecAds.Standard) {
            analyticsProvider.log(
                AnalyticEvent.Phone.PhoneView(
                    trackingMap = ralbetecAds.trackingMap,
                    pageType = "searchresults",
                    pageSection = "listing-list",
                    pageSource = "LIST_ADS_IMPRESSION",
                    transaction = "PHONE_CLICK_LISTING",
                    categoryId = ralbetecAds.categoryId,
                    position = "body",
                    index = ralbetecAds.position,
                    phoneNumber = ralbetecAds.phoneNumber,
                    isFromSuggestion = false,
                    inspection = ralbetecAds.inspectionReport.ifEmpty { null }?.let { "kd_certified" },
                )
            )
        }
    }


    /**
     * Unlike the other phone events, this one passes no inspection value.
     */
    fun trackPhoneCancel(ralbetecAds: RalbetecAds) {
        if (ralbetecAds is RalbetecAds.Standard) {
            analyticsProvider.log(
                AnalyticEvent.Phone.PhoneCancel(
                    trackingMap = ralbetecAds.trackingMap,
                    pageType = "searchresults",
                    pageSection = "listing-list",
                    transaction = "PHONE_CANCEL_LISTING",
                    categoryId = ralbetecAds.categoryId,
                    position = "body",
                    index = ralbetecAds.position,
                    phoneNumber = ralbetecAds.phoneNumber,
                    isFromSuggestion = false,
                    pageSource = "LIST_ADS_IMPRESSION",
                )
            )
        }
    }

    fun trackPhoneLead(ralbetecAds: RalbetecAds) {
        if (ralbetecAds is RalbetecAds.Standard) {
            analyticsProvider.log(
                AnalyticEvent.Phone.PhoneLead(
                    trackingMap = ralbetecAds.trackingMap,
                    pageType = "searchresults",
                    pageSection = "listing-list",
                    pageSource = "LIST_ADS_IMPRESSION",
                    transaction = "PHONE_CALL_LISTING",
                    categoryId = ralbetecAds.categoryId,
                    position = "body",
                    index = ralbetecAds.position,
                    phoneNumber = ralbetecAds.phoneNumber,
                    isFromSuggestion = false,
                    inspection = ralbetecAds.inspectionReport.ifEmpty { null }?.let { "kd_certified" },
                )
            )
        }
    }
    /* Phone Button End */

    /* Login Chat Button Start */

    fun trackLoginChatSuccess() {
        // Takes the ad from the pending chat instead of a parameter, so it logs only while a chat
        // is pending; triggerPendingChat calls it before clearing that value.
        val ralbetecAds = pendingChatLiveData.value?.ralbetecAds
        if (ralbetecAds != null) {
            analyticsProvider.log(
                AnalyticEvent.LoginChat.Success(
                    ralbetecAds.trackingMap,
                    "searchresults",
                    "listing-list",
                )
            )
        }
    }

    /* Login Chat Button End */


    fun trackingLineView(ralbetecAds: RalbetecAds) {
        if (ralbetecAds is RalbetecAds.Standard) {
            analyticsProvider.log(
                AnalyticEvent.Line.LineView(
                    trackingMap = ralbetecAds.trackingMap,
                    pageType = "searchresults",
                    pageSection = "listing-list",
                    categoryId = ralbetecAds.categoryId,
                    position = ralbetecAds.position,
                    memberId = ralbetecAds.memberId,
                    lineId = ralbetecAds.lineId,
                    isFromSuggestion = false,
                    inspection = ralbetecAds.inspectionReport.ifEmpty { null }?.let { "kd_certified" },
                )
            )
        }
    }

    /**
     * After this, triggerAtlasSearchCriteria emits initialSearchCriteria again, and the view
     * state's criteria field becomes null.
     */
    fun refreshAtlasSearchCriteria(){
        atlasSearchCriteriaLiveData.value = null
    }

    /**
     * Reloads even when paging data already exists, but only while the member is logged in; a
     * logged-out call keeps the current data.
     */
    fun refresh() {
        if (userProfileProvider.isLogin()) {
            reloadPage()
        }
    }
}
