/*
 * Drives the marketplace home screen from a Hilt view model. Use cases load categories, themes and
 * card-based banners on the computation scheduler and post each result to its own MutableLiveData
 * on the UI scheduler. A mediator folds those three into one app-bar state, and a second mediator
 * wraps seller-button visibility. Calls go through loadInit, which throttles repeats; banners
 * arrive only through processHomeMKPBanner, which the caller feeds with cards. Failed loads are
 * logged and otherwise ignored, so the previous LiveData values stay in place.
 */
package com.app.dealfish.features.homemkp

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.BaseViewModel
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.model.Banner
import com.app.dealfish.features.home.model.HomePageCategoryItem
import com.app.dealfish.features.home.model.HomePageCategorySuggestion
import com.app.dealfish.features.home.usecase.LoadHomeCategoryUseCase
import com.app.dealfish.features.homemkp.model.HomeMKPAppBarViewState
import com.app.dealfish.features.homemkp.model.HomeMKPViewState
import com.app.dealfish.features.homemkp.usecase.LoadAppBoyHomeMKPCardContentUseCase
import com.app.dealfish.features.homemkp.usecase.LoadHomeMKPThemeUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.braze.models.cards.CaptionedImageCard
import com.braze.models.cards.Card
import com.ralbetec.kaideenetworking.model.theme.ThemeListItem
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import org.threeten.bp.LocalDateTime
import timber.log.Timber
import javax.inject.Inject

@HiltViewModel
class HomeMKPViewModel @Inject constructor(
        private val loadAppBoyHomeMKPCardContentUseCase: LoadAppBoyHomeMKPCardContentUseCase,
        private val loadHomeCategoryUseCase: LoadHomeCategoryUseCase,
        private val loadHomeMKPThemeUseCase: LoadHomeMKPThemeUseCase,
        private val userProfileProvider: UserProfileProvider,
        private val analyticsProvider: AnalyticsProvider,
        private val schedulersFacade: SchedulersFacade

) : BaseViewModel() {

    /**
     * Each source updates only its own field by copying the current state. The first emission
     * builds the state from that field alone, so categories arriving before banners produce a
     * state that has categories but no banners yet.
     */
    val homeMKPAppBarViewStateLiveData: MediatorLiveData<HomeMKPAppBarViewState> by lazy {
        return@lazy MediatorLiveData<HomeMKPAppBarViewState>().apply {
            addSource(homeCategoryLiveData) {
                value = value?.copy(homeCategory = it) ?: HomeMKPAppBarViewState(homeCategory = it)
            }
            addSource(homeBannerLiveData){
                value = value?.copy(homeBanners = it) ?: HomeMKPAppBarViewState(homeBanners = it)
            }
            addSource(homeThemeLiveData){
                value = value?.copy(homeThemes = it) ?: HomeMKPAppBarViewState(homeThemes = it)
            }
        }
    }

    /**
     * Follows the same copy-or-create pattern as the app-bar mediator, but with a single source.
     */
    val homeMKPViewStateLiveData: MediatorLiveData<HomeMKPViewState> by lazy {
        return@lazy MediatorLiveData<HomeMKPViewState>().apply {
            addSource(sellerButtonVisibilityLiveData) {
                value = value?.copy(sellerButtonVisibility = it) ?: HomeMKPViewState(sellerButtonVisibility = it)
            }
        }
    }

    val sellerButtonVisibilityLiveData by lazy {
        MutableLiveData<Boolean>()
    }

    val homeCategoryLiveData by lazy {
        MutableLiveData<HomePageCategorySuggestion>()
    }

    val homeBannerLiveData by lazy {
        MutableLiveData<List<Banner>>()
    }

    val homeThemeLiveData by lazy {
        MutableLiveData<List<ThemeListItem>>()
    }

    /**
     * Holds an expiry moment, not the load moment: loadInit stores now plus 60 seconds here.
     */
    var loadedTime: LocalDateTime? = null

    fun loadInit() {
        // Skip reloading while cached data is younger than 60 seconds
        if (homeCategoryLiveData.value != null && loadedTime?.isAfter(LocalDateTime.now()) == true) {
            return
        }
        // The expiry is stamped before the loads finish. For example, a load at 10:00:00 sets
        // 10:01:00, so a call at 10:00:30 returns early if categories exist. If the category load
        // failed, its value stays null and the next call reloads regardless of the time.
        loadedTime = LocalDateTime.now().plusSeconds(60)

        // This runs synchronously, while categories and themes are requested asynchronously.
        // setValue is used, so it must be called on the main thread.
        checkProSellerAuthorization()
        loadHomeCategory()
        loadHomeTheme()
    }

    fun loadHomeCategory() {
        // doOnError logs the failure and the empty onError swallows it. The subscription is added
        // to the inherited disposables so it can be cleared with the view model.
        disposables += loadHomeCategoryUseCase.execute(true)
                .doOnError(Timber::e)
                .subscribeOn(schedulersFacade.computation)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                        onSuccess = {
                            homeCategoryLiveData.value = it
                        },
                        onError = {
                        }
                )
    }

    fun loadHomeTheme() {
        // Errors follow the same log-then-ignore path, leaving the last theme list in place.
        disposables += loadHomeMKPThemeUseCase.execute()
                .doOnError(Timber::e)
                .subscribeOn(schedulersFacade.computation)
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                        onSuccess = {
                            homeThemeLiveData.value = it
                        },
                        onError = {
                        }
                )
    }

    fun trackCard(captionedImageCard: CaptionedImageCard) {
        analyticsProvider.log(
                AnalyticEvent.SelectCard(
                        captionedImageCard
                )
        )
    }

    /**
     * Sends the item's type and id together with the layout id the caller passes in.
     */
    fun trackCategory(layoutId: String, homeFeedContent: HomePageCategoryItem) {
        analyticsProvider.log(AnalyticEvent.ViewSection(layoutId, homeFeedContent.itemType, homeFeedContent.itemId))
    }

    fun trackTheme(themeItem: ThemeListItem){
        // Only the English slug is sent, paired with fixed source and section labels.
        analyticsProvider.log(AnalyticEvent.Theme.Suggest(themeItem.slugEn, "home", "theme_selection"))
    }

    fun checkProSellerAuthorization() {
        sellerButtonVisibilityLiveData.value = userProfileProvider.isShowSellButton()
    }

    companion object {

        private val TAG = HomeMKPViewModel::class.java.simpleName
    }

    fun processHomeMKPBanner(cards: List<Card>) {
        // loadInit does not call this method, so banners appear in the app-bar state only after
        // the caller supplies cards. Each success replaces the whole banner list.
        disposables += loadAppBoyHomeMKPCardContentUseCase.execute(cards)
            .doOnError(Timber::e)
            .subscribeOn(schedulersFacade.computation)
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                    onSuccess = {banners ->
                        homeBannerLiveData.value = banners
                    },
                    onError = {}
            )
    }
}
