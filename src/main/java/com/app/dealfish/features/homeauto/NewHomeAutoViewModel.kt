/*
 * Drives the auto home screen by loading homepage sections and one dealer's ads, each on the
 * computation scheduler and delivered on the UI scheduler. Banner, homepage and dealer-ad results
 * each land in a private LiveData that a MediatorLiveData merges into one view state. In that
 * merged state each emission replaces one field and keeps the rest. Recommendation search criteria
 * are built lazily from stored auto preferences, or from today's approval window when no
 * preference is stored.
 */
package com.app.dealfish.features.homeauto

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.model.Banner
import com.app.dealfish.base.provider.AutoRecentlyViewProvider
import com.app.dealfish.base.provider.AutoRecommendProvider
import com.app.dealfish.features.adlisting.usecase.LoadAdsUseCase
import com.app.dealfish.features.homeauto.model.NewHomeAutoViewState
import com.app.dealfish.features.homeauto.usecase.LoadHomeAutoBannerUseCase
import com.app.dealfish.features.homeauto.usecase.LoadHomepageUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.viewmodel.VerticalType
import com.braze.models.cards.Card
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.count_dynamic.request.CountDynamicRequest
import com.ralbetec.kaideenetworking.model.count_dynamic.request.Group
import com.ralbetec.kaideenetworking.model.hom_page.response.HomeAd
import com.ralbetec.kaideenetworking.model.hom_page.response.HomePageResponse
import com.ralbetec.kaideenetworking.model.search_criteria.AtlasSearchMemberId
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import com.ralbetec.kaideenetworking.model.search_criteria.AttributeSearch
import com.ralbetec.kaideenetworking.model.search_criteria.FirstApproveTime
import com.zhuinden.eventemitter.EventEmitter
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import org.threeten.bp.LocalDateTime
import org.threeten.bp.ZoneId
import timber.log.Timber

@HiltViewModel
class NewHomeAutoViewModel @Inject constructor(
    private val loadHomepageUseCase: LoadHomepageUseCase,
    private val loadHomeAutoBannerUseCase: LoadHomeAutoBannerUseCase,
    private val loadAdsUseCase: LoadAdsUseCase,
    private val autoRecommendProvider: AutoRecommendProvider,
    private val autoRecentlyViewProvider: AutoRecentlyViewProvider,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {

    companion object {
        private val TAG = NewHomeAutoViewModel::class.java.simpleName

        /**
         * Member id that loadCarroAdSingle uses to limit ads to a single dealer.
         */
        const val CARRO_DEALER_ID = 12680745
        const val CATEGORY_ID = 11
        /**
         * Passed unchanged to the homepage use case as a comma-separated list of section names.
         */
        const val SECTION_TYPE =
            "auto_listing_amount,shortcut,new_arrival_ads,recommend_listing,favorited_ads,ralbetec_certified_ads,video_contents,featured_dealerships,recently_view_ads"
        const val SITE_TYPE = "rod"
    }

    /**
     * Only takes effect if set before autoRecommendSearchCriteria is first read, because that lazy
     * value is computed once and cached.
     */
    var atlasSearchCriteria: AtlasSearchCriteria? = null

    /**
     * The provider is read at first access only, so later preference changes do not alter the
     * cached criteria.
     */
    val autoRecommendSearchCriteria by lazy {
        atlasSearchCriteria ?: AtlasSearchCriteria.Builder()
            .apply {
                categoryId(VerticalType.autoCategoryId)

                val autoRecommend = autoRecommendProvider.getAutoRecommend()
                // If any of province, brand, model or sub-model is set, the search filters on
                // those fields; otherwise it falls back to ads first approved today.
                if (autoRecommend.provinceId != null || autoRecommend.model != null || autoRecommend.subModel != null || autoRecommend.brand != null) {
                    autoRecommendProvider.getAutoRecommend().provinceId?.let {
                        provinceId(it)
                    }
                    // Only non-null fields add an attribute, so a stored brand with no model or
                    // sub-model yields one "brand" attribute; the builder's list is copied into a
                    // mutable list for the outer builder.
                    attributes(AttributeSearch.Builder()
                        .apply {
                            autoRecommendProvider.getAutoRecommend().brand?.let {
                                attribute(Attribute.MatchSomeIdBuilder()
                                    .name("brand")
                                    .values(it)
                                    .build())
                            }

                            autoRecommendProvider.getAutoRecommend().model?.let {
                                attribute(Attribute.MatchSomeIdBuilder()
                                    .name("model")
                                    .values(it)
                                    .build())
                            }

                            autoRecommendProvider.getAutoRecommend().subModel?.let {
                                attribute(Attribute.MatchSomeIdBuilder()
                                    .name("sub_model")
                                    .values(it)
                                    .build())
                            }
                        }
                        .build()
                        .attributes
                        .toMutableList())
                } else {
                    firstApprovedTime(FirstApproveTime.Builder()
                        .apply {
                            // The window runs from local midnight to one second before the next
                            // midnight: a call at 15:20 gives 00:00:00 to 23:59:59 of the same
                            // day, both in the system default zone.
                            val startDateTime = LocalDateTime.now().toLocalDate().atStartOfDay()
                            val endDateTime = startDateTime.plusDays(1).minusSeconds(1)
                            from(startDateTime.atZone(ZoneId.systemDefault()))
                            to(endDateTime.atZone(ZoneId.systemDefault()))
                            searchType("range")
                        }
                        .build())
                }
            }
            .build()
    }

    /**
     * Whichever source emits first creates the state with defaults for the other fields; later
     * emissions copy the current state and replace just their own field. The mediator only
     * observes its sources while it has an active observer.
     */
    val newHomeAutoAppBarViewState by lazy {
        MediatorLiveData<NewHomeAutoViewState>().apply {
            addSource(homePageResponseLiveData) {
                val currentValue = this.value
                if (currentValue == null) {
                    value = NewHomeAutoViewState(
                        homePageResponse = it
                    )
                } else {
                    value = currentValue.copy(
                        homePageResponse = it
                    )
                }
            }
            addSource(homeBannerLiveData) {
                val currentValue = this.value
                if (currentValue == null) {
                    value = NewHomeAutoViewState(
                        banner = it
                    )
                } else {
                    value = currentValue.copy(
                        banner = it
                    )
                }
            }
            addSource(carroAdLiveDataLiveData) {
                val currentValue = this.value

                if (currentValue == null) {
                    value = NewHomeAutoViewState(
                        carroAd = it
                    )
                } else {
                    value = currentValue.copy(
                        carroAd = it
                    )
                }
            }
        }
    }

    /**
     * Replaced wholesale by each successful processHomeAutoBanner call.
     */
    private val homeBannerLiveData by lazy {
        MutableLiveData<List<Banner>>()
    }

    /**
     * Starts as null, which loadInit treats as "homepage not loaded yet".
     */
    private val homePageResponseLiveData by lazy {
        MutableLiveData<HomePageResponse?>(null)
    }

    /**
     * Starts as null until loadCarroAdSingle succeeds.
     */
    private val carroAdLiveDataLiveData by lazy {
        MutableLiveData<HomeAd?>(null)
    }

    /**
     * One-shot event, so a value is delivered once rather than replayed to a new observer.
     */
    val triggerAtlasSearchCriteriaLiveEvent by lazy {
        EventEmitter<AtlasSearchCriteria>()
    }

    val triggerOpenAutoAdListingLiveEvent by lazy {
        EventEmitter<AtlasSearchCriteria>()
    }

    /**
     * Skips reloading when a response is already held, for example when the screen is re-entered;
     * since a failed load leaves the value null, the next call retries.
     */
    fun loadInit() {
        if (homePageResponseLiveData.value == null) {
            loadHomePage()
        }
    }

    /**
     * Runs two independent requests with no ordering between them, so the merged state may update
     * twice. Errors are logged by doOnError and then ignored, leaving the previous value in place.
     */
    fun loadHomePage() {
        disposables += loadHomePageSingle()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {

                },
                onSuccess = {
                    homePageResponseLiveData.value = it
                }
            )

        disposables += loadCarroAdSingle()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {

                },
                onSuccess = {
                    carroAdLiveDataLiveData.value = it
                }
            )
    }

    /**
     * The use case turns the given cards into banners off the UI thread; a failure keeps the old
     * banner list.
     */
    fun processHomeAutoBanner(cards: List<Card>) {
        disposables += loadHomeAutoBannerUseCase.execute(cards)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = { _ ->

                },
                onSuccess = {
                    homeBannerLiveData.value = it
                }
            )
    }

    fun triggerAtlasSearchCriteria() {

        // Emits criteria built with the no-argument constructor, with none of the recommendation
        // filters applied.
        val atlasSearchCriteria = AtlasSearchCriteria()

        triggerAtlasSearchCriteriaLiveEvent.emit(atlasSearchCriteria)
    }

    /**
     * Only the first id of each brand, model and sub-model list is sent, the province id is sent
     * as a string, and recently viewed ids are comma-joined, so [3, 7] becomes "3,7".
     */
    private fun loadHomePageSingle(): Single<HomePageResponse> {
        return loadHomepageUseCase.execute(
            SITE_TYPE,
            SECTION_TYPE,
            autoRecommendProvider.getAutoRecommend().brand?.firstOrNull(),
            autoRecommendProvider.getAutoRecommend().model?.firstOrNull(),
            autoRecommendProvider.getAutoRecommend().subModel?.firstOrNull(),
            autoRecommendProvider.getAutoRecommend().provinceId?.toString(),
            autoRecentlyViewProvider.getAutoRecentlyViewList().joinToString(","))
    }

    private fun loadCarroAdSingle(): Single<HomeAd> {

        // Requests the first page of nine ads; the same size is also the criteria limit, so at
        // most nine ads from the dealer in CATEGORY_ID are asked for.
        val pageIndex = 0
        val pageSize = 9

        val atlasSearchCriteria = AtlasSearchCriteria(
            limit = pageSize,
            categoryId = CATEGORY_ID,
            memberId = AtlasSearchMemberId.Single(CARRO_DEALER_ID)
        )

        // The criteria are wrapped with a default Group, as the count request used by the
        // ad-loading use case.
        val countDynamicRequest = CountDynamicRequest(atlasSearchCriteria, Group())


        return loadAdsUseCase.execute(pageIndex, pageSize, countDynamicRequest, true)
    }
}
