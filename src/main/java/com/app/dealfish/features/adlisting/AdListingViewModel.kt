/*
 * Drives a paged ad search listing screen. It builds the starting search criteria from the screen
 * arguments and keeps the current criteria in one LiveData. Each sort, filter or KDPay change
 * replaces that criteria and rebuilds a Pager over a single shared paging source. Many small
 * LiveData feed one merged view state, one-shot events go out through EventEmitters, and analytics
 * are logged for clicks, leads and impressions. `baseAdListingArgs` must be assigned before
 * `loadInit` or any lazy value that reads it. `loadInit` starts the first listing load and also
 * starts category and banner loading, which can end in a second, guarded load attempt.
 */
package com.app.dealfish.features.adlisting

import android.app.Application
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
import com.app.dealfish.base.BaseAndroidViewModel
import com.app.dealfish.base.extension.nameLocalized
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.model.NewAdvanceFilterArg
import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.features.adlisting.datasource.AdListingPagingSource
import com.app.dealfish.features.adlisting.model.AdListingViewState
import com.app.dealfish.features.adlisting.model.BaseAdListingArgs
import com.app.dealfish.features.adlisting.model.ChatRoomInfo
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.model.RalbetecAdsSearchPaginate
import com.app.dealfish.features.adlisting.model.LeadGenerationBanner
import com.app.dealfish.features.adlisting.model.LeadGenerationBannerType
import com.app.dealfish.features.adlisting.model.constant.AdListingEmpty
import com.app.dealfish.features.adlisting.model.constant.AdListingSort
import com.app.dealfish.features.adlisting.model.constant.AutoAdCardType
import com.app.dealfish.features.adlisting.relay.ChatRelay
import com.app.dealfish.features.adlisting.relay.FavoriteRelay
import com.app.dealfish.features.adlisting.relay.LineRelay
import com.app.dealfish.features.adlisting.usecase.CheckAdvanceFilterIsApplyUseCase
import com.app.dealfish.features.adlisting.usecase.CreateTrackingBannerUseCase
import com.app.dealfish.features.adlisting.usecase.CreateTrackingFilterUseCase
import com.app.dealfish.features.adlisting.usecase.FindCategorySupportKDPayUseCase
import com.app.dealfish.features.adlisting.usecase.FindMatchingSavedCriteriaUseCase
import com.app.dealfish.features.adlisting.usecase.LoadCategoryByIdUseCase
import com.app.dealfish.features.adlisting.usecase.LoadInitialCategoryUseCase
import com.app.dealfish.features.adlisting.usecase.LoadLeadGenerationBannerByCategoryIdUseCase
import com.app.dealfish.features.adlisting.usecase.TrackAdsImpressionUseCase
import com.app.dealfish.features.adlisting.usecase.TrackAdsListingImpressionUseCase
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.dealfish.features.chatroom.usecase.LoadCreateChatRoomUseCase
import com.app.dealfish.features.newlinecontact.usecase.CreateLineUrlUseCase
import com.app.dealfish.shared.extension.toDfQueryDO
import com.app.dealfish.shared.trackers.VisibleRows
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.domain.category.model.BrowseCategory
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.ralbetec.viewmodel.SearchQueryAttribute
import com.app.ralbetec.viewmodel.SelectingAttributeValueType
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.saved_criteria.SavedSearchCriteriaResponse
import com.ralbetec.kaideenetworking.model.search_criteria.AtlasSearchMemberId
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import com.ralbetec.kaideenetworking.model.search_criteria.AttributeSearch
import com.ralbetec.kaideenetworking.model.search_criteria.Price
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.disposables.Disposable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import kotlin.math.ceil
import timber.log.Timber

/**
 * Hilt injects everything. The paging source comes through a `Provider`, but the class reads it
 * only once, at construction.
 */
@HiltViewModel
class AdListingViewModel @Inject constructor(
    application: Application,
    private val adListingPagingSource: Provider<AdListingPagingSource>,
    private val loadCategoryByIdUseCase: LoadCategoryByIdUseCase,
    private val createTrackingBannerUseCase: CreateTrackingBannerUseCase,
    private val findMatchingSavedCriteriaUseCase: FindMatchingSavedCriteriaUseCase,
    private val trackAdsImpressionUseCase: TrackAdsImpressionUseCase,
    private val trackListingImpressionUseCase: TrackAdsListingImpressionUseCase,
    private val checkAdvanceFilterIsApplyUseCase: CheckAdvanceFilterIsApplyUseCase,
    private val findCategorySupportKDPayUseCase: FindCategorySupportKDPayUseCase,
    private val loadLeadGenerationBannerByCategoryIdUseCase: LoadLeadGenerationBannerByCategoryIdUseCase,
    private val categoriesPostRepository: CategoriesPostRepository,
    private val createTrackingFilterUseCase: CreateTrackingFilterUseCase,
    private val createLineUrlUseCase: CreateLineUrlUseCase,
    private val createChatRoomUseCase: LoadCreateChatRoomUseCase,
    private val loadInitialCategoryUseCase: LoadInitialCategoryUseCase,
    private val userProfileProvider: UserProfileProvider,
    private val preferenceProvider: PreferenceProvider,
    private val verticalTypeManager: VerticalTypeManager,
    private val analyticsProvider: AnalyticsProvider,
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
    private val schedulersFacade: SchedulersFacade
) : BaseAndroidViewModel(application) {

    // This one instance is reused by every Pager built in `loadAdsListing`, and its LiveData are
    // wired into the view state. Replacing it would leave the view state observing an instance
    // that no longer loads pages.
    private val adListingPaging: AdListingPagingSource = adListingPagingSource.get()

    // Holds the ids of ads already sent to list-impression tracking. It only grows, so each ad id
    // is reported at most once for the lifetime of this ViewModel.
    private val impressiveList: MutableSet<String> = mutableSetOf()

    // region vals

    val pageType: String by lazy {
        // An explicit page type from the args wins. Otherwise it is "theme-listing" when the query
        // has a theme, and "searchresults" if not. The value is computed once, on first read.
        when {
            baseAdListingArgs.pageType != null -> baseAdListingArgs.pageType
            baseAdListingArgs.searchQuery.theme != null -> "theme-listing"
            else -> "searchresults"
        } ?: "searchresults"
    }

    // A missing flag in the query counts as off.
    val isKDPayFilter: Boolean by lazy {
        baseAdListingArgs.searchQuery.isKDPayFilter ?: false
    }

    val isShowChatPopup: Boolean by lazy {
        // These three remote-config flags are read on first access and cached for the life of the
        // ViewModel, so later config fetches do not change them.
        firebaseRemoteConfigManager.getBoolean("ab_plf_contact_chat_popup")
    }
    val isShowLinePopup: Boolean by lazy {
        firebaseRemoteConfigManager.getBoolean("ab_plf_contact_line_popup")
    }
    val isShowTelephonePopup: Boolean by lazy {
        firebaseRemoteConfigManager.getBoolean("ab_plf_contact_telephone_popup")
    }

    val verticalType: VerticalType by lazy {
        // A query without a category id falls back to id 0 for the vertical lookup.
        verticalTypeManager.getVerticalTypeByCategoryId(baseAdListingArgs.searchQuery.cateId?.toInt() ?: 0)
    }

    // Builds the criteria from the search query when none was passed in
    val initialSearchCriteria: AtlasSearchCriteria by lazy {
        // Criteria passed in the args are used as they are, and the search query is then ignored
        // entirely. Only when they are absent is the builder below filled field by field from the
        // query.
        baseAdListingArgs.atlasSearchCriteria ?: run {
            val searchQuery = baseAdListingArgs.searchQuery
            val builder = AtlasSearchCriteria.Builder()
            searchQuery.cateId?.let { builder.categoryId(it.toInt()) }
            searchQuery.provinceId?.let { builder.provinceId(it.toInt()) }
            searchQuery.districtId?.let { builder.districtId(it.toInt()) }
            searchQuery.keyword?.let { builder.keyword(it) }
            searchQuery.sort?.let { builder.sort(it) }
            // Blank bounds are skipped, but the search type is always "range". For example, from
            // "1000" and to "" sets only the lower bound.
            searchQuery.price?.let { price ->
                val priceBuilder = Price.Builder()
                price.from?.takeIf { it.isNotBlank() }?.let { priceBuilder.from(it) }
                price.to?.takeIf { it.isNotBlank() }?.let { priceBuilder.to(it) }
                priceBuilder.searchType("range")
                builder.price(priceBuilder.build())
            }
            // A theme with a slug filters by that slug. Without one, the theme's keyword is passed
            // through `keyword`, a second call when the query also had a keyword.
            searchQuery.theme?.let { theme ->
                if (theme.slugEn.isNotEmpty()) {
                    builder.theme(theme.slugEn)
                } else {
                    builder.keyword(theme.keyword)
                }
            }
            // `memberId` is always wrapped as the multiple-member form.
            searchQuery.isDealership?.let { builder.isDealershipAd(it) }
            searchQuery.isKDPayFilter?.let { builder.isKdPay(it) }
            searchQuery.memberId?.let { builder.memberId(AtlasSearchMemberId.Multiple(it)) }
            searchQuery.tier?.let { builder.tier(it) }

            // `attributeNames` records every attribute taken from the query, so that the args'
            // search attributes with the same name are skipped later.
            val attributeSearchBuilder = AttributeSearch.Builder()
            val attributeNames = mutableListOf<String>()
            searchQuery.attributes?.forEach { attribute ->
                when (attribute) {
                    is SearchQueryAttribute.Attribute -> {
                        val selectingAttribute = attribute.selectingAttribute
                        // Only single and multiple-selection values produce a value, and only one
                        // value each. Any other value type yields null, and the attribute is
                        // dropped below.
                        val attributeValue = when (val valueType = selectingAttribute.value) {
                            is SelectingAttributeValueType.Single -> valueType.value.value
                            is SelectingAttributeValueType.MultipleSelection -> valueType.value.value
                            else -> null
                        }
                        val nameEn = selectingAttribute.attribute.nameEn
                        // Both the English name and a value are required. Either one missing skips
                        // the attribute without recording its name.
                        if (nameEn != null && attributeValue != null) {
                            attributeNames.add(nameEn)
                            val attributeBuilder = Attribute.MatchSomeValuesBuilder()
                            attributeBuilder.name(nameEn)
                            attributeBuilder.values(listOf(attributeValue))
                            attributeSearchBuilder.attribute(attributeBuilder.build())
                        }
                    }
                    is SearchQueryAttribute.Range -> {
                        val selectingRangeAttribute = attribute.selectingRangeAttribute
                        val nameEn = selectingRangeAttribute.attribute?.nameEn
                        // A range needs a non-empty name, and its bounds are optional. A range
                        // with neither bound is still added.
                        if (!nameEn.isNullOrEmpty()) {
                            attributeNames.add(nameEn)
                            val rangeBuilder = Attribute.RangeBuilder()
                            rangeBuilder.name(nameEn)
                            selectingRangeAttribute.from?.let { rangeBuilder.from(it) }
                            selectingRangeAttribute.to?.let { rangeBuilder.to(it) }
                            attributeSearchBuilder.attribute(rangeBuilder.build())
                        }
                    }
                    else -> Unit
                }
            }
            // The car year becomes a "year" range with equal bounds; 2015 gives from 2015, to
            // 2015. It is not added to `attributeNames`, so a passed attribute also named "year"
            // is added as well.
            searchQuery.carYear?.let { carYear ->
                val rangeBuilder = Attribute.RangeBuilder()
                rangeBuilder.name("year")
                rangeBuilder.from(carYear)
                rangeBuilder.to(carYear)
                attributeSearchBuilder.attribute(rangeBuilder.build())
            }
            // Attributes taken from the search query win over the passed search attributes
            baseAdListingArgs.searchAttributes.forEach { attribute ->
                if (attributeNames.none { it == attribute.name }) {
                    attributeSearchBuilder.attribute(attribute)
                }
            }
            // The criteria take a mutable copy of the attributes built above.
            builder.attributes(attributeSearchBuilder.build().attributes.toMutableList())
            builder.build()
        }
    }
    val trackingBanner by lazy {
        // This is null when no criteria were passed in the args. It is computed once, so later
        // filter changes do not update it.
        baseAdListingArgs.atlasSearchCriteria?.let {
            createTrackingBannerUseCase.execute(it)
        }
    }
    // This is the subscription of the current Pager. `loadAdsListing` disposes it before starting
    // a new one, so only the newest pager writes page data.
    private var pagingSourceAdListingDisposable: Disposable? = null
    // endregion

    // region liveData
    val adListingViewStateLiveData: MediatorLiveData<AdListingViewState> by lazy {
        // Every source copies the latest state, or a fresh default when there is none yet, with
        // one field replaced, so fields set by different sources accumulate. The sources are
        // attached on first access to this property, and MediatorLiveData forwards them only while
        // it has an active observer.
        MediatorLiveData<AdListingViewState>()
            .apply {
                addSource(adListingPaging.totalLiveData) {
                    val adListingViewState = (value ?: AdListingViewState()).copy(totalCount = it)
                    value = adListingViewState
                }
                addSource(adListingPaging.isItemLoadingLiveData) {
                    val adListingViewState = (value ?: AdListingViewState()).copy(isItemLoading = it)
                    value = adListingViewState
                }
                addSource(adListingPaging.isItemMKPLoadingLiveData) {
                    val adListingViewState = (value ?: AdListingViewState()).copy(isItemMKPLoading = it)
                    value = adListingViewState
                }
                addSource(categoryLiveData) {
                    val adListingViewState = (value ?: AdListingViewState()).copy(category = it)
                    value = adListingViewState
                }
                addSource(keywordLiveData) {
                    val adListingViewState = (value ?: AdListingViewState()).copy(keyword = it)
                    value = adListingViewState
                }
                addSource(themeLiveData) {
                    val adListingViewState = (value ?: AdListingViewState()).copy(theme = it)
                    value = adListingViewState
                }
                addSource(matchingSavedCriteriaLiveData) {
                    val adListingViewState = (value ?: AdListingViewState()).copy(matchingSavedCriteria = it)
                    value = adListingViewState
                }
                // Each newly loaded page sends its standard ads to impression tracking and updates
                // `seeAlsoAds`. A null page is ignored and leaves the state as it was.
                addSource(adListingPaging.latestAdsSearchPaginateLiveData) { ralbetecAdsSearchPaginate: RalbetecAdsSearchPaginate? ->
                    if (ralbetecAdsSearchPaginate != null) {
                        val ralbetecAdsListTracking = ralbetecAdsSearchPaginate.items
                            .filterIsInstance<RalbetecAds.Standard>()
                        trackAdsImpression(ralbetecAdsListTracking)
                        val adListingViewState = (value ?: AdListingViewState()).copy(seeAlsoAds = ralbetecAdsSearchPaginate.seeAlsoAds)
                        value = adListingViewState
                    }
                }
                addSource(kdPaySupportLiveData) {
                    val adListingViewState = (value ?: AdListingViewState()).copy(isCategorySupportKDPay = it)
                    value = adListingViewState
                }
                addSource(kdPayFilterLiveData) {
                    val adListingViewState = (value ?: AdListingViewState()).copy(isFilterKDPay = it)
                    value = adListingViewState
                }
                // A banner impression is logged each time a banner value arrives, before it is put
                // into the state.
                addSource(leadGenerationBannerLiveData) { banner ->
                    trackBannerImpression(banner.type, banner.campaignName)
                    val adListingViewState = (value ?: AdListingViewState()).copy(leadGenerationBanner = banner)
                    value = adListingViewState
                }
                addSource(isSellerListingLiveData) {
                    val adListingViewState = (value ?: AdListingViewState()).copy(isSellerListing = it)
                    value = adListingViewState
                }
                addSource(adListEmptyLiveData) {
                    val adListingViewState = (value ?: AdListingViewState()).copy(adListingEmpty = it)
                    value = adListingViewState
                }
                addSource(categoryDisplayLiveData) {
                    val adListingViewState = (value ?: AdListingViewState()).copy(categoryDisplay = it)
                    value = adListingViewState
                }
            }
    }
    // endregion

    // region liveData
    val adListingPageDataLiveData: MutableLiveData<PagingData<RalbetecAds>> by lazy {
        // Set only from the Pager subscription. `loadInit` and `reloadPage` use a null value here
        // to mean that no page has arrived yet.
        MutableLiveData<PagingData<RalbetecAds>>()
    }

    val searchCriteriaLiveData: MutableLiveData<AtlasSearchCriteria> by lazy {
        // Seeded with `initialSearchCriteria`, so the first read needs the args. Sort, filter and
        // KDPay changes replace this value, and later loads and tracking read it.
        MutableLiveData(initialSearchCriteria)
    }

    val categoryLiveData: MutableLiveData<BrowseCategory> by lazy {
        MutableLiveData<BrowseCategory>()
    }

    val criteriaIdLiveData: MutableLiveData<Int> by lazy {
        // Set only by `reloadPage`, when the args carry a non-zero criteria id and the user is
        // logged in.
        MutableLiveData<Int>()
    }

    val keywordLiveData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val themeLiveData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }

    val matchingSavedCriteriaLiveData: MutableLiveData<SavedSearchCriteriaResponse> by lazy {
        // Holds the saved criteria matching the current search, or null when the lookup failed.
        MutableLiveData<SavedSearchCriteriaResponse>()
    }

    val pendingFavoriteLiveData: MutableLiveData<FavoriteRelay> by lazy {
        MutableLiveData<FavoriteRelay>()
    }

    val pendingChatLiveData: MutableLiveData<ChatRelay> by lazy {
        MutableLiveData<ChatRelay>()
    }

    val kdPaySupportLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val kdPayFilterLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val autoAdCardTypeLiveData: MutableLiveData<AutoAdCardType> by lazy {
        MutableLiveData<AutoAdCardType>()
    }

    val autoAdCardTypeIconLiveData: MutableLiveData<AutoAdCardType> by lazy {
        MutableLiveData<AutoAdCardType>()
    }

    val leadGenerationBannerLiveData: MutableLiveData<LeadGenerationBanner> by lazy {
        MutableLiveData<LeadGenerationBanner>()
    }

    val isApplyFilterLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val isSellerListingLiveData: MutableLiveData<Boolean> by lazy {
        MutableLiveData<Boolean>()
    }

    val adListEmptyLiveData: MutableLiveData<AdListingEmpty> by lazy {
        MutableLiveData<AdListingEmpty>()
    }

    val totalLiveData: MutableLiveData<Int> by lazy {
        // Fed by the paging source's total callback through `postValue`.
        MutableLiveData<Int>()
    }

    val categoryDisplayLiveData: MutableLiveData<String> by lazy {
        MutableLiveData<String>()
    }
    // endregion

    // region liveEvent
    val showFilterToolTipsLiveEvent: EventEmitter<Boolean> by lazy {
        // These emitters carry one-shot UI events. The `trigger*` methods below emit on them
        // instead of keeping the value in state.
        EventEmitter<Boolean>()
    }

    val triggerPendingFavoriteLiveEvent: EventEmitter<FavoriteRelay> by lazy {
        EventEmitter<FavoriteRelay>()
    }

    val triggerPendingChatLiveEvent: EventEmitter<ChatRelay> by lazy {
        EventEmitter<ChatRelay>()
    }

    val triggerChatRoomLiveEvent: EventEmitter<ChatRoomInfo> by lazy {
        EventEmitter<ChatRoomInfo>()
    }

    val triggerSortLiveEvent: EventEmitter<AdListingSort> by lazy {
        EventEmitter<AdListingSort>()
    }

    val triggerLineLiveEvent: EventEmitter<String> by lazy {
        EventEmitter<String>()
    }

    val triggerNewAdvanceFilterLiveEvent: EventEmitter<NewAdvanceFilterArg> by lazy {
        EventEmitter<NewAdvanceFilterArg>()
    }
    // endregion

    // region setup
    lateinit var baseAdListingArgs: BaseAdListingArgs

    // The null-page guard makes this run only until the first page arrives, so a recreated screen
    // that calls it again neither reloads nor logs again. `setPage` starts the listing load at
    // once, while `loadCategory` runs asynchronously and later reaches `reloadPage`, which loads
    // only if no page has arrived by then.
    fun loadInit() {
        if (adListingPageDataLiveData.value == null) {
            loadCategory()
            showKDPayFilter()
            showThemeKeyword()
            setPage()

            // The category click is logged with the name taken from the search query, not from the
            // loaded category.
            baseAdListingArgs.searchQuery.toDfQueryDO().category?.name?.let {
                analyticsProvider.log(AnalyticEvent.CategoryClick(it))
            }

            val attributeNameList = mutableListOf<String>()
            // Attributes whose name is on the analytics checklist log that name. Any other
            // attribute logs its values instead; a non-listed attribute with values ["a", "b"]
            // adds "a" and "b".
            initialSearchCriteria.attributes?.forEach {
                val name = it.name.orEmpty()
                val values = it.values

                if (name in AnalyticEvent.CHECKLIST_FOR_GET_ATTRIBUTE_NAME) {
                    attributeNameList.add(name)
                } else values?.run {
                    attributeNameList.addAll(this)
                }
            }
            // The attribute event is logged only when at least one name or value was collected.
            if (attributeNameList.size > 0) {
                analyticsProvider.log(AnalyticEvent.AttributeClick(attributeNameList))
            }
            initAutoAdCardTypeIcon()
            checkAdvanceFilterIsApply()
        }
    }

    // Reached after banner loading finishes, whether it succeeded or failed, or straight away when
    // there is no category. The listing loads here only if no page has been delivered yet, so it
    // does not restart a load that `setPage` already completed.
    private fun reloadPage() {

        if ((baseAdListingArgs.criteriaId != 0) && (userProfileProvider.isLogin())) {
            criteriaIdLiveData.value = (baseAdListingArgs.criteriaId)
        }

        if (adListingPageDataLiveData.value == null) {
            loadAdsListing()
        }
    }

    // The category id comes from the current criteria, falling back to the initial ones. Success
    // publishes the category and then loads the banner and the display name, while failure loads
    // only the banner. Both banner outcomes end in `reloadPage`; without a category id,
    // `reloadPage` is called directly.
    fun loadCategory() {
        val categoryId = (searchCriteriaLiveData.value ?: initialSearchCriteria).categoryId
        if (categoryId != null) {
            disposables += loadCategoryByIdUseCase.execute(categoryId)
                .doOnError(Timber::e)
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onSuccess = {
                        categoryLiveData.value = it
                        loadLeadGenerationBannerByCategoryId(categoryId.toInt())
                        loadCategoryData(categoryId.toInt())
                    },
                    onError = { loadLeadGenerationBannerByCategoryId(categoryId.toInt()) })
        } else reloadPage()
    }

    // Loads the full category list and picks the entry whose id matches. With no match, for
    // example id 0 from `applyFilter`, the display name becomes null.
    fun loadCategoryData(categoryId: Int) {
        disposables += loadInitialCategoryUseCase.execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { categoryItemModel ->
                    categoryDisplayLiveData.value = categoryItemModel.firstOrNull { it.id == categoryId }?.nameLocalized()
                },
                onError = { Timber.e(it) })
    }

    // Success and failure both call `reloadPage`, so a banner error never blocks the listing.
    fun loadLeadGenerationBannerByCategoryId(categoryId: Int) {
        disposables += loadLeadGenerationBannerByCategoryIdUseCase.execute(categoryId)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { banner ->
                    leadGenerationBannerLiveData.value = (banner)
                    reloadPage()
                },
                onError = { reloadPage() })
    }

    // Waits one second and then emits only if the preference still allows tooltips. The timer runs
    // on RxJava's default timer scheduler, and the result is handled on the UI scheduler.
    fun showToolTips() {
        disposables += Completable.timer(1, TimeUnit.SECONDS)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onComplete = {
                    if (preferenceProvider.getShouldShowFilterToolTips()) {
                        showFilterToolTipsLiveEvent.emit(true)
                    }
                },
                onError = { Timber.e(it) })
    }

    // Runs only when current criteria exist, and a missing category id is passed to the use case
    // as null. Success sets support, and sets the filter flag from the args. Failure sets support
    // to null and leaves the filter flag unchanged.
    fun showKDPayFilter() {
        searchCriteriaLiveData.value?.let { atlasSearchCriteria ->
            disposables += findCategorySupportKDPayUseCase
                .execute(atlasSearchCriteria.categoryId?.toLong())
                .subscribeOn(schedulersFacade.computation)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onSuccess = {
                        kdPaySupportLiveData.value = (it)
                        kdPayFilterLiveData.value = (isKDPayFilter)
                    },
                    onError = { kdPaySupportLiveData.value = (null) })
        }
    }

    // Only the theme's name is published. The slug and keyword went into the criteria instead.
    fun showThemeKeyword() {
        baseAdListingArgs.searchQuery.theme?.let {
            themeLiveData.value = (it.name)
        }
    }

    // The criteria are captured when this method is called. The Pager factory reconfigures the
    // shared paging source with them, keeps DFP ads included and routes the total to
    // `totalLiveData`, where `postValue` works from any thread. Both pages are 15 items, and
    // `cachedIn` keeps loaded pages for the ViewModel's scope. The filter flag and the
    // saved-criteria match are then recomputed for the same current criteria.
    fun loadAdsListing() {
        val atlasSearchCriteria = searchCriteriaLiveData.value ?: initialSearchCriteria

        pagingSourceAdListingDisposable?.dispose()
        pagingSourceAdListingDisposable = Pager(
            PagingConfig(pageSize = 15, initialLoadSize = 15)
        ) {
            adListingPaging.apply {
                this.atlasSearchCriteria = atlasSearchCriteria
                isExcludeDFPAds = false
                onGetTotal = { total ->
                    totalLiveData.postValue(total)
                }
            }
        }
            .flowable
            .cachedIn(viewModelScope)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = { adListingPageDataLiveData.value = (it) },
                onError = { Timber.e(it) })
        checkAdvanceFilterIsApply()
        findMatchingSavedSearchCriteria()
    }



    // Only the page source "SELLER_LIST" marks a seller listing and picks the seller empty state;
    // every other value, including null, gets the basic one. The listing load starts right after.
    fun setPage() {
        val isSellerListing = baseAdListingArgs.pageSource == "SELLER_LIST"
        isSellerListingLiveData.value = isSellerListing
        adListEmptyLiveData.value =
            if (isSellerListing) AdListingEmpty.SELLER_LISTING else AdListingEmpty.BASIC
        loadAdsListing()
    }
    // endregion

    // region favorite

    fun updatePendingFavorite(favoriteRelay: FavoriteRelay) {
        // This value is kept until `triggerPendingFavorite` consumes it. A second update before
        // that replaces the first.
        pendingFavoriteLiveData.value = favoriteRelay
    }

    // Emits the pending favorite once and then clears it, so a repeated call emits nothing.
    fun triggerPendingFavorite() {
        pendingFavoriteLiveData.value?.let {
            triggerPendingFavoriteLiveEvent.emit(it)
            pendingFavoriteLiveData.value = null
        }
    }
    // endregion

    // region contact - chat

    fun checkChatRoom(
        ralbetecAd: RalbetecAds
    ) {
        // Only standard ads are handled, and other kinds emit no event. For your own ad, an empty
        // `ChatRoomInfo` is emitted without a request. Otherwise a room is requested with the ad's
        // legacy id and the current member id, and both success and failure emit exactly one
        // event, empty on failure.
        if (ralbetecAd is RalbetecAds.Standard) {
            if (ralbetecAd.memberId.toString() == userProfileProvider.getMemberId()) {
                triggerChatRoomLiveEvent.emit(ChatRoomInfo())
            } else {
                disposables += createChatRoomUseCase.execute(
                    legacyId = ralbetecAd.legacyId.toInt(),
                    buyerId = userProfileProvider.getMemberId().toInt(),
                    system = "RALBETEC"
                ).doOnError(Timber::e)
                    .subscribeOn(schedulersFacade.io)
                    .observeOn(schedulersFacade.ui)
                    .subscribeBy(
                        onSuccess = { chatRoom ->
                            triggerChatRoomLiveEvent.emit(
                                ChatRoomInfo(
                                    ralbetecAd.legacyId,
                                    chatRoom.id
                                )
                            )
                        },
                        onError = {
                            Timber.e("Failed to create: $it")
                            triggerChatRoomLiveEvent.emit(ChatRoomInfo())
                        })
            }
        }
    }

    // Stored until `triggerPendingChat` consumes it.
    fun updatePendingChat(chatRelay: ChatRelay) {
        pendingChatLiveData.value = chatRelay
    }

    // The login-chat event is logged first because `trackLoginChatSuccess` reads the pending chat.
    // Clearing first would leave it nothing to log.
    fun triggerPendingChat() {
        trackLoginChatSuccess()
        pendingChatLiveData.value?.let {
            triggerPendingChatLiveEvent.emit(it)
            pendingChatLiveData.value = null
        }
    }
    // endregion

    // region triggerSort
    fun triggerSort() {
        // With no sort in the criteria, an empty slug is passed to `fromSlug`.
        val sortLast = searchCriteriaLiveData.value?.sort ?: ""
        triggerSortLiveEvent.emit(AdListingSort.fromSlug(sortLast))
    }
    // endregion

    // region applySort
    fun applySort(sort: AdListingSort, websiteSection: String) {
        // The new slug is copied into the current criteria, then the change is tracked and the
        // listing reloaded. If no criteria are held, the value stays null and the reload falls
        // back to the initial criteria.
        searchCriteriaLiveData.value = searchCriteriaLiveData.value?.copy(sort = sort.slug)
        trackSortingChange(sort.slug, websiteSection)
        loadAdsListing()
    }
    // endregion

    // region triggerNewAdvanceFilter
    fun triggerAtlasSearchCriteria(isShowKeyboard: Boolean) {
        // The advanced filter receives the current criteria with their single category id put into
        // `categoryIds`. A missing category id becomes [0]. The initial criteria are sent only
        // when no current value exists.
        val newInitialSearchCriteria = searchCriteriaLiveData.value
            ?.copy(categoryIds = intArrayOf((searchCriteriaLiveData.value?.categoryId ?: 0)))
            ?: initialSearchCriteria
        triggerNewAdvanceFilterLiveEvent.emit(
            NewAdvanceFilterArg(
                newInitialSearchCriteria,
                isShowKeyboard
            )
        )
    }
    // endregion

    // region applyFilter
    fun applyFilter(atlasSearchCriteria: AtlasSearchCriteria) {

        // The incoming criteria replace the current ones wholesale, so nothing is merged from the
        // previous sort or KDPay state.
        searchCriteriaLiveData.value = (atlasSearchCriteria)

        loadAdsListing()

        // The display name is refreshed from the first entry of `categoryIds`, not from
        // `categoryId`. With none, id 0 is used, which normally matches no category.
        loadCategoryData(atlasSearchCriteria.categoryIds?.firstOrNull() ?: 0)

        trackFilterApply(atlasSearchCriteria, "auto")
    }
    // endregion

    // region checkAdvanceFilter
    fun checkAdvanceFilterIsApply() {
        // Computed on the computation scheduler for the current criteria. An error is only logged,
        // so the previous flag value stays.
        val atlasSearchCriteria = searchCriteriaLiveData.value ?: initialSearchCriteria
        disposables += checkAdvanceFilterIsApplyUseCase
            .execute(atlasSearchCriteria)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { isApplyFilterLiveData.value = (it) },
                onError = { Timber.e(it) }
            )
    }
    // endregion

    // region kdPay
    fun applyKDPayAdsFilter(isKdPayFilterSelect: Boolean) {
        // The UI flag is set right away. In the criteria, true sets `isKdPay` true, and false sets
        // it to null, so the filter is dropped rather than sent as false.
        kdPayFilterLiveData.value = (isKdPayFilterSelect)

        val newSearchCriteria =
            searchCriteriaLiveData.value?.copy(isKdPay = if (isKdPayFilterSelect) true else null)
        searchCriteriaLiveData.value = (newSearchCriteria)

        loadAdsListing()
    }
    // endregion

    // region findMatchingSavedCriteria
    fun findMatchingSavedSearchCriteria() {
        // Compares the current criteria against the saved criteria already held in the view state,
        // or an empty list when none have arrived. It runs after every listing load and every
        // saved-criteria update, so the match follows changes to either one.
        searchCriteriaLiveData.value?.let {
            val savedCriteria = adListingViewStateLiveData.value?.savedCriteria.orEmpty()
            disposables += findMatchingSavedCriteriaUseCase.execute(
                it,
                savedCriteria
            )
                .subscribeOn(schedulersFacade.computation)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onSuccess = { matchingSavedCriteria ->
                        matchingSavedCriteriaLiveData.value = (matchingSavedCriteria)
                    },
                    onError = {
                        matchingSavedCriteriaLiveData.value = (null)
                    })
        }
    }
    // endregion

    // region Line
    fun createLineUrl(lineRelay: LineRelay) {
        // Only standard ads are handled. The lead is logged in `doOnSuccess`, so only a successful
        // URL is tracked, and that happens before the URL is emitted. A failure emits "" so the
        // observer still gets one event.
        val ralbetecAds = lineRelay.ralbetecAds
        if (ralbetecAds is RalbetecAds.Standard) {
            disposables += createLineUrlUseCase.execute(
                ralbetecAds.lineId,
                ralbetecAds.categoryId.toString(),
                ralbetecAds.id
            )
                .doOnError(Timber::e)
                .doOnSuccess {
                    trackingLineLead(lineRelay.ralbetecAds)
                }
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onSuccess = {
                        triggerLineLiveEvent.emit(it)
                    },
                    onError = {
                        triggerLineLiveEvent.emit("")
                    }
                )
        }
    }
    // endregion

    fun trackAdsClick(ralbetecAds: RalbetecAds) {
        // Non-standard ads are not tracked. The click carries the current criteria, or the initial
        // ones when none are held.
        if (ralbetecAds is RalbetecAds.Standard) {
            analyticsProvider.log(
                AnalyticEvent.AdClick(
                    ralbetecAds.id,
                    ralbetecAds.categoryId,
                    ralbetecAds.position,
                    ralbetecAds.page,
                    searchCriteriaLiveData.value ?: initialSearchCriteria,
                    baseAdListingArgs.isFromSuggestion,
                    baseAdListingArgs.criteriaId,
                    "LISTING",
                    "auto",
                    pageType,
                    "listing-list",
                    ralbetecAds.trackingMap
                )
            )
        }
    }

    // The category's English name comes from the local repository, and "" is used when the id is
    // unknown. The certification label is "kd_certified" only when the inspection report is
    // non-empty, and null otherwise.
    fun trackChatView(
        ralbetecAds: RalbetecAds
    ) {
        if (ralbetecAds is RalbetecAds.Standard) {
            analyticsProvider.log(
                AnalyticEvent.Chat.ChatView(
                    "CHAT_LISTING",
                    ralbetecAds.legacyId,
                    ralbetecAds.categoryId,
                    categoriesPostRepository.getCategoryById(
                        ralbetecAds.categoryId.toLong()
                    )?.getNameEn()
                        ?: "",
                    "",
                    ralbetecAds.position,
                    ralbetecAds.memberId,
                    ralbetecAds.phoneNumber,
                    baseAdListingArgs.isFromSuggestion,
                    "LIST_ADS_IMPRESSION",
                    ralbetecAds.trackingMap,
                    pageType,
                    "listing-list",
                    ralbetecAds.inspectionReport.takeIf { it.isNotEmpty() }?.let { "kd_certified" }
                )
            )
        }
    }

    // Builds the same fields as `trackChatView`, with source "CHAT" and a trailing empty string.
    fun trackChatLead(
        ralbetecAds: RalbetecAds
    ) {
        if (ralbetecAds is RalbetecAds.Standard) {
            analyticsProvider.log(
                AnalyticEvent.Chat.ChatLeadClick(
                    "CHAT",
                    ralbetecAds.legacyId,
                    ralbetecAds.categoryId,
                    categoriesPostRepository.getCategoryById(
                        ralbetecAds.categoryId.toLong()
                    )?.getNameEn()
                        ?: "",
                    "",
                    ralbetecAds.position,
                    ralbetecAds.memberId,
                    ralbetecAds.phoneNumber,
                    baseAdListingArgs.isFromSuggestion,
                    "LIST_ADS_IMPRESSION",
                    ralbetecAds.trackingMap,
                    pageType,
                    "listing-list",
                    ralbetecAds.inspectionReport.takeIf { it.isNotEmpty() }?.let { "kd_certified" },
                    ""
                )
            )
        }
    }

    // Unlike the other phone events, the cancel event carries no certification label.
    fun trackPhoneCancel(ralbetecAds: RalbetecAds) {
        if (ralbetecAds is RalbetecAds.Standard) {
            analyticsProvider.log(
                AnalyticEvent.Phone.PhoneCancel(
                    ralbetecAds.trackingMap,
                    pageType,
                    "listing-list",
                    "PHONE_CANCEL_LISTING",
                    ralbetecAds.categoryId,
                    "body",
                    ralbetecAds.position,
                    ralbetecAds.phoneNumber,
                    baseAdListingArgs.isFromSuggestion,
                    "LIST_ADS_IMPRESSION"
                )
            )
        }
    }

    // The view, lead and cancel phone events differ only in their action name and field order, so
    // changes to one usually need the others checked.
    fun trackPhoneView(ralbetecAds: RalbetecAds) {
        if (ralbetecAds is RalbetecAds.Standard) {
            analyticsProvider.log(
                AnalyticEvent.Phone.PhoneView(
                    ralbetecAds.trackingMap,
                    pageType,
                    "listing-list",
                    "LIST_ADS_IMPRESSION",
                    "PHONE_CLICK_LISTING",
                    ralbetecAds.categoryId,
                    "body",
                    ralbetecAds.position,
                    ralbetecAds.phoneNumber,
                    baseAdListingArgs.isFromSuggestion,
                    ralbetecAds.inspectionReport.takeIf { it.isNotEmpty() }?.let { "kd_certified" }
                )
            )
        }
    }

    fun trackPhoneLead(ralbetecAds: RalbetecAds) {
        if (ralbetecAds is RalbetecAds.Standard) {
            analyticsProvider.log(
                AnalyticEvent.Phone.PhoneLead(
                    ralbetecAds.trackingMap,
                    pageType,
                    "listing-list",
                    "LIST_ADS_IMPRESSION",
                    "PHONE_CALL_LISTING",
                    ralbetecAds.categoryId,
                    "body",
                    ralbetecAds.position,
                    ralbetecAds.phoneNumber,
                    baseAdListingArgs.isFromSuggestion,
                    ralbetecAds.inspectionReport.takeIf { it.isNotEmpty() }?.let { "kd_certified" }
                )
            )
        }
    }

    fun trackingLineView(ralbetecAds: RalbetecAds) {
        if (ralbetecAds is RalbetecAds.Standard) {
            analyticsProvider.log(
                AnalyticEvent.Line.LineView(
                    ralbetecAds.trackingMap,
                    pageType,
                    "listing-list",
                    ralbetecAds.categoryId,
                    ralbetecAds.position,
                    ralbetecAds.memberId,
                    ralbetecAds.lineId,
                    baseAdListingArgs.isFromSuggestion,
                    ralbetecAds.inspectionReport.takeIf { it.isNotEmpty() }?.let { "kd_certified" }
                )
            )
        }
    }

    // Called from `createLineUrl` only after a URL was created, so a failed LINE request logs no
    // lead.
    fun trackingLineLead(ralbetecAds: RalbetecAds) {
        if (ralbetecAds is RalbetecAds.Standard) {
            analyticsProvider.log(
                AnalyticEvent.Line.LineLead(
                    ralbetecAds.trackingMap,
                    pageType,
                    "listing-list",
                    ralbetecAds.categoryId,
                    ralbetecAds.position,
                    ralbetecAds.memberId,
                    ralbetecAds.lineId,
                    baseAdListingArgs.isFromSuggestion,
                    ralbetecAds.inspectionReport.takeIf { it.isNotEmpty() }?.let { "kd_certified" }
                )
            )
        }
    }

    fun trackFavorite(ralbetecAds: RalbetecAds) {
        if (ralbetecAds is RalbetecAds.Standard) {
            analyticsProvider.log(
                AnalyticEvent.FavoriteAd(
                    ralbetecAds.trackingMap,
                    pageType,
                    "listing-list",
                    "LIST_ADS_IMPRESSION",
                    ralbetecAds.inspectionReport.takeIf { it.isNotEmpty() }?.let { "kd_certified" }
                )
            )
        }
    }

    // Logs only when a chat is still pending, using that chat's ad tracking data.
    fun trackLoginChatSuccess() {
        pendingChatLiveData.value?.let {
            analyticsProvider.log(
                AnalyticEvent.LoginChat.Success(
                    it.ralbetecAds.trackingMap,
                    pageType,
                    "listing-list"
                )
            )
        }
    }

    // region tracking
    fun trackListImpression(
        visibleRows: VisibleRows,
        adItems: List<RalbetecAds>
    ) {
        // Only the fully visible rows count. When last is not greater than first, nothing is
        // logged, so a single fully visible row is skipped.
        val firstCompletelyVisible = visibleRows.firstCompletelyVisible
        val lastCompletelyVisible = visibleRows.lastCompletelyVisible

        if (adItems.isNotEmpty() && lastCompletelyVisible > firstCompletelyVisible) {

            // The page number is the first fully visible position divided by 4, rounded up.
            // Position 0 gives page 0, 5 gives ceil(1.25) = 2, and 8 gives 2.
            val page = ceil(firstCompletelyVisible.toDouble() / 4).toInt()
            val ralbetecAds = mutableListOf<RalbetecAds.Standard>()
            for (position in firstCompletelyVisible..lastCompletelyVisible) {
                val ad = adItems[position]
                // Only standard ads not reported before are collected, and each is recorded in
                // `impressiveList` before sending.
                if (ad is RalbetecAds.Standard && !impressiveList.contains(ad.id)) {
                    impressiveList.add(ad.id)
                    ralbetecAds.add(ad)
                }
            }
            // When every visible ad has already been reported, no request is made.
            if (ralbetecAds.isEmpty()) {
                return
            }

            // Uses the criteria the paging source was last configured with, which match the pages
            // shown, rather than the LiveData value.
            disposables += trackListingImpressionUseCase
                .execute(
                    ralbetecAds,
                    adListingPaging.atlasSearchCriteria,
                    false,
                    page
                )
                .subscribe()
        }
    }

    // Called for every loaded page through the view-state source. Failures are only logged.
    fun trackAdsImpression(ralbetecAds: List<RalbetecAds.Standard>) {
        disposables += trackAdsImpressionUseCase
            .execute(
                ralbetecAds,
                searchCriteriaLiveData.value ?: initialSearchCriteria,
                baseAdListingArgs.isFromSuggestion,
                baseAdListingArgs.criteriaId,
                baseAdListingArgs.media
            )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onComplete = { },
                onError = { Timber.e(it) },
            )
    }

    // A LINK banner logs "mocy_banner_view", and every other type, including unknown slugs, logs
    // the lead-generation label. Category and tracking data always come from the initial criteria,
    // so later filters do not change them. A null category id becomes the text "null".
    fun trackBannerImpression(type: String, campaignName: String) {
        val eventLabel = when (LeadGenerationBannerType.fromSlug(type)) {
            LeadGenerationBannerType.LINK -> "mocy_banner_view"
            else -> "lead_generation_form_view"
        }
        val category = initialSearchCriteria.categoryId.toString()
        val fireBaseData = createTrackingBannerUseCase.execute(initialSearchCriteria)
        analyticsProvider.log(
            AnalyticEvent.ScreenView.Banner(
                TAG,
                eventLabel,
                category,
                pageType = "searchresults",
                pageSection = "listing-list",
                trackingMap = fireBaseData,
                campaignName = campaignName
            )
        )
    }

    // Like the banner impression, this uses the initial criteria and a fixed "searchresults" page
    // type rather than `pageType`.
    fun trackBannerClick(campaignName: String) {
        val category = initialSearchCriteria.categoryId.toString()
        val fireBaseData = createTrackingBannerUseCase.execute(initialSearchCriteria)
        analyticsProvider.log(
            AnalyticEvent.Banner.BannerClick(
                fireBaseData,
                "searchresults",
                "listing-list",
                category,
                campaignName = campaignName
            )
        )
    }

    // Tracking data are built from the current criteria, which `applySort` has already updated
    // with the new slug.
    fun trackSortingChange(condition: String, websiteSection: String) {
        val fireBaseData = createTrackingBannerUseCase.execute(
            searchCriteriaLiveData.value ?: initialSearchCriteria
        )
        analyticsProvider.log(
            AnalyticEvent.SortingChange(
                pageType,
                "listing-list",
                condition,
                websiteSection,
                fireBaseData
            )
        )
    }

    // The layout condition is the card type being switched to.
    fun trackSearchLayoutChange(condition: String) {
        val fireBaseData = createTrackingBannerUseCase.execute(
            searchCriteriaLiveData.value ?: initialSearchCriteria
        )
        analyticsProvider.log(
            AnalyticEvent.SearchLayoutChange(
                pageType,
                "listing-list",
                condition,
                "auto",
                fireBaseData
            )
        )
    }

    // The tracking data are built asynchronously, and the screen view is logged only when that
    // succeeds. The screen name is the fragment class's simple name.
    fun trackFilterApply(atlasSearchCriteria: AtlasSearchCriteria, websiteSection: String) {
        disposables += createTrackingFilterUseCase.execute(atlasSearchCriteria)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { fireBaseData ->
                    analyticsProvider.log(
                        AnalyticEvent.ScreenView.AdvanceFilter(
                            BaseAdListingFragment::class.java.simpleName,
                            "filter",
                            websiteSection,
                            "searchresults",
                            "listing-list",
                            fireBaseData
                        )
                    )
                },
                onError = { Timber.e(it) })
    }
    // endregion

    // region observe
    fun observeFavoriteLiveData(favoriteLiveData: MutableLiveData<List<String>>) {
        // Removing before adding lets this be called again with the same LiveData. `addSource`
        // rejects a source already added with a different observer.
        adListingViewStateLiveData.removeSource(favoriteLiveData)
        adListingViewStateLiveData.addSource(favoriteLiveData) {
            val adListingViewState = (adListingViewStateLiveData.value ?: AdListingViewState()).copy(favorite = it)
            adListingViewStateLiveData.value = (adListingViewState)
        }
    }

    // Mirrors `observeFavoriteLiveData`, but fills the `unfavorite` field.
    fun observeUnfavoriteLiveData(unfavoriteLiveData: MutableLiveData<List<String>>) {
        adListingViewStateLiveData.removeSource(unfavoriteLiveData)
        adListingViewStateLiveData.addSource(unfavoriteLiveData) {
            val adListingViewState = (adListingViewStateLiveData.value ?: AdListingViewState()).copy(unfavorite = it)
            adListingViewStateLiveData.value = (adListingViewState)
        }
    }

    // Besides storing the list, each update recomputes the saved-criteria match against the new
    // list.
    fun observeSavedCriteria(savedCriteriaLiveData: MutableLiveData<List<SavedSearchCriteriaResponse>>) {
        adListingViewStateLiveData.removeSource(savedCriteriaLiveData)
        adListingViewStateLiveData.addSource(savedCriteriaLiveData) {
            val adListingViewState = (adListingViewStateLiveData.value ?: AdListingViewState()).copy(savedCriteria = it)
            adListingViewStateLiveData.value = (adListingViewState)
            findMatchingSavedSearchCriteria()
        }
    }
    // endregion

    // region card type
    fun toggleAutoAdCardType() {
        // Switches the stored card type between compact and large. The icon always shows the type
        // you would switch to. An unrecognised stored value matches neither branch, so nothing
        // changes and nothing is logged.
        when (preferenceProvider.getAutoAdCardType()) {
            AutoAdCardType.COMPACT.name -> {
                preferenceProvider.setAutoAdCardType(AutoAdCardType.LARGE)
                autoAdCardTypeLiveData.value = (AutoAdCardType.LARGE)
                autoAdCardTypeIconLiveData.value = (AutoAdCardType.COMPACT)

                trackSearchLayoutChange(AutoAdCardType.LARGE.name)
            }
            AutoAdCardType.LARGE.name -> {
                preferenceProvider.setAutoAdCardType(AutoAdCardType.COMPACT)
                autoAdCardTypeLiveData.value = (AutoAdCardType.COMPACT)
                autoAdCardTypeIconLiveData.value = (AutoAdCardType.LARGE)

                trackSearchLayoutChange(AutoAdCardType.COMPACT.name)
            }
        }
    }

    // Sets only the icon, to the opposite of the stored type. The card type LiveData itself is set
    // only by toggling.
    private fun initAutoAdCardTypeIcon() {
        when (preferenceProvider.getAutoAdCardType()) {
            AutoAdCardType.COMPACT.name -> {
                autoAdCardTypeIconLiveData.value = (AutoAdCardType.LARGE)
            }
            AutoAdCardType.LARGE.name -> {
                autoAdCardTypeIconLiveData.value = (AutoAdCardType.COMPACT)
            }
        }
    }
    // endregion

    companion object {
        /**
         * Used as the screen name in banner impression events.
         */
        private val TAG = AdListingViewModel::class.java.simpleName
    }

}
