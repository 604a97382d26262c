/*
 * Loads the home screen's sections through four use cases and publishes each result into its own
 * MutableLiveData, which two MediatorLiveData fold into one app bar state and one home view state.
 * loadInit starts a reload at most once per cache window: it refreshes the seller button and fires
 * the vertical, category and theme loads. Banners load separately, through processHomeBanner with
 * cards the caller supplies. Every load subscribes on the computation scheduler, delivers on the
 * ui scheduler and adds its subscription to the inherited disposables. The track methods only turn
 * UI items into analytics events.
 */
package com.app.dealfish.features.home

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.model.Banner
import com.app.dealfish.features.home.model.HomeAppBarViewState
import com.app.dealfish.features.home.model.HomePageCategoryItem
import com.app.dealfish.features.home.model.HomePageCategorySuggestion
import com.app.dealfish.features.home.model.HomeViewState
import com.app.dealfish.features.home.model.constant.HomeVertical
import com.app.dealfish.features.home.usecase.LoadAppBoyHomeCardContentUseCase
import com.app.dealfish.features.home.usecase.LoadHomeCategoryUseCase
import com.app.dealfish.features.home.usecase.LoadHomeVerticalUseCase
import com.app.dealfish.features.homemkp.usecase.LoadHomeMKPThemeUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.braze.models.cards.CaptionedImageCard
import com.braze.models.cards.Card
import com.ralbetec.kaideenetworking.model.theme.ThemeListItem
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import org.threeten.bp.LocalDateTime
import timber.log.Timber

@HiltViewModel
class HomeViewModel @Inject constructor(
    private val loadHomeVerticalUseCase: LoadHomeVerticalUseCase,
    private val loadHomeCategoryUseCase: LoadHomeCategoryUseCase,
    private val loadHomeMKPThemeUseCase: LoadHomeMKPThemeUseCase,
    private val loadAppBoyHomeCardContentUseCase: LoadAppBoyHomeCardContentUseCase,
    private val userProfileProvider: UserProfileProvider,
    private val analyticsProvider: AnalyticsProvider,
    private val schedulersFacade: SchedulersFacade
) : BaseViewModel() {
    /**
     * Holds when the cached data expires, not when it loaded: loadInit sets it to now plus
     * DELAY_HOME_UPDATE_SECOND.
     */
    var loadedTime: LocalDateTime? = null

    val isLoadedLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val sellerButtonVisibilityLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val homeVerticalLiveData: MutableLiveData<List<HomeVertical>> by lazy { MutableLiveData() }
    val homeCategoryLiveData: MutableLiveData<HomePageCategorySuggestion> by lazy { MutableLiveData() }
    val homeThemeLiveData: MutableLiveData<List<ThemeListItem>> by lazy { MutableLiveData() }
    val homeBannerLiveData: MutableLiveData<List<Banner>> by lazy { MutableLiveData() }
    /**
     * Each source replaces one field in a copy of the current state, so the other field survives.
     * The first emission builds a new state with only that field set. As with any
     * MediatorLiveData, sources are only observed while this has an active observer.
     */
    val homeAppBarViewStateLiveData: MediatorLiveData<HomeAppBarViewState> by lazy {
        MediatorLiveData<HomeAppBarViewState>().apply {
            addSource(isLoadedLiveData) { isLoaded ->
                value = value?.copy(isLoaded = isLoaded) ?: HomeAppBarViewState(isLoaded = isLoaded)
            }

            addSource(sellerButtonVisibilityLiveData) { isSellerButtonVisible ->
                value = value?.copy(sellerButtonVisibility = isSellerButtonVisible)
                    ?: HomeAppBarViewState(sellerButtonVisibility = isSellerButtonVisible)
            }
        }
    }

    /**
     * The four sections can arrive in any order, because each handler copies the existing state
     * and changes only its own field.
     */
    val homeViewStateLiveData: MediatorLiveData<HomeViewState> by lazy {
        MediatorLiveData<HomeViewState>().apply {
            addSource(homeVerticalLiveData) { verticals ->
                value = value?.copy(homeVerticals = verticals) ?: HomeViewState(homeVerticals = verticals)
            }

            addSource(homeCategoryLiveData) { category ->
                value = value?.copy(homeCategory = category) ?: HomeViewState(homeCategory = category)
            }

            addSource(homeBannerLiveData) { banners ->
                value = value?.copy(homeBanners = banners) ?: HomeViewState(homeBanners = banners)
            }

            addSource(homeThemeLiveData) { themes ->
                value = value?.copy(homeThemes = themes) ?: HomeViewState(homeThemes = themes)
            }
        }
    }

    /**
     * A reload happens if no category is cached or the expiry is not after now. Example: a call at
     * 10:00:00 sets the expiry to 10:01:00. A call at 10:00:30 is skipped. A call at 10:01:00
     * reloads, because isAfter is false for equal times. If the category load failed, its value
     * stays null, so every call reloads. Only the category value is checked, not verticals or
     * themes.
     */
    fun loadInit() {
        // Reload unless categories are cached and the cache period has not yet passed
        if (homeCategoryLiveData.value == null || loadedTime == null || !loadedTime!!.isAfter(
                LocalDateTime.now()
            )
        ) {
            // The expiry is set before the loads start, so it counts from the request and not from
            // when the results arrive.
            loadedTime = LocalDateTime.now().plusSeconds(DELAY_HOME_UPDATE_SECOND)

            // Set to true when a reload starts; nothing in this class sets it back to false.
            isLoadedLiveData.value = true

            checkProSellerAuthorization()
            loadHomeVertical()
            loadHomeCategory()
            loadHomeTheme()
        }
    }

    fun loadHomeVertical() {
        // doOnError logs the failure and the empty onError swallows it, so a failed load leaves
        // the previous LiveData value in place. Results are delivered on the ui scheduler because
        // they are assigned with setValue.
        disposables += loadHomeVerticalUseCase.execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = { verticals ->
                    homeVerticalLiveData.value = verticals
                }
            )
    }

    fun loadHomeCategory() {
        disposables += loadHomeCategoryUseCase.execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = { category ->
                    homeCategoryLiveData.value = category
                }
            )
    }

    fun loadHomeTheme() {
        disposables += loadHomeMKPThemeUseCase.execute()
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = { themes ->
                    homeThemeLiveData.value = themes
                }
            )
    }

    /**
     * Logs a card-selection event for the tapped card.
     */
    fun trackCard(captionedImageCard: CaptionedImageCard) {
        analyticsProvider.log(AnalyticEvent.SelectCard(captionedImageCard))
    }

    /**
     * The layoutId becomes the event's placement, and the item's type and id identify what was
     * shown.
     */
    fun trackCategory(layoutId: String, homePageCategoryItem: HomePageCategoryItem) {
        analyticsProvider.log(
            AnalyticEvent.ViewSection(
                placement = layoutId,
                itemType = homePageCategoryItem.itemType,
                itemId = homePageCategoryItem.itemId
            )
        )
    }

    /**
     * Uses the theme's slugEn as its name, under a fixed home page type and theme_selection
     * section.
     */
    fun trackTheme(themeItem: ThemeListItem) {
        analyticsProvider.log(
            AnalyticEvent.Theme.Suggest(
                themeName = themeItem.slugEn,
                pageType = "home",
                pageSection = "theme_selection"
            )
        )
    }

    /**
     * Reads the profile provider synchronously; the result reaches the app bar state through the
     * mediator.
     */
    fun checkProSellerAuthorization() {
        sellerButtonVisibilityLiveData.value = userProfileProvider.isShowSellButton()
    }

    /**
     * Not gated by the cache window: each call starts a new conversion of the given cards and
     * replaces the banners when it succeeds.
     */
    fun processHomeBanner(cards: List<Card>) {
        disposables += loadAppBoyHomeCardContentUseCase.execute(cards)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onSuccess = { banners ->
                    homeBannerLiveData.value = banners
                }
            )
    }

    companion object {
        private val TAG = HomeViewModel::class.java.simpleName
        /**
         * Length of the reload window in seconds, added to now in loadInit.
         */
        private const val DELAY_HOME_UPDATE_SECOND = 60L
    }
}
