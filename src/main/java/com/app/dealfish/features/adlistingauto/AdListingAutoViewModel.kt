/*
 * Drives the auto-category ad listing screen: it builds the search criteria from the navigation
 * args, loads the category and lead-generation banner, then pages ads and merges everything into
 * one view state for the fragment. The start-up chain is loadInit → loadCategory →
 * initCountDynamicRequest and loadLeadGenerationBannerByCategoryId → reloadPage →
 * checkLoadListAdsList, which either fetches exclusive deals first or goes straight to
 * loadAdsListing. Shared state is searchCriteriaLiveData (the filter) and
 * countDynamicRequestLiveData (sort and grouping), and the isApplySort and isApplyGroup flags
 * decide whether exclusive deals are fetched. baseAdListingArgs must be assigned before anything
 * else runs, because the lazy properties read it. Most remaining methods build analytics events
 * from a tapped ad plus the current criteria.
 */
package com.app.dealfish.features.adlistingauto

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
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.model.NewAdvanceFilterArg
import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.features.adlisting.BaseAdListingFragment
import com.app.dealfish.features.adlisting.datasource.AdGroupListingPagingSource
import com.app.dealfish.features.adlisting.model.AdListingViewState
import com.app.dealfish.features.adlisting.model.BaseAdListingArgs
import com.app.dealfish.features.adlisting.model.ChatRoomInfo
import com.app.dealfish.features.adlisting.model.RalbetecAds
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
import com.app.dealfish.features.adlisting.usecase.GenerateGroupSearchCriteriaUseCase
import com.app.dealfish.features.adlisting.usecase.GetAutoBrandDisplayFromSearchCriteriaUseCase
import com.app.dealfish.features.adlisting.usecase.LoadCategoryByIdUseCase
import com.app.dealfish.features.adlisting.usecase.LoadLeadGenerationBannerByCategoryIdUseCase
import com.app.dealfish.features.adlisting.usecase.SearchAdsUseCase
import com.app.dealfish.features.adlisting.usecase.TrackAdsImpressionUseCase
import com.app.dealfish.features.adlisting.usecase.TrackAdsListingImpressionUseCase
import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.dealfish.features.chatroom.usecase.LoadCreateChatRoomUseCase
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.newlinecontact.usecase.CreateLineUrlUseCase
import com.app.dealfish.shared.extension.toDfQueryDO
import com.app.dealfish.shared.trackers.VisibleRows
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.domain.category.model.BrowseCategory
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.ralbetec.viewmodel.SearchAdSortingType
import com.app.ralbetec.viewmodel.SearchQueryAttribute
import com.app.ralbetec.viewmodel.SelectingAttributeValueType
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.count_dynamic.request.CountDynamicRequest
import com.ralbetec.kaideenetworking.model.count_dynamic.request.Criteria
import com.ralbetec.kaideenetworking.model.count_dynamic.request.Group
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
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Provider
import kotlin.math.ceil

/**
 * Hilt builds this view model. The paging source Provider is resolved exactly once, at
 * construction, so every Pager created later reuses that single instance.
 */
@HiltViewModel
class AdListingAutoViewModel @Inject constructor(
    application: Application,
    private val adGroupListingPagingSource: Provider<AdGroupListingPagingSource>,
    private val loadCategoryByIdUseCase: LoadCategoryByIdUseCase,
    private val createTrackingBannerUseCase: CreateTrackingBannerUseCase,
    private val trackAdsImpressionUseCase: TrackAdsImpressionUseCase,
    private val trackListingImpressionUseCase: TrackAdsListingImpressionUseCase,
    private val checkAdvanceFilterIsApplyUseCase: CheckAdvanceFilterIsApplyUseCase,
    private val loadLeadGenerationBannerByCategoryIdUseCase: LoadLeadGenerationBannerByCategoryIdUseCase,
    private val getAutoBrandDisplayFromSearchCriteriaUseCase: GetAutoBrandDisplayFromSearchCriteriaUseCase,
    private val categoriesPostRepository: CategoriesPostRepository,
    private val createTrackingFilterUseCase: CreateTrackingFilterUseCase,
    private val createLineUrlUseCase: CreateLineUrlUseCase,
    private val createChatRoomUseCase: LoadCreateChatRoomUseCase,
    private val generateGroupSearchCriteriaUseCase: GenerateGroupSearchCriteriaUseCase,
    private val searchAdsUseCase: SearchAdsUseCase,
    private val userProfileProvider: UserProfileProvider,
    private val preferenceProvider: PreferenceProvider,
    private val verticalTypeManager: VerticalTypeManager,
    private val analyticsProvider: AnalyticsProvider,
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
    private val schedulersFacade: SchedulersFacade
) : BaseAndroidViewModel(application) {

    // Must be assigned before loadInit or any lazy property that reads it (pageType, verticalType,
    // initialSearchCriteria, trackingBanner) is touched, or Kotlin throws
    // UninitializedPropertyAccessException. The lazy values capture the args on first read, so
    // reassigning the args afterwards does not recompute them.
    lateinit var baseAdListingArgs: BaseAdListingArgs
    // Read on every loadAdsListing call and copied onto the paging source, so a change only takes
    // effect at the next load.
    var isExcludeDFPs = false

    // Ids of ads already reported by trackListImpression, so each ad is sent at most once for the
    // life of this view model. The set is never cleared, not even when the filter changes.
    private var impressiveList: MutableSet<String> = mutableSetOf()

    // This one instance backs every pager and also supplies the total, loading and latest-page
    // LiveData that feed the view state; loadAdsListing overwrites its request fields before each
    // load.
    private val pagingSource = adGroupListingPagingSource.get()
    // Subscription to the current pager's stream. It is disposed before a new pager is built, so
    // only the latest pager writes adListingPageDataLiveData.
    private var pagingSourceDisposable: Disposable? = null

    // An explicit pageType in the args wins; otherwise a query with a theme gives "theme-listing"
    // and any other query gives "searchresults". For example, a null pageType with a theme set
    // yields "theme-listing". The value is fixed after first read.
    val pageType: String by lazy {
        baseAdListingArgs.pageType ?: if (baseAdListingArgs.searchQuery.theme != null) {
            "theme-listing"
        } else {
            "searchresults"
        }
    }

    val isShowChatPopup: Boolean by lazy {
        // Each of these remote-config flags is read once, on first access, and then stays fixed
        // for the life of the view model.
        firebaseRemoteConfigManager.getBoolean("ab_plf_contact_chat_popup")
    }

    val isShowLinePopup: Boolean by lazy {
        firebaseRemoteConfigManager.getBoolean("ab_plf_contact_line_popup")
    }

    val isShowTelephonePopup: Boolean by lazy {
        firebaseRemoteConfigManager.getBoolean("ab_plf_contact_telephone_popup")
    }

    // Remote-config gate for the exclusive-deal block; checkLoadListAdsList also requires sort and
    // grouping to be off before using it.
    val isShowExclusiveDealAds: Boolean by lazy {
        firebaseRemoteConfigManager.getBoolean("flag_auto_exclusive_deal")
    }

    // Remote-config position for the exclusive-deal block; loadInit copies it into
    // autoExclusiveDealStartPositionLiveData so it reaches the view state.
    val exclusiveDealStartPosition: Int by lazy {
        firebaseRemoteConfigManager.getInt("ab_exclusive_deal_position")
    }

    val verticalType: VerticalType by lazy {
        // A query without a category id is looked up as category 0.
        verticalTypeManager.getVerticalTypeByCategoryId(baseAdListingArgs.searchQuery.cateId?.toInt() ?: 0)
    }

    // Falls back to building the criteria from the search query when none was passed in.
    val initialSearchCriteria: AtlasSearchCriteria by lazy {
        // The builder below runs only when the args carry no ready-made criteria; a passed-in
        // criteria is used as is, and searchAttributes are not merged into it.
        baseAdListingArgs.atlasSearchCriteria ?: baseAdListingArgs.searchQuery.let { searchQuery ->
            val builder = AtlasSearchCriteria.Builder()
            // Each optional query field is set only when present; absent fields are simply never
            // passed to the builder.
            searchQuery.cateId?.let { builder.categoryId(it.toInt()) }
            searchQuery.provinceId?.let { builder.provinceId(it.toInt()) }
            searchQuery.districtId?.let { builder.districtId(it.toInt()) }
            searchQuery.keyword?.let { builder.keyword(it) }
            searchQuery.sort?.let { builder.sort(it) }
            // Blank bounds are dropped, but the "range" search type is set whenever a price object
            // exists. For example, from "" and to "500000" gives a range with only an upper bound.
            searchQuery.price?.let { priceRange ->
                val priceBuilder = Price.Builder()
                priceRange.from?.takeIf { it.isNotBlank() }?.let { priceBuilder.from(it) }
                priceRange.to?.takeIf { it.isNotBlank() }?.let { priceBuilder.to(it) }
                priceBuilder.searchType("range")
                builder.price(priceBuilder.build())
            }
            // A theme with a non-empty English slug filters by that slug; otherwise its keyword
            // goes to keyword(), called after the query's own keyword was applied.
            searchQuery.theme?.let { themeModel ->
                if (themeModel.slugEn.isNotEmpty()) {
                    builder.theme(themeModel.slugEn)
                } else {
                    builder.keyword(themeModel.keyword)
                }
            }
            searchQuery.isDealership?.let { builder.isDealershipAd(it) }
            // A member id from the query is wrapped as AtlasSearchMemberId.Multiple before it goes
            // to the builder.
            searchQuery.memberId?.let { builder.memberId(AtlasSearchMemberId.Multiple(it)) }
            searchQuery.clubId?.let { builder.clubId(it) }
            searchQuery.associationId?.let { builder.associationId(it) }
            searchQuery.tier?.let { builder.tier(it) }
            // The id arrays are spread into the builder's vararg parameters.
            searchQuery.provinceIds?.let { builder.provinceIds(*it) }
            searchQuery.districtIds?.let { builder.districtIds(*it) }

            // attributeNames records every attribute name the query contributes, so the
            // searchAttributes loop further down can skip names already present.
            val attributeSearchBuilder = AttributeSearch.Builder()
            val attributeNames = mutableListOf<String>()
            searchQuery.attributes?.forEach { attribute ->
                when (attribute) {
                    is SearchQueryAttribute.Attribute -> {
                        // Typing values and any other value kind add nothing. Single and
                        // MultipleSelection build the same one-value match from
                        // selectedValue.value.value, and either is skipped when the English name
                        // or the value is null.
                        when (val selectedValue = attribute.selectingAttribute.value) {
                            is SelectingAttributeValueType.Typing -> Unit
                            is SelectingAttributeValueType.Single -> {
                                val nameEn = attribute.selectingAttribute.attribute.nameEn
                                val valueName = selectedValue.value.value
                                if (nameEn != null && valueName != null) {
                                    attributeNames.add(nameEn)
                                    val matchBuilder = Attribute.MatchSomeValuesBuilder()
                                    matchBuilder.name(nameEn)
                                    matchBuilder.values(listOf(valueName))
                                    attributeSearchBuilder.attribute(matchBuilder.build())
                                }
                            }
                            is SelectingAttributeValueType.MultipleSelection -> {
                                val nameEn = attribute.selectingAttribute.attribute.nameEn
                                val valueName = selectedValue.value.value
                                if (nameEn != null && valueName != null) {
                                    attributeNames.add(nameEn)
                                    val matchBuilder = Attribute.MatchSomeValuesBuilder()
                                    matchBuilder.name(nameEn)
                                    matchBuilder.values(listOf(valueName))
                                    attributeSearchBuilder.attribute(matchBuilder.build())
                                }
                            }
                            else -> Unit
                        }
                    }
                    is SearchQueryAttribute.Range -> {
                        // A range attribute is skipped when its English name is null or empty;
                        // from, to and unit are each optional.
                        val selectingRangeAttribute = attribute.selectingRangeAttribute
                        val nameEn = selectingRangeAttribute.attribute?.nameEn
                        if (!nameEn.isNullOrEmpty()) {
                            attributeNames.add(nameEn)
                            val rangeBuilder = Attribute.RangeBuilder()
                            rangeBuilder.name(nameEn)
                            selectingRangeAttribute.from?.let { rangeBuilder.from(it) }
                            selectingRangeAttribute.to?.let { rangeBuilder.to(it) }
                            selectingRangeAttribute.unit?.let { rangeBuilder.unit(it) }
                            attributeSearchBuilder.attribute(rangeBuilder.build())
                        }
                    }
                    else -> Unit
                }
            }
            // A car year becomes a "year" range whose from and to are both that year, so a value Y
            // matches only Y. The name is not recorded in attributeNames, so a searchAttributes
            // entry named "year" would still be appended.
            searchQuery.carYear?.let { carYear ->
                val rangeBuilder = Attribute.RangeBuilder()
                rangeBuilder.name("year")
                rangeBuilder.from(carYear)
                rangeBuilder.to(carYear)
                attributeSearchBuilder.attribute(rangeBuilder.build())
            }
            // Extra search attributes are only added when the query did not already set them.
            baseAdListingArgs.searchAttributes.forEach { attribute ->
                if (attributeNames.none { it == attribute.name }) {
                    attributeSearchBuilder.attribute(attribute)
                }
            }
            // The attributes gathered above, from the query plus the extra search attributes, are
            // handed to the criteria builder as a mutable list.
            builder.attributes(attributeSearchBuilder.build().attributes.toMutableList())
            builder.build()
        }
    }

    val trackingBanner: Map<String, Any>? by lazy {
        // Built only from criteria passed in the args; when the criteria were built from the
        // query, this is null.
        baseAdListingArgs.atlasSearchCriteria?.let { createTrackingBannerUseCase.execute(it) }
    }

    // Merges many sources into one immutable state: each source copies the current state with one
    // field replaced, and the first emission from any source creates a state holding only that
    // field. Because this is lazy, the sources are attached on first read, and reading it also
    // creates every lazy LiveData it references.
    val adListingViewStateLiveData: MediatorLiveData<AdListingViewState> by lazy {
        MediatorLiveData<AdListingViewState>().apply {
            addSource(pagingSource.totalLiveData) {
                value = value?.copy(totalCount = it) ?: AdListingViewState(totalCount = it)
            }
            addSource(pagingSource.isItemLoadingLiveData) {
                value = value?.copy(isItemLoading = it) ?: AdListingViewState(isItemLoading = it)
            }
            addSource(categoryLiveData) {
                value = value?.copy(category = it) ?: AdListingViewState(category = it)
            }
            addSource(keywordLiveData) {
                value = value?.copy(keyword = it) ?: AdListingViewState(keyword = it)
            }
            addSource(matchingSavedCriteriaLiveData) {
                value = value?.copy(matchingSavedCriteria = it) ?: AdListingViewState(matchingSavedCriteria = it)
            }
            // Null pages are skipped. Each new page sends its Standard ads to trackAdsImpression,
            // and only seeAlsoAds is copied into the state, since the ads themselves reach the UI
            // through adListingPageDataLiveData.
            addSource(pagingSource.latestAdsGroupSearchPaginateLiveData) {
                it?.let { adsGroupSearchPaginate ->
                    val filteredAdsList = adsGroupSearchPaginate.items.filterIsInstance<RalbetecAds.Standard>()
                    trackAdsImpression(filteredAdsList)

                    value = value?.copy(
                        seeAlsoAds = adsGroupSearchPaginate.seeAlsoAds,
                    ) ?: AdListingViewState(
                        seeAlsoAds = adsGroupSearchPaginate.seeAlsoAds,
                    )
                }
            }
            // Every new banner value logs a banner impression before it is merged into the state.
            addSource(leadGenerationBannerLiveData) {
                trackBannerImpression(it.type, it.campaignName)

                value = value?.copy(leadGenerationBanner = it) ?: AdListingViewState(
                    leadGenerationBanner = it
                )
            }
            addSource(isSellerListingLiveData) {
                value = value?.copy(isSellerListing = it) ?: AdListingViewState(isSellerListing = it)
            }
            addSource(adListEmptyLiveData) {
                value = value?.copy(adListingEmpty = it) ?: AdListingViewState(adListingEmpty = it)
            }
            addSource(autoBrandDisplayLiveData) {
                value = value?.copy(autoBrandDisplay = it) ?: AdListingViewState(autoBrandDisplay = it)
            }
            addSource(autoExclusiveDealAdsLiveData) {
                value = value?.copy(adsExclusiveDeal = it) ?: AdListingViewState(adsExclusiveDeal = it)
            }
            addSource(autoExclusiveDealStartPositionLiveData) {
                value = value?.copy(exclusiveDealStartPosition = it) ?: AdListingViewState(exclusiveDealStartPosition = it)
            }
        }
    }

    // Stays null until the pager emits its first PagingData. loadInit and reloadPage treat null as
    // "not loaded yet", so once this is set, repeat calls (for example after a configuration
    // change) do not start loading again.
    val adListingPageDataLiveData: MutableLiveData<PagingData<RalbetecAds>> by lazy { MutableLiveData<PagingData<RalbetecAds>>() }

    // Starts at initialSearchCriteria and is replaced by applyFilterAuto. Readers still fall back
    // to initialSearchCriteria whenever its value is null.
    val searchCriteriaLiveData: MutableLiveData<AtlasSearchCriteria> by lazy { MutableLiveData<AtlasSearchCriteria>(initialSearchCriteria) }

    // Holds sort and grouping for the listing request. It is written by initCountDynamicRequest,
    // applySort and generateGroupSearchCriteria, and loadAdsListing swaps its filter for the
    // current search criteria.
    val countDynamicRequestLiveData: MutableLiveData<CountDynamicRequest> by lazy { MutableLiveData<CountDynamicRequest>() }
    val categoryLiveData: MutableLiveData<BrowseCategory> by lazy { MutableLiveData<BrowseCategory>() }
    val criteriaIdLiveData: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }
    val keywordLiveData: MutableLiveData<String> by lazy { MutableLiveData<String>() }
    val matchingSavedCriteriaLiveData: MutableLiveData<SavedSearchCriteriaResponse> by lazy { MutableLiveData<SavedSearchCriteriaResponse>() }
    // Pending favorite and chat actions are parked here until triggerPendingFavorite or
    // triggerPendingChat replays them once and clears them.
    val pendingFavoriteLiveData: MutableLiveData<FavoriteRelay> by lazy { MutableLiveData<FavoriteRelay>() }
    val pendingChatLiveData: MutableLiveData<ChatRelay> by lazy { MutableLiveData<ChatRelay>() }

    // The card type currently shown; the icon LiveData below always holds the opposite type, the
    // one a toggle would switch to.
    val autoAdCardTypeLiveData: MutableLiveData<AutoAdCardType> by lazy { MutableLiveData<AutoAdCardType>() }
    val autoAdCardTypeIconLiveData: MutableLiveData<AutoAdCardType> by lazy { MutableLiveData<AutoAdCardType>() }

    val leadGenerationBannerLiveData: MutableLiveData<LeadGenerationBanner> by lazy { MutableLiveData<LeadGenerationBanner>() }

    // Set from checkAdvanceFilterIsApplyUseCase each time checkAdvanceFilterIsApply succeeds.
    val isApplyFilterLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val isSellerListingLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    // Seeded from the remote flag in loadInit and recomputed by every checkLoadListAdsList call.
    val isLoadExclusiveDealLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }

    // Both flags are null until something sets them. The exclusive-deal check compares them with
    // false, so null counts the same as true and blocks exclusive deals.
    val isApplySort: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val isApplyGroup: MutableLiveData<Boolean> by lazy { MutableLiveData<Boolean>() }
    val adListEmptyLiveData: MutableLiveData<AdListingEmpty> by lazy { MutableLiveData<AdListingEmpty>() }

    val autoBrandDisplayLiveData: MutableLiveData<String> by lazy { MutableLiveData<String>() }

    val autoExclusiveDealAdsLiveData: MutableLiveData<List<RalbetecAds>> by lazy { MutableLiveData<List<RalbetecAds>>() }

    val autoExclusiveDealStartPositionLiveData: MutableLiveData<Int> by lazy { MutableLiveData<Int>() }

    // One-shot events for the fragment; unlike the LiveData state above, each emission is
    // delivered once.
    val showFilterToolTipsLiveEvent: EventEmitter<Boolean> by lazy { EventEmitter<Boolean>() }
    val triggerPendingFavoriteLiveEvent: EventEmitter<FavoriteRelay> by lazy { EventEmitter<FavoriteRelay>() }
    val triggerPendingChatLiveEvent: EventEmitter<ChatRelay> by lazy { EventEmitter<ChatRelay>() }
    val triggerChatRoomLiveEvent: EventEmitter<ChatRoomInfo> by lazy { EventEmitter<ChatRoomInfo>() }
    val triggerSortLiveEvent: EventEmitter<AdListingSort> by lazy { EventEmitter<AdListingSort>() }
    val triggerLineLiveEvent: EventEmitter<String> by lazy { EventEmitter<String>() }
    val triggerLoadLiveEvent: EventEmitter<Boolean> by lazy { EventEmitter<Boolean>() }
    val triggerAdvanceFilterAutoLiveEvent: EventEmitter<NewAdvanceFilterArg> by lazy { EventEmitter<NewAdvanceFilterArg>() }

    // Runs the start-up sequence only while no page data exists. The order is: remote flags, the
    // asynchronous category chain that ends in the first load, the seller flags, analytics, the
    // card icon, and the filter check.
    fun loadInit() {
        if (adListingPageDataLiveData.value == null) {
            isLoadExclusiveDealLiveData.value = isShowExclusiveDealAds
            autoExclusiveDealStartPositionLiveData.value = exclusiveDealStartPosition
            loadCategory()
            setPage()

            // The category click is logged only when the converted query carries a category name.
            baseAdListingArgs.searchQuery.toDfQueryDO().category?.name?.let {
                analyticsProvider.log(AnalyticEvent.CategoryClick(it))
            }

            // Attribute names in the analytics checklist are logged by name; any other attribute
            // contributes its value list. For example, a listed attribute X adds "X", while an
            // unlisted one with values ["a","b"] adds "a" and "b". A null name is treated as "".
            val listOfAttriId: MutableList<String> = mutableListOf()

            initialSearchCriteria.attributes?.forEach { attribute ->
                val attributeName = attribute.name ?: ""
                val attributeValueName = attribute.values
                if (AnalyticEvent.CHECKLIST_FOR_GET_ATTRIBUTE_NAME.contains(attributeName)) {
                    listOfAttriId.add(attributeName)
                } else {
                    attributeValueName?.let { listOfAttriId.addAll(attributeValueName) }
                }
            }

            // No attribute event is sent when nothing was collected.
            if (listOfAttriId.isNotEmpty()) {
                analyticsProvider.log(AnalyticEvent.AttributeClick(listOfAttriId))
            }

            initAutoAdCardTypeIcon()
            checkAdvanceFilterIsApply()
        }
    }

    // Builds the first listing request from the query. For example, groupByYear true and a null
    // sort gives one attribute/car_year criterion, the popular sort, isApplySort false and
    // isApplyGroup true, which means exclusive deals are not fetched.
    private fun initCountDynamicRequest() {
        val searchQueryDO = baseAdListingArgs.searchQuery

        val criterias = mutableListOf<Criteria>()
        if (searchQueryDO.groupByYear) {
            criterias.add(Criteria(CRITERIA_TYPE_ATTRIBUTE, CRITERIA_TYPE_VALUE_CAR_YEAR))
            isApplyGroup.value = true
        }

        // The filter is the current criteria, falling back to the initial one; the sort defaults
        // to the popular value.
        countDynamicRequestLiveData.value = CountDynamicRequest(
            filter = searchCriteriaLiveData.value ?: initialSearchCriteria,
            sort = searchQueryDO.sort ?: SearchAdSortingType.POPULAR.value,
            group = Group(criterias)
        )

        // Sort counts as applied only when it differs from the popular value; grouping counts as
        // applied whenever any criterion was added.
        isApplySort.value = (searchQueryDO.sort ?: SearchAdSortingType.POPULAR.value) != SearchAdSortingType.POPULAR.value
        isApplyGroup.value = criterias.isNotEmpty()
    }

    // Only the first call triggers a listing load, while the brand display is refreshed on every
    // call.
    private fun reloadPage() {
        if (adListingPageDataLiveData.value == null) {
            checkLoadListAdsList()
        }

        getAutoBrandDisplayFromSearchCriteria()
    }

    // Uses the category id from the current criteria, or the initial one. Success and failure
    // continue the same way, so a failed category fetch still loads the banner and the listing.
    // Without a category id it goes straight to reloadPage; the count request and the sort and
    // group flags then stay null, so the plain listing path is taken.
    fun loadCategory() {
        (searchCriteriaLiveData.value ?: initialSearchCriteria).categoryId?.let { categoryId ->
            disposables += loadCategoryByIdUseCase.execute(categoryId.toInt())
                .doOnError(Timber::e)
                .subscribeOn(schedulersFacade.io)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onSuccess = {
                        categoryLiveData.value = it
                        initCountDynamicRequest()
                        loadLeadGenerationBannerByCategoryId(categoryId.toInt())
                    },
                    onError = {
                        initCountDynamicRequest()
                        loadLeadGenerationBannerByCategoryId(categoryId.toInt())
                    }
                )
        } ?: reloadPage()
    }

    // Both outcomes call reloadPage, which is the step that starts the first listing load; a
    // failed banner fetch simply leaves the banner unset.
    fun loadLeadGenerationBannerByCategoryId(categoryId: Int) {
        disposables += loadLeadGenerationBannerByCategoryIdUseCase.execute(categoryId)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = {
                    leadGenerationBannerLiveData.value = it
                    reloadPage()
                },
                onError = {
                    reloadPage()
                }
            )
    }

    // Uses the current criteria, or the initial one. Errors are only logged, so the brand text
    // keeps its previous value.
    fun getAutoBrandDisplayFromSearchCriteria() {
        disposables += getAutoBrandDisplayFromSearchCriteriaUseCase.execute(
            searchCriteriaLiveData.value ?: initialSearchCriteria
        )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = { autoBrandDisplay ->
                    autoBrandDisplayLiveData.value = autoBrandDisplay
                },
                onError = {
                }
            )
    }

    // Waits one second, then emits the tooltip event only if the preference still asks for it;
    // this method does not change that preference.
    fun showToolTips() {
        disposables += Completable.timer(1, TimeUnit.SECONDS)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                },
                onComplete = {
                    if (preferenceProvider.getShouldShowFilterToolTips()) {
                        showFilterToolTipsLiveEvent.emit(true)
                    }
                }
            )
    }

    // Rebuilds the pager from the current sort, grouping and filter. Emitting the load event first
    // lets the fragment react before paging starts.
    fun loadAdsListing() {
        triggerLoadLiveEvent.emit(true)

        // Without a count request, the fallback carries only a filter, so the paging source gets
        // no sort or grouping.
        val countDynamicRequest = countDynamicRequestLiveData.value ?: CountDynamicRequest(
            filter = initialSearchCriteria
        )

        // The filter is always replaced with the current criteria, so a sort or grouping change
        // combines with the latest filter.
        val requestQuickSearch = countDynamicRequest.copy(
            filter = searchCriteriaLiveData.value ?: initialSearchCriteria
        )

        // Disposes the previous pager first, so an older stream cannot overwrite the new page
        // data.
        pagingSourceDisposable?.dispose()
        // Loads 15 items at first and 15 per page after that. The factory sets the new request and
        // the DFP exclusion on the shared source before returning it.
        pagingSourceDisposable = Pager(PagingConfig(pageSize = 15, initialLoadSize = 15)) {
            return@Pager pagingSource.apply {
                this.countDynamicRequest = requestQuickSearch
                this.isExcludeDFPAds = this@AdListingAutoViewModel.isExcludeDFPs
            }
        }
            .flowable
            .cachedIn(viewModelScope)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = {
                    adListingPageDataLiveData.value = it
                },
                onError = {
                }
            )

        // Both checks follow every load, so the filter badge and brand text track the criteria
        // that were just loaded.
        checkAdvanceFilterIsApply()
        getAutoBrandDisplayFromSearchCriteria()
    }

    // Fetches up to three exclusive-deal ads using the current criteria with sort, listing type
    // and tier replaced by the companion constants and DFP ads excluded. Either outcome then loads
    // the main listing; on failure the deal list is set to empty rather than left stale.
    fun loadExclusiveDealAds() {
        val criteria = searchCriteriaLiveData.value ?: initialSearchCriteria

        val exclusiveDealCriteria = criteria.copy(
            sort = EXCLUSIVE_DEAL_SORT,
            listingTypes = listOf(EXCLUSIVE_DEAL_LISTING_TYPE),
            tier = EXCLUSIVE_DEAL_FILTER
        )

        disposables += searchAdsUseCase.execute(
            offset = 0,
            pageSize = 3,
            atlasSearchCriteria = exclusiveDealCriteria,
            isExcludeDFPAds = true,
            isExclusiveDeal = true
        )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = {
                    autoExclusiveDealAdsLiveData.value = it.items
                    loadAdsListing()
                },
                onError = {
                    autoExclusiveDealAdsLiveData.value = emptyList()
                    loadAdsListing()
                }
            )
    }

    // Exclusive deals load only when the remote flag is on and both isApplySort and isApplyGroup
    // are exactly false. For example, with the flag on, popular sort and no grouping, deals load
    // first; after a non-popular sort the deal list is emptied and only the plain listing loads.
    // The value was just set to a non-null Boolean, so exactly one branch runs.
    fun checkLoadListAdsList() {
        isLoadExclusiveDealLiveData.value = (
                isShowExclusiveDealAds
                        && isApplySort.value == false
                        && isApplyGroup.value == false
                )

        if (isLoadExclusiveDealLiveData.value == true) {
            loadExclusiveDealAds()
        } else if (isLoadExclusiveDealLiveData.value == false) {
            autoExclusiveDealAdsLiveData.value = emptyList()
            loadAdsListing()
        }
    }

    fun setPage() {
        // Only the exact page source "SELLER_LIST" counts as a seller listing, whose empty state is
        // SELLER_LISTING; any other listing's is BASIC.
        val isSellerListing = baseAdListingArgs.pageSource == "SELLER_LIST"
        isSellerListingLiveData.value = isSellerListing
        adListEmptyLiveData.value =
            if (isSellerListing) AdListingEmpty.SELLER_LISTING else AdListingEmpty.BASIC
    }

    // A newer pending favorite replaces any earlier one.
    fun updatePendingFavorite(favoriteRelay: FavoriteRelay) {
        pendingFavoriteLiveData.value = favoriteRelay
    }

    // Only Standard ads are handled. When the signed-in member owns the ad, an empty ChatRoomInfo
    // is emitted without a network call; otherwise a room is created. A failure also emits an
    // empty ChatRoomInfo, so the fragment gets the same value for both cases.
    fun checkChatRoom(ralbetecAd: RalbetecAds) {
        if (ralbetecAd is RalbetecAds.Standard) {
            if (userProfileProvider.getMemberId() == ralbetecAd.memberId.toString()) {
                triggerChatRoomLiveEvent.emit(ChatRoomInfo())
            } else {
                disposables += createChatRoomUseCase.execute(
                    legacyId = ralbetecAd.legacyId.toInt(),
                    buyerId = userProfileProvider.getMemberId().toInt(),
                    system = "RALBETEC",
                )
                    .doOnError(Timber::e)
                    .subscribeOn(schedulersFacade.io)
                    .observeOn(schedulersFacade.ui)
                    .subscribeBy(
                        onSuccess = {
                            triggerChatRoomLiveEvent.emit(
                                ChatRoomInfo(
                                    legacyId = ralbetecAd.legacyId,
                                    roomId = it.id
                                )
                            )
                        },
                        onError = {
                            Timber.e("Failed to create: $it")

                            triggerChatRoomLiveEvent.emit(ChatRoomInfo())
                        }
                    )
            }
        }
    }

    // Emits once, then clears the value, so a second call does nothing.
    fun triggerPendingFavorite() {
        pendingFavoriteLiveData.value?.let {
            triggerPendingFavoriteLiveEvent.emit(it)
            pendingFavoriteLiveData.value = null
        }
    }

    fun updatePendingChat(chatRelay: ChatRelay) {
        pendingChatLiveData.value = chatRelay
    }

    fun triggerPendingChat() {
        // Tracking reads pendingChatLiveData, so it must run before the value is cleared below; in
        // the other order, nothing would be logged.
        trackLoginChatSuccess()

        pendingChatLiveData.value?.let {
            triggerPendingChatLiveEvent.emit(it)
            pendingChatLiveData.value = null
        }
    }

    fun triggerSort() {
        // The current sort slug, or "" when no request exists, is mapped back to an AdListingSort
        // for the picker.
        triggerSortLiveEvent.emit(AdListingSort.fromSlug(countDynamicRequestLiveData.value?.sort ?: ""))
    }

    // Updates the sort on the current request, or on a new request built around the current
    // filter, logs the change, and reloads. For example, choosing POPULAR sets isApplySort false,
    // which can bring exclusive deals back.
    fun applySort(sort: AdListingSort, websiteSection: String) {
        countDynamicRequestLiveData.value = (countDynamicRequestLiveData.value
            ?: CountDynamicRequest(filter = searchCriteriaLiveData.value ?: initialSearchCriteria)).copy(sort = sort.slug)
        trackSortingChange(sort.slug, websiteSection)
        isApplySort.value = sort != AdListingSort.POPULAR
        checkLoadListAdsList()
    }

    fun triggerAtlasSearchCriteria(isShowKeyboard: Boolean) {
        // Opens the advanced filter prefilled with the current criteria, or the initial one.
        val atlasSearchCriteria = searchCriteriaLiveData.value ?: initialSearchCriteria
        triggerAdvanceFilterAutoLiveEvent.emit(
            NewAdvanceFilterArg(
                atlasSearchCriteria = atlasSearchCriteria,
                isShowKeyboard = isShowKeyboard
            )
        )
    }

    // Stores the new criteria, then reloads. The brand text is fetched here and again inside
    // loadAdsListing, and the tracking always uses the "auto" section.
    fun applyFilterAuto(atlasSearchCriteria: AtlasSearchCriteria) {
        searchCriteriaLiveData.value = atlasSearchCriteria
        checkLoadListAdsList()
        getAutoBrandDisplayFromSearchCriteria()

        trackFilterApply(atlasSearchCriteria, "auto")
    }

    // Runs on the computation scheduler; errors leave isApplyFilterLiveData unchanged.
    fun checkAdvanceFilterIsApply() {
        disposables += checkAdvanceFilterIsApplyUseCase.execute(
            newSearchCriteria = searchCriteriaLiveData.value ?: initialSearchCriteria
        )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = {
                    isApplyFilterLiveData.value = it
                },
                onError = {

                }
            )
    }

    // The use case merges the new criterion into the current request, or into one built from the
    // initial criteria. The result replaces the request, and isApplyGroup is taken from its
    // criteria; when it has no group this becomes null, which also blocks exclusive deals.
    fun generateGroupSearchCriteria(type: String, value: String) {
        disposables += generateGroupSearchCriteriaUseCase.execute(
            currentCountDynamicRequest = countDynamicRequestLiveData.value ?: CountDynamicRequest(filter = initialSearchCriteria),
            newCriteria = Criteria(type = type, value = value)
        )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = {
                    countDynamicRequestLiveData.value = it
                    isApplyGroup.value = it.group?.criterias?.isNotEmpty()
                    checkLoadListAdsList()
                },
                onError = {
                }
            )
    }

    // Only Standard ads are handled. The line lead is tracked in doOnSuccess before the URL is
    // delivered, and a failure emits "" instead of a URL.
    fun createLineUrl(lineRelay: LineRelay) {
        val ralbetecAds = lineRelay.ralbetecAds
        if (ralbetecAds is RalbetecAds.Standard) {
            disposables += createLineUrlUseCase.execute(
                lineId = ralbetecAds.lineId,
                categoryId = ralbetecAds.categoryId.toString(),
                adId = ralbetecAds.id
            )
                .doOnError(Timber::e)
                .doOnSuccess { trackingLineLead(lineRelay.ralbetecAds) }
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

    // Logs the click with the current criteria, or the initial one, and fixed source "LISTING" and
    // section "auto"; other ad kinds are ignored.
    fun trackAdsClick(ralbetecAds: RalbetecAds) {
        (ralbetecAds as? RalbetecAds.Standard)?.run {
            analyticsProvider.log(
                AnalyticEvent.AdClick(
                    legacyId = id,
                    categoryId = categoryId,
                    position = position,
                    page = page,
                    atlasSearchCriteria = searchCriteriaLiveData.value ?: initialSearchCriteria,
                    isFromSuggestion = baseAdListingArgs.isFromSuggestion,
                    criteriaId = baseAdListingArgs.criteriaId,
                    pageSource = "LISTING",
                    webSection = "auto",
                    pageType = pageType,
                    pageSection = getPageSection(this),
                    trackingMap = ralbetecAds.trackingMap
                )
            )
        }
    }

    // The category name comes from the local repository and is "" when no category is found.
    // inspection is "kd_certified" only when the ad has an inspection report, otherwise null.
    fun trackChatView(ralbetecAds: RalbetecAds) {
        (ralbetecAds as? RalbetecAds.Standard)?.run {
            analyticsProvider.log(
                AnalyticEvent.Chat.ChatView(
                    transaction = "CHAT_LISTING",
                    legacyId = legacyId,
                    categoryId = categoryId,
                    categoryName = categoriesPostRepository.getCategoryById(categoryId.toLong())?.getNameEn() ?: "",
                    position = "",
                    index = position,
                    memberId = memberId,
                    phoneNumber = phoneNumber,
                    isFromSuggestion = baseAdListingArgs.isFromSuggestion,
                    pageSource = "LIST_ADS_IMPRESSION",
                    trackingMap = ralbetecAds.trackingMap,
                    pageType = pageType,
                    pageSection = getPageSection(this),
                    inspection = if (inspectionReport.isNotEmpty()) "kd_certified" else null
                )
            )
        }
    }

    // Same fields as the chat view, with the "CHAT" transaction and an empty detail.
    fun trackChatLead(ralbetecAds: RalbetecAds) {
        (ralbetecAds as? RalbetecAds.Standard)?.run {
            analyticsProvider.log(
                AnalyticEvent.Chat.ChatLeadClick(
                    transaction = "CHAT",
                    legacyId = legacyId,
                    categoryId = categoryId,
                    categoryName = categoriesPostRepository.getCategoryById(categoryId.toLong())?.getNameEn() ?: "",
                    position = "",
                    index = position,
                    memberId = memberId,
                    phoneNumber = phoneNumber,
                    isFromSuggestion = baseAdListingArgs.isFromSuggestion,
                    pageSource = "LIST_ADS_IMPRESSION",
                    trackingMap = ralbetecAds.trackingMap,
                    pageType = pageType,
                    pageSection = getPageSection(this),
                    inspection = if (inspectionReport.isNotEmpty()) "kd_certified" else null,
                    detail = ""
                )
            )
        }
    }

    // Unlike the phone view and lead events, this event carries no inspection field.
    fun trackPhoneCancel(ralbetecAds: RalbetecAds) {
        (ralbetecAds as? RalbetecAds.Standard)?.run {
            analyticsProvider.log(
                AnalyticEvent.Phone.PhoneCancel(
                    transaction = "PHONE_CANCEL_LISTING",
                    categoryId = categoryId,
                    position = "body",
                    index = position,
                    phoneNumber = phoneNumber,
                    isFromSuggestion = baseAdListingArgs.isFromSuggestion,
                    pageSource = "LIST_ADS_IMPRESSION",
                    trackingMap = ralbetecAds.trackingMap,
                    pageType = pageType,
                    pageSection = getPageSection(this),
                )
            )
        }
    }

    // Phone view and phone lead differ only in event type and transaction string.
    fun trackPhoneView(ralbetecAds: RalbetecAds) {
        (ralbetecAds as? RalbetecAds.Standard)?.run {
            analyticsProvider.log(
                AnalyticEvent.Phone.PhoneView(
                    transaction = "PHONE_CLICK_LISTING",
                    categoryId = categoryId,
                    position = "body",
                    index = position,
                    phoneNumber = phoneNumber,
                    isFromSuggestion = baseAdListingArgs.isFromSuggestion,
                    pageSource = "LIST_ADS_IMPRESSION",
                    trackingMap = ralbetecAds.trackingMap,
                    pageType = pageType,
                    pageSection = getPageSection(this),
                    inspection = if (inspectionReport.isNotEmpty()) "kd_certified" else null
                )
            )
        }
    }

    fun trackPhoneLead(ralbetecAds: RalbetecAds) {
        (ralbetecAds as? RalbetecAds.Standard)?.run {
            analyticsProvider.log(
                AnalyticEvent.Phone.PhoneLead(
                    transaction = "PHONE_CALL_LISTING",
                    categoryId = categoryId,
                    position = "body",
                    index = position,
                    phoneNumber = phoneNumber,
                    isFromSuggestion = baseAdListingArgs.isFromSuggestion,
                    pageSource = "LIST_ADS_IMPRESSION",
                    trackingMap = ralbetecAds.trackingMap,
                    pageType = pageType,
                    pageSection = getPageSection(this),
                    inspection = if (inspectionReport.isNotEmpty()) "kd_certified" else null
                )
            )
        }
    }

    // The line view and line lead events carry the same fields; only the event type differs.
    fun trackingLineView(ralbetecAds: RalbetecAds) {
        (ralbetecAds as? RalbetecAds.Standard)?.run {
            analyticsProvider.log(
                AnalyticEvent.Line.LineView(
                    categoryId = categoryId,
                    position = position,
                    memberId = memberId,
                    lineId = lineId,
                    isFromSuggestion = baseAdListingArgs.isFromSuggestion,
                    trackingMap = ralbetecAds.trackingMap,
                    pageType = pageType,
                    pageSection = getPageSection(this),
                    inspection = if (inspectionReport.isNotEmpty()) "kd_certified" else null
                )
            )
        }
    }

    fun trackingLineLead(ralbetecAds: RalbetecAds) {
        (ralbetecAds as? RalbetecAds.Standard)?.run {
            analyticsProvider.log(
                AnalyticEvent.Line.LineLead(
                    categoryId = categoryId,
                    position = position,
                    memberId = memberId,
                    lineId = lineId,
                    isFromSuggestion = baseAdListingArgs.isFromSuggestion,
                    trackingMap = ralbetecAds.trackingMap,
                    pageType = pageType,
                    pageSection = getPageSection(this),
                    inspection = if (inspectionReport.isNotEmpty()) "kd_certified" else null
                )
            )
        }
    }

    // Only Standard ads are logged; the page section depends on whether the ad is an exclusive
    // deal.
    fun trackFavorite(ralbetecAds: RalbetecAds) {
        (ralbetecAds as? RalbetecAds.Standard)?.run {
            analyticsProvider.log(
                AnalyticEvent.FavoriteAd(
                    trackingMap = ralbetecAds.trackingMap,
                    pageType = pageType,
                    pageSection = getPageSection(this),
                    pageSource = "LIST_ADS_IMPRESSION",
                    inspection = if (inspectionReport.isNotEmpty()) "kd_certified" else null
                )
            )
        }
    }

    // Does nothing when no chat is pending; the page section is fixed to "listing-list".
    fun trackLoginChatSuccess() {
        pendingChatLiveData.value?.run {
            analyticsProvider.log(
                AnalyticEvent.LoginChat.Success(
                    trackingMap = ralbetecAds.trackingMap,
                    pageType = pageType,
                    pageSection = "listing-list",
                )
            )
        }
    }

    // Reports ads newly fully visible in the given rows. For example, first 5 and last 12 with 4
    // columns gives page ceil(5/4) = 2 and checks positions 5 to 12 inclusive. Only Standard ads
    // whose id is not yet in impressiveList are sent. A single fully visible item (first equal to
    // last) is not tracked, because last must be greater than first.
    fun trackListImpression(visibleRows: VisibleRows, adItems: List<RalbetecAds>) {
        var firstCompleteVisibleItem = visibleRows.firstCompletelyVisible
        val lastCompleteVisibleItem = visibleRows.lastCompletelyVisible

        if (adItems.isNotEmpty() && lastCompleteVisibleItem > firstCompleteVisibleItem) {
            val column = 4
            val page = ceil(firstCompleteVisibleItem.toDouble() / column).toInt()

            val trackingProductImpressionList = mutableListOf<RalbetecAds>()
            for (position in firstCompleteVisibleItem..lastCompleteVisibleItem) {
                (adItems[position] as? RalbetecAds.Standard)?.run {
                    if (!(impressiveList.contains(id))) {
                        impressiveList.add(id)
                        trackingProductImpressionList.add(adItems[position])
                    }
                }
            }

            // Stops when every visible ad was already reported.
            if (trackingProductImpressionList.isEmpty()) {
                return
            }

            // Nothing is sent while searchCriteriaLiveData is null; these impressions are always
            // marked as not exclusive deals.
            searchCriteriaLiveData.value?.let { atlasSearchCriteria ->
                trackListingImpressionUseCase.execute(
                    ralbetecAds = trackingProductImpressionList,
                    atlasSearchCriteria = atlasSearchCriteria,
                    isExclusiveDeal = false,
                    page = page
                ).subscribe()
            }
        }
    }

    // Called from the view state mediator once per loaded page, with that page's Standard ads and
    // the current criteria, or the initial one.
    fun trackAdsImpression(ralbetecAds: List<RalbetecAds.Standard>) {
        disposables += trackAdsImpressionUseCase.execute(
            ralbetecAds = ralbetecAds,
            atlasSearchCriteria = searchCriteriaLiveData.value ?: initialSearchCriteria,
            isFromSuggestion = baseAdListingArgs.isFromSuggestion,
            criteriaId = baseAdListingArgs.criteriaId,
            media = baseAdListingArgs.media
        )
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                },
                onComplete = { }
            )
    }

    // A LINK banner is logged as "mocy_banner_view"; every other type, including unknown slugs, as
    // "lead_generation_form_view". It always uses the initial criteria and the fixed page type
    // "searchresults"; a missing category id becomes the text "null".
    fun trackBannerImpression(type: String, campaignName: String) {
        analyticsProvider.log(
            AnalyticEvent.ScreenView.Banner(
                screenClass = TAG,
                screenName = when (LeadGenerationBannerType.fromSlug(type)) {
                    LeadGenerationBannerType.LINK -> "mocy_banner_view"
                    else -> "lead_generation_form_view"
                },
                trackingMap = createTrackingBannerUseCase.execute(initialSearchCriteria),
                pageType = "searchresults",
                pageSection = "listing-list",
                categoryId = initialSearchCriteria.categoryId.toString(),
                campaignName = campaignName
            )
        )
    }

    // Like the impression, it uses the initial criteria rather than the current filter.
    fun trackBannerClick(campaignName: String) {
        analyticsProvider.log(
            AnalyticEvent.Banner.BannerClick(
                trackingMap = createTrackingBannerUseCase.execute(initialSearchCriteria),
                pageType = "searchresults",
                pageSection = "listing-list",
                categoryId = initialSearchCriteria.categoryId.toString(),
                campaignName = campaignName
            )
        )
    }

    // The tracking map is built from the current criteria, or the initial one, at the moment the
    // sort changes.
    fun trackSortingChange(condition: String, websiteSection: String) {
        analyticsProvider.log(
            AnalyticEvent.SortingChange(
                pageType = pageType,
                pageSection = "listing-list",
                condition = condition,
                websiteSection = websiteSection,
                trackingMap = createTrackingBannerUseCase.execute(searchCriteriaLiveData.value ?: initialSearchCriteria)
            )
        )
    }

    // The section is fixed to "auto"; the condition is the chosen card type name passed by
    // toggleAutoAdCardType.
    fun trackSearchLayoutChange(condition: String) {
        analyticsProvider.log(
            AnalyticEvent.SearchLayoutChange(
                pageType = pageType,
                pageSection = "listing-list",
                condition = condition,
                websiteSection = "auto",
                trackingMap = createTrackingBannerUseCase.execute(searchCriteriaLiveData.value ?: initialSearchCriteria)
            )
        )
    }

    // The tracking map is built asynchronously, and the filter screen event is logged only when
    // that succeeds.
    fun trackFilterApply(atlasSearchCriteria: AtlasSearchCriteria, websiteSection: String) {
        disposables += createTrackingFilterUseCase.execute(atlasSearchCriteria)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.io)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onSuccess = {
                    analyticsProvider.log(
                        AnalyticEvent.ScreenView.AdvanceFilter(
                            screenClass = BaseAdListingFragment::class.java.simpleName,
                            screenName = "filter",
                            websiteSection = websiteSection,
                            pageType = "searchresults",
                            pageSection = "listing-list",
                            trackingMap = it
                        )
                    )
                },
                onError = {

                }
            )
    }

    fun getPageSection(ralbetecAd: RalbetecAds.Standard): String {
        // Exclusive-deal ads report "exclusive-deal"; all others report "listing-list".
        return if (ralbetecAd.isExclusiveDeal) "exclusive-deal" else "listing-list"
    }

    fun observeFavoriteLiveData(favoriteLiveData: MutableLiveData<List<String>>) {
        // A MediatorLiveData rejects adding the same source with a new observer, so removing it
        // first lets this be called again with the same LiveData.
        adListingViewStateLiveData.removeSource(favoriteLiveData)
        adListingViewStateLiveData.addSource(favoriteLiveData) {
            adListingViewStateLiveData.value = adListingViewStateLiveData.value?.copy(favorite = it)
                ?: AdListingViewState(favorite = it)
        }
    }

    // Same remove-then-add pattern as the favorite source, for the unfavorite list.
    fun observeUnfavoriteLiveData(unfavoriteLiveData: MutableLiveData<List<String>>) {
        adListingViewStateLiveData.removeSource(unfavoriteLiveData)
        adListingViewStateLiveData.addSource(unfavoriteLiveData) {
            adListingViewStateLiveData.value = adListingViewStateLiveData.value?.copy(unfavorite = it)
                ?: AdListingViewState(unfavorite = it)
        }
    }

    fun toggleAutoAdCardType() {
        // Flips the stored card type between COMPACT and LARGE, then updates the card, the icon
        // (always the opposite type) and the tracking. Any other stored value, including none,
        // does nothing.
        when (preferenceProvider.getAutoAdCardType()) {
            AutoAdCardType.COMPACT.name -> {
                preferenceProvider.setAutoAdCardType(AutoAdCardType.LARGE)
                autoAdCardTypeLiveData.value = AutoAdCardType.LARGE
                autoAdCardTypeIconLiveData.value = AutoAdCardType.COMPACT
                trackSearchLayoutChange(AutoAdCardType.LARGE.name)
            }

            AutoAdCardType.LARGE.name -> {
                preferenceProvider.setAutoAdCardType(AutoAdCardType.COMPACT)
                autoAdCardTypeLiveData.value = AutoAdCardType.COMPACT
                autoAdCardTypeIconLiveData.value = AutoAdCardType.LARGE
                trackSearchLayoutChange(AutoAdCardType.COMPACT.name)
            }
        }
    }

    private fun initAutoAdCardTypeIcon() {
        // Sets only the icon from the stored preference; autoAdCardTypeLiveData is left unset
        // here.
        when (preferenceProvider.getAutoAdCardType()) {
            AutoAdCardType.COMPACT.name -> {
                autoAdCardTypeIconLiveData.value = AutoAdCardType.LARGE
            }

            AutoAdCardType.LARGE.name -> {
                autoAdCardTypeIconLiveData.value = AutoAdCardType.COMPACT
            }
        }
    }

    // TAG is the screen class for banner impressions; the CRITERIA constants build the year
    // grouping, and the EXCLUSIVE_DEAL constants override sort, listing type and tier for the deal
    // fetch.
    companion object {
        private val TAG = AdListingAutoViewModel::class.java.simpleName
        const val CRITERIA_TYPE_ATTRIBUTE = "attribute"
        const val CRITERIA_TYPE_VALUE_CAR_YEAR = "car_year"
        const val EXCLUSIVE_DEAL_FILTER = "tier-x"
        const val EXCLUSIVE_DEAL_LISTING_TYPE = "hot"
        const val EXCLUSIVE_DEAL_SORT = "price_desc"
    }
}
