/*
 * Shows a paged auto ad listing and is shared by subclasses that supply the binding, the arguments
 * and the app bar. Subclasses fill `binding` in setBinding. onViewCreated then checks its concrete
 * type and either wires the full auto header or the plain seller list, and both paths attach the
 * injected controller's adapter to a grid. The view model pushes page data, view state and
 * one-shot events into the controller and views, and taps on ad cards come back from the
 * controller as Rx relays handled here. An action that needs a signed-in user parks its relay in
 * the view model and opens login. The relay is replayed when the login result arrives through the
 * back stack's saved state, and the filter and lead-form screens return their results the same
 * way.
 */
package com.app.dealfish.features.adlistingauto

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.annotation.LayoutRes
import androidx.core.content.ContextCompat
import androidx.core.net.toUri
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.extension.toBundle
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.item_decoration.AdListingItemDecoration
import com.app.dealfish.base.observe
import com.app.dealfish.base.provider.DFPAdProvider
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.model.LeadGenerationBannerType
import com.app.dealfish.features.adlisting.model.constant.AdListingSort
import com.app.dealfish.features.adlisting.relay.ChatRelay
import com.app.dealfish.features.adlisting.relay.FavoriteRelay
import com.app.dealfish.features.adlisting.relay.LineRelay
import com.app.dealfish.features.adlistingauto.controller.AdListingAutoController
import com.app.dealfish.features.authentication.login.model.LoginResult
import com.app.dealfish.features.dealership.DealershipAdListingFragment
import com.app.dealfish.features.favourite.FavoriteViewModel
import com.app.dealfish.features.newcar.NewCarAdListingFragment
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentAdListingAutoBinding
import com.app.dealfish.main.databinding.FragmentAdListingGeneralistBinding
import com.app.dealfish.main.databinding.FragmentSellerlistingAdListBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.trackers.ImpressionTracker
import com.app.dealfish.shared.trackers.VisibleRows
import com.app.ralbetec.base.extension.makeCustomSnackbar
import com.app.ralbetec.base.extension.nameLocalized
import com.app.ralbetec.base.extension.toInt
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.base.uicomponent.OverlayQuoteMark
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.ralbetec.viewmodel.VerticalType
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.jakewharton.rxbinding4.swiperefreshlayout.refreshes
import com.jakewharton.rxbinding4.view.clicks
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlinx.coroutines.launch

/**
 * Abstract base for the auto listing screens; the layout id goes straight to the superclass, and
 * subclasses must implement setArgument, setBinding and setUpAppBar. Screen-specific behaviour is
 * chosen at runtime by checking the type of `binding`, and for page type by checking whether
 * `this` is NewCarAdListingFragment or DealershipAdListingFragment.
 */
@AndroidEntryPoint
abstract class BaseAdListingAutoFragment(@LayoutRes contentLayoutId: Int) : Hilt_BaseAdListingAutoFragment(contentLayoutId) {

    /**
     * Scoped to this fragment, so each listing screen keeps its own listing state; it is also
     * appended in getViewModelList.
     */
    val adListingViewModel: AdListingAutoViewModel by viewModels()
    /**
     * Scoped to the activity, so favorite and unfavorite state is shared with other screens of the
     * same activity; its LiveData is handed to adListingViewModel near the end of onViewCreated.
     */
    private val favoriteViewModel: FavoriteViewModel by activityViewModels()

    /**
     * Added only in the seller list setup; the auto layout does not use it.
     */
    @Named("AD_LISTING_ITEM_DECORATION")
    @Inject
    lateinit var itemDecoration: AdListingItemDecoration

    /**
     * Injected as a Provider, so each setup path calls get() and stores the result in
     * layoutManager.
     */
    @Named("SIX_COLUMN_VERTICAL_LAYOUT_MANAGER")
    @Inject
    lateinit var gridLayoutManagerProvider: Provider<GridLayoutManager>

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    /**
     * Supplies the adapter, span size lookup, data snapshot and the click relays used throughout
     * this class, and receives page data and view state from the view model.
     */
    @Inject
    lateinit var controller: AdListingAutoController

    /**
     * Registered as an observer of the view lifecycle in onViewCreated, so it follows the view
     * rather than the fragment.
     */
    @Inject
    lateinit var dfpAdProvider: DFPAdProvider

    @Inject
    lateinit var firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl

    /**
     * Receives visible row ranges from the auto scroll listener and hands them back through the
     * callback set up in setupImpressionTracker.
     */
    @Inject
    lateinit var impressionTracker: ImpressionTracker

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    /**
     * Assigned in initInstanceAuto or initInstanceSellerAdList; with any other binding type it
     * stays unassigned. The auto scroll listener reads it through this field.
     */
    private lateinit var layoutManager: GridLayoutManager
    /**
     * Defaults to "searchresults"; showToolTips overwrites it for the new car and dealership
     * subclasses, and showLinePopup sends it as the page type. Other tracking calls here pass
     * literal strings instead.
     */
    private var pageType = "searchresults"

    /**
     * Must be assigned by setBinding before onViewCreated goes on, because initInstance and the
     * type checks that follow read it, and reading a lateinit before assignment throws.
     */
    lateinit var binding: ViewBinding

    /**
     * Called once from onCreate, before any view exists.
     */
    abstract fun setArgument()
    /**
     * Called first in onViewCreated and must assign binding.
     */
    abstract fun setBinding()
    /**
     * Receives the brand display name when present, otherwise the localized category name, which
     * may be null.
     */
    abstract fun setUpAppBar(categoryName: String?)

    /**
     * Copies the superclass list into a new mutable list and appends adListingViewModel, so the
     * list returned by the superclass is not changed in place.
     */
    override fun getViewModelList(): MutableList<ViewModel> {
        val viewModelList = super.getViewModelList().toMutableList()
        viewModelList.add(adListingViewModel)
        return viewModelList
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Arguments are set up once per fragment creation here, not on every view recreation in
        // onViewCreated.
        init(savedInstanceState)
    }

    private fun init(savedInstanceState: Bundle?) {
        setArgument()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // setBinding runs first because every later step branches on binding.
        setBinding()
        initInstance(view, savedInstanceState)
        viewLifecycleOwner.lifecycle.addObserver(dfpAdProvider)
        // Only the auto and seller binding types get view setup here; the generalist binding is
        // handled only in onResume.
        when (binding) {
            is FragmentAdListingAutoBinding -> {
                initViewAuto((binding as FragmentAdListingAutoBinding))
            }
            is FragmentSellerlistingAdListBinding -> {
                initViewSellerAdList()
            }
        }

        with(adListingViewModel) {
            // Each page data emission is submitted inside the view lifecycle coroutine scope, so a
            // pending submission is cancelled when the view is destroyed.
            adListingPageDataLiveData.observe(viewLifecycleOwner) {
                viewLifecycleOwner.lifecycleScope.launch {
                    controller.submitData(it)
                }
            }

            // Delivers a parked favorite relay to the same handler used for direct taps; the login
            // result observer below calls triggerPendingFavorite for the matching key.
            observe(triggerPendingFavoriteLiveEvent, viewLifecycleOwner) { favoriteRelay ->
                handleAdsFavorite(favoriteRelay)
            }

            // Delivers a parked chat relay to the same handler used for direct chat taps; the
            // login result observer calls triggerPendingChat for the chat key.
            observe(triggerPendingChatLiveEvent, viewLifecycleOwner) { t ->
                handleAdsChat(t)
            }

            // Opens the advanced filter with KEY_ADVANCE_FILTER as the result key; the chosen
            // criteria come back through the saved-state observer in initInstance, which calls
            // applyFilterAuto.
            observe(triggerAdvanceFilterAutoLiveEvent, viewLifecycleOwner) {
                val actionNavFeatureNewAdvanceFilter =
                    NavBottomNavDirections.actionGlobalNavFeatureNewAdvanceFilter(
                        KEY_ADVANCE_FILTER,
                        VerticalType.AUTO,
                        it.isShowKeyboard,
                        it.atlasSearchCriteria
                    )
                findNavController().navigate(actionNavFeatureNewAdvanceFilter)
            }

            observe(triggerChatRoomLiveEvent, viewLifecycleOwner) {
                // An empty legacyId is treated as a failed chat lookup, so a snackbar with the
                // send-failure message is shown instead of opening the room.
                if (it.legacyId.isNotEmpty()) {
                    appNavigation.navigateToChatRoom(
                        nonNullActivity,
                        findNavController(),
                        it.legacyId,
                        "",
                        roomId = it.roomId
                    )
                } else {
                    makeCustomSnackbar(
                        view,
                        getString(R.string.chat_send_message_owner_ad_fail),
                        com.app.ralbetec.chat.R.color.p100,
                        com.app.ralbetec.chat.R.drawable.all_exclamation_icon_16x16_sl100
                    ).show()
                }
            }

            // Empty URLs are ignored; any other value is opened with an ACTION_VIEW intent.
            observe(triggerLineLiveEvent, viewLifecycleOwner) {
                if (it.isNotEmpty()) {
                    navigateToAppsWithUrl(it)
                }
            }

            // Resubmits the current page data without waiting for a new emission; if no value
            // exists yet, nothing is submitted.
            observe(triggerLoadLiveEvent, viewLifecycleOwner) {
                viewLifecycleOwner.lifecycleScope.launch {
                    adListingPageDataLiveData.value?.let { controller.submitData(it) }
                }
            }
        }

        // Listens for the login result on this destination's saved state. The entry is removed on
        // each delivery, so it is handled once and not again when the observer is attached on a
        // later view creation.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<LoginResult>("KEY_LOGIN_RESULT")
            ?.observe(viewLifecycleOwner) { result ->
                findNavController().currentBackStackEntry?.savedStateHandle?.remove<LoginResult>("KEY_LOGIN_RESULT")
                when (result) {
                    is LoginResult.Success -> {
                        // The key decides which parked action to replay; these two strings match
                        // the ones embedded in the login URIs opened by handleAdsChat and
                        // handleAdsFavorite. Unknown keys and a Canceled result do nothing here.
                        when (result.key) {
                            "KEY_LOGIN_AD_LISTING_FAVORITE" -> adListingViewModel.triggerPendingFavorite()
                            "KEY_LOGIN_AD_LISTING_CHAT" -> adListingViewModel.triggerPendingChat()
                        }
                    }
                    is LoginResult.Canceled -> {
                    }
                }
            }

        // These hand-offs come after every observer above is registered, and loadInit runs after
        // them, so the first page and view state reach observers that already exist.
        adListingViewModel.observeFavoriteLiveData(favoriteViewModel.favoriteLiveData)
        adListingViewModel.observeUnfavoriteLiveData(favoriteViewModel.unfavoriteLiveData)
        adListingViewModel.loadInit()
        showToolTips()
        setupImpressionTracker()
    }

    /**
     * Chat view is tracked for every relay, but only Standard ads go further. For a signed-in
     * user, when isShowChatPopup is false, the lead is tracked and a chat room check starts; when
     * it is true, quick chat opens with the relay position and the ad's tracking map. A signed-out
     * user has the attempt logged, the relay parked, and is sent to login with the chat key so the
     * login result observer can replay it.
     */
    private fun handleAdsChat(chatRelay: ChatRelay) {
        adListingViewModel.trackChatView(chatRelay.ralbetecAds)
        if (chatRelay.ralbetecAds is RalbetecAds.Standard) {
            if (userProfileProvider.isLogin()) {
                if (!adListingViewModel.isShowChatPopup) {
                    adListingViewModel.trackChatLead(chatRelay.ralbetecAds)
                    adListingViewModel.checkChatRoom(chatRelay.ralbetecAds)
                } else {
                    appNavigation.navigateToQuickChat(
                        findNavController(),
                        chatRelay.ralbetecAds.legacyId,
                        chatRelay.position,
                        adListingViewModel.baseAdListingArgs.isFromSuggestion,
                        chatRelay.ralbetecAds.trackingMap
                            .toBundle,
                        section = adListingViewModel.pageType,
                        pageType = adListingViewModel.pageType,
                        transaction = "CHAT_LISTING",
                        pageSource = "DETAIL_AD_IMPRESSION"
                    )
                }
            } else {
                analyticsProvider.log(
                    AnalyticEvent.LoginChat.Attempt(
                        chatRelay.ralbetecAds.trackingMap,
                        "searchresults",
                        "listing-list"
                    )
                )

                adListingViewModel.updatePendingChat(chatRelay)
                findNavController().navigate("kaideeapp://login/KEY_LOGIN_AD_LISTING_CHAT".toUri())
            }
        }
    }

    /**
     * isFavorite is the ad's state before the tap, so true leads to unfavorite plus an unfavorite
     * event and false leads to favorite plus favorite tracking. Both calls go to the
     * activity-scoped favoriteViewModel, whose LiveData onViewCreated forwarded to
     * adListingViewModel. Signed-out users have the relay parked and are sent to login with the
     * favorite key.
     */
    private fun handleAdsFavorite(favoriteRelay: FavoriteRelay) {
        if (userProfileProvider.isLogin()) {
            if (favoriteRelay.isFavorite) {
                favoriteViewModel.unfavorite(favoriteRelay.getLegacyId())
                analyticsProvider.log(
                    AnalyticEvent.UnfavoriteAd(
                        favoriteRelay.ralbetecAds.trackingMap,
                        pageSource = "LIST_ADS_IMPRESSION"
                    )
                )
            } else {
                favoriteViewModel.favorite(favoriteRelay.getLegacyId())
                adListingViewModel.trackFavorite(favoriteRelay.ralbetecAds)
            }
        } else {
            adListingViewModel.updatePendingFavorite(favoriteRelay)
            findNavController().navigate("kaideeapp://login/KEY_LOGIN_AD_LISTING_FAVORITE".toUri())
        }
    }

    /**
     * Sell button visibility is recomputed on every resume, not once at view creation, for both
     * the auto and the generalist bindings; other binding types are left untouched.
     */
    override fun onResume() {
        super.onResume()
        when (binding) {
            is FragmentAdListingAutoBinding -> {
                (binding as FragmentAdListingAutoBinding).appBar.buttonSell.isVisible =
                    userProfileProvider.isShowSellButton()
            }
            is FragmentAdListingGeneralistBinding -> {
                (binding as FragmentAdListingGeneralistBinding).appBar.buttonSell.isVisible =
                    userProfileProvider.isShowSellButton()
            }
        }
    }

    /**
     * Rows come from the auto scroll listener; a null row set is skipped, otherwise the range is
     * matched against the controller's current snapshot items for impression tracking.
     */
    private fun setupImpressionTracker() {
        impressionTracker.startTracking { rows ->
            rows?.let { visibleRows ->
                adListingViewModel.trackListImpression(
                    visibleRows,
                    controller.snapshot().items
                )
            }
        }
    }

    /**
     * Besides deciding on tooltips, this sets pageType. The new car and dealership subclasses get
     * their own page type and never request tooltips. Every other subclass keeps "searchresults"
     * and asks the view model, whose tooltip event is observed in initViewAuto.
     */
    private fun showToolTips() {
        if (this is NewCarAdListingFragment) {
            pageType = "newarrival"
        } else if (this is DealershipAdListingFragment) {
            pageType = "dealership-detail"
        } else {
            adListingViewModel.showToolTips()
        }
    }

    /**
     * TAG comes from BaseAdListingAutoFragment's own class, so every subclass reports the same
     * screen name.
     */
    override fun getScreenName(): String = TAG

    /**
     * Wires the controller's click relays and the saved-state results from the filter and lead
     * form screens. Each Rx subscription is added to the inherited subscriptions container and
     * switches to the UI scheduler before navigating or showing dialogs, which must run on the
     * main thread.
     */
    private fun initInstance(rootView: View, savedInstanceState: Bundle?) {
        when (binding) {
            is FragmentAdListingAutoBinding -> {
                initInstanceAuto((binding as FragmentAdListingAutoBinding))
            }
            is FragmentSellerlistingAdListBinding -> {
                initInstanceSellerAdList((binding as FragmentSellerlistingAdListBinding))
            }
        }
        subscriptions += controller.bindFavoriteRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                },
                onNext = {
                    handleAdsFavorite(it)
                }
            )

        // Click tracking in doOnNext runs before observeOn, on whatever thread the relay emits,
        // and for every ad type; only Standard ads then open the detail screen.
        subscriptions += controller.bindAdsDetailRelay()
            .map { adsDetailRelay ->
                adsDetailRelay.ralbetecAds
            }
            .doOnNext {
                // analytic
                adListingViewModel.trackAdsClick(it)
            }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                },
                onNext = {
                    when (it) {
                        is RalbetecAds.Standard -> {
                            appNavigation.navigateToAdDetail(
                                nonNullActivity,
                                findNavController(),
                                it.legacyId,
                                adListingViewModel.baseAdListingArgs.isFromSuggestion
                            )
                        }
                        else -> {}
                    }
                }
            )

        subscriptions += controller.bindChatRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                },
                onNext = {
                    handleAdsChat(it)
                }
            )

        // Phone view is tracked before the switch to the UI thread; only Standard ads continue.
        // isShowTelephonePopup chooses between a confirmation dialog and dialing straight away.
        subscriptions += controller.bindPhoneRelay()
            .doOnNext {
                adListingViewModel.trackPhoneView(it.ralbetecAds)
            }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                },
                onNext = {
                    if (it.ralbetecAds is RalbetecAds.Standard) {
                        val number = it.ralbetecAds.phoneNumber
                        if (adListingViewModel.isShowTelephonePopup) {
                            showPhonePopup(number, it.ralbetecAds)
                        } else {
                            navigateToPhoneCall(number, it.ralbetecAds)
                        }
                    }
                }
            )

        // Exactly one path runs per tap: the line contact screen when isShowLinePopup is true,
        // otherwise the view model is asked to create a line URL.
        subscriptions += controller.bindLineRelay()
            .doOnNext {
                adListingViewModel.trackingLineView(it.ralbetecAds)
            }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                },
                onNext = {
                    val showPopup = adListingViewModel.isShowLinePopup
                    if (showPopup) showLinePopup(it)
                    if (!showPopup) adListingViewModel.createLineUrl(it)
                }
            )

        // The banner type slug picks the action. FORM opens the lead form with
        // KEY_LEAD_BANNER_AD_LISTING as its result key, LINK tracks the click and opens the link
        // in a web view, and any other or unrecognised type is ignored.
        subscriptions += controller.bindLeadGenerationBannerRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {
                },
                onNext = {
                    val leadGenerationBanner = it.leadGenerationBanner
                    when (LeadGenerationBannerType.fromSlug(leadGenerationBanner.type)) {
                        LeadGenerationBannerType.FORM -> {
                            appNavigation.navigateToAddLeadForm(
                                findNavController(),
                                "KEY_LEAD_BANNER_AD_LISTING",
                                leadGenerationBanner.smcId,
                                leadGenerationBanner.campaignName,
                                leadGenerationBanner.formTitle,
                                leadGenerationBanner.colorButton,
                                leadGenerationBanner.colorDisableButton,
                                leadGenerationBanner.isShowBestPrice,
                                pageType = "searchresults",
                                pageSection = "listing-list",
                                categoryId = "${adListingViewModel.searchCriteriaLiveData.value?.categoryId}",
                                trackingMap = adListingViewModel.trackingBanner
                            )
                        }
                        LeadGenerationBannerType.LINK -> {
                            adListingViewModel.trackBannerClick(leadGenerationBanner.campaignName)
                            appNavigation.navigateToWebView(
                                findNavController(), nonNullActivity,
                                leadGenerationBanner.openLink
                            )
                        }
                        else -> {}
                    }
                }
            )

        // map runs after observeOn, so the inspection URL is read on the UI thread; the page opens
        // with the certified title.
        subscriptions += controller.bindAdsRalbetecCertifiedRelay()
            .observeOn(schedulersFacade.ui)
            .map {
                it.inspectionUrl
            }
            .subscribeBy(
                onError = {
                },
                onNext = {
                    appNavigation.navigateToWebView(
                        findNavController(), nonNullActivity,
                        it,
                        getString(R.string.ad_listing_ralbetec_certified)
                    )
                }
            )

        // A true result from the lead form forces the controller to rebuild its models; the entry
        // is removed after every delivery, true or false, so each result is processed once.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
            "KEY_LEAD_BANNER_AD_LISTING"
        )?.observe(viewLifecycleOwner) { result ->
            if (result) controller.requestForcedModelBuild()
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>(
                "KEY_LEAD_BANNER_AD_LISTING"
            )
        }

        // Criteria chosen on the advanced filter screen are applied through applyFilterAuto and
        // then removed from saved state, so a recreated view does not apply them twice.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<AtlasSearchCriteria>(
            KEY_ADVANCE_FILTER
        )?.observe(viewLifecycleOwner) { result ->
            adListingViewModel.applyFilterAuto(result)
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<AtlasSearchCriteria>(
                KEY_ADVANCE_FILTER
            )
        }
    }

    /**
     * Binds the auto layout's view state, tooltip, card type, filter, grouping and sort indicators
     * to the view model; every view state is also copied into the controller.
     */
    private fun initViewAuto(bindingAuto: FragmentAdListingAutoBinding) {
        adListingViewModel.adListingViewStateLiveData.observe(viewLifecycleOwner) {
            controller.adListingViewState = it
            // The refresh spinner turns on only for a load with no total yet: isItemLoading true
            // with totalCount null shows it, while isItemLoading true with totalCount 120 clears a
            // running spinner.
            if (it.isItemLoading && it.totalCount == null) {
                bindingAuto.swipeRefreshLayout.isRefreshing = true
            } else if (bindingAuto.swipeRefreshLayout.isRefreshing) {
                bindingAuto.swipeRefreshLayout.isRefreshing = false
            }

            // A non-empty brand display takes priority over the category name for the app bar
            // title.
            val titleAppBar = if (it.autoBrandDisplay.isNotEmpty()) {
                it.autoBrandDisplay
            } else {
                it.category?.nameLocalized()
            }

            // The search box is written only when there is a keyword, so an empty or null keyword
            // leaves the previous text in place.
            if (!it.keyword.isNullOrEmpty()) {
                bindingAuto.layoutListingHeaderSearchAndFilter.searchEdittext.setText(
                    it.keyword
                )
            }

            // A null total is shown as 0.
            bindingAuto.layoutListingHeaderTotalCountFilterSort.textViewTotalAds.setText(
                getString(R.string.dealership_total_ads, "${it.totalCount?.toInt() ?: 0}")
            )

            setUpAppBar(titleAppBar)
        }

        // Shows the filter tooltip anchored to the filter button; the dim layer is shown right
        // after and hidden only from onDismiss, and the tooltip is built as non-cancelable.
        observe(
            adListingViewModel.showFilterToolTipsLiveEvent,
            viewLifecycleOwner
        ) {
            OverlayQuoteMark.Builder(nonNullActivity)
                .setRootView(bindingAuto.coordinatorLayout)
                .setAnchorView(bindingAuto.layoutListingHeaderSearchAndFilter.layoutButtonFilterCar.buttonFilterCar)
                .setAnchorPosition(3)
                .setCancelable(false)
                .setButtonTitle(getString(R.string.ok))
                .setTitle(getString(R.string.tooltip_title))
                .setDescription(getString(R.string.tooltip_text))
                .setListener(object : OverlayQuoteMark.Listener {
                    override fun onButtonClicked() {}

                    override fun onDismiss() {
                        bindingAuto.layoutDim.isVisible = false
                    }
                })
                .build().show()
            bindingAuto.layoutDim.isVisible = true
        }

        // The card type value itself is not read; any change forces a model rebuild so the cards
        // are redrawn.
        adListingViewModel.autoAdCardTypeLiveData.observe(viewLifecycleOwner) { autoAdCardType ->
            controller.requestForcedModelBuild()
        }

        // The same icon is set on the card type buttons of all three header variants so they stay
        // in step.
        adListingViewModel.autoAdCardTypeIconLiveData.observe(viewLifecycleOwner) { icon ->
            val drawable = ContextCompat.getDrawable(nonNullContext, icon.iconRes)
            bindingAuto.layoutListingHeaderAuto.imageViewAdCardType.setImageDrawable(
                drawable
            )
            bindingAuto.layoutListingHeaderTotalCountFilterSort.imageViewAdCardType.setImageDrawable(
                drawable
            )
            bindingAuto.layoutListingHeaderFilterTabDealership.imageViewAdCardType.setImageDrawable(
                drawable
            )
        }

        adListingViewModel.isApplyFilterLiveData.observe(viewLifecycleOwner) {
            bindingAuto.layoutListingHeaderSearchAndFilter.layoutButtonFilterCar.buttonFilterCar.isSelected =
                it
        }

        // Group by year shows as selected when any grouping criterion has the value "car_year",
        // the value the group-by-year button sends. The sort label falls back to POPULAR when no
        // sort is set, and the sort button is selected only for a non-null sort that maps to
        // something other than POPULAR.
        adListingViewModel.countDynamicRequestLiveData.observe(viewLifecycleOwner) { search ->
            bindingAuto.layoutListingHeaderAuto.buttonGroupByYear.isSelected =
                search.group?.criterias?.any { it.value == "car_year" } ?: false
            bindingAuto.layoutListingHeaderAuto.buttonSort.text =
                search.sort?.let { getString(AdListingSort.fromSlug(it).titleRes) }
                    ?: getString(
                        AdListingSort.POPULAR.titleRes
                    )

            bindingAuto.layoutListingHeaderAuto.buttonSort.isSelected =
                search.sort?.let {
                    AdListingSort.fromSlug(it) != AdListingSort.POPULAR
                } ?: false
        }
    }

    /**
     * The seller list only forwards view state to the controller; it has no header, spinner or
     * tooltip.
     */
    private fun initViewSellerAdList() {
        adListingViewModel.adListingViewStateLiveData.observe(viewLifecycleOwner) {
            controller.adListingViewState = it
        }
    }

    /**
     * Sets up the auto layout's refresh spinner, grid, scroll-driven header and impressions, and
     * every header button subscription.
     */
    private fun initInstanceAuto(bindingAuto: FragmentAdListingAutoBinding) {
        bindingAuto.swipeRefreshLayout.apply {
            // The spinner's start and end offsets sit below the header: its current height plus
            // the 48 and the 96 dimension resources respectively.
            setProgressViewOffset(
                false,
                bindingAuto.layoutListingHeaderAuto.root.height + context.resources.getDimensionPixelSize(
                    com.app.ralbetec.base.R.dimen._48kdp
                ),
                bindingAuto.layoutListingHeaderAuto.root.height + context.resources.getDimensionPixelSize(
                    com.app.ralbetec.base.R.dimen._96kdp
                )
            )
        }

        // spanCount is copied to the controller so its span size lookup matches the grid's column
        // count, and the lookup is set before the layout manager is attached.
        layoutManager = gridLayoutManagerProvider.get()

        controller.spanCount = layoutManager.spanCount
        bindingAuto.recyclerView.apply {
            adapter = controller.adapter
            this@BaseAdListingAutoFragment.layoutManager.spanSizeLookup =
                controller.spanSizeLookup
            setLayoutManager(this@BaseAdListingAutoFragment.layoutManager)
            addGlidePreloader(
                GlideApp.with(this@BaseAdListingAutoFragment),
                preloader = epoxyModelPreloader
            )
            // onScrolled keeps only the latest dy, not a running total, and posts the fully
            // visible row range to the impression tracker on every scroll callback. The cast
            // succeeds because GridLayoutManager extends LinearLayoutManager.
            addOnScrollListener(
                object : RecyclerView.OnScrollListener() {
                    var scrollY = 0

                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        scrollY = dy
                        (this@BaseAdListingAutoFragment.layoutManager as LinearLayoutManager).apply {
                            impressionTracker.postViewEvent(
                                VisibleRows(
                                    first = findFirstCompletelyVisibleItemPosition(),
                                    last = findLastCompletelyVisibleItemPosition()
                                )
                            )
                        }
                    }

                    // Once scrolling stops, hide the header after a downward scroll and show it otherwise
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)

                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            // A last dy of 0 or less shows the header. A positive dy, such as 14
                            // after a downward scroll, slides the header up by its own height and
                            // fades it out, then resets scrollY so that a later idle with no
                            // scrolling shows it again.
                            if (scrollY <= 0) {
                                bindingAuto.layoutListingHeaderAuto.root.animate()
                                    .translationY(0f)
                                    .alpha(1f)
                                    .setInterpolator(DecelerateInterpolator(1f))
                                    .start()
                            } else {
                                scrollY = 0
                                bindingAuto.layoutListingHeaderAuto.root.animate()
                                    .translationY(-bindingAuto.layoutListingHeaderAuto.root.height.toFloat())
                                    .alpha(0f)
                                    .setInterpolator(AccelerateInterpolator(1f))
                                    .start()
                            }
                        }
                    }
                }
            )
        }

        // A pull-to-refresh reloads the listing; the spinner is cleared by the view state observer
        // once loading ends.
        subscriptions += bindingAuto.swipeRefreshLayout.refreshes().subscribeBy(
            onError = {
            },
            onNext = {
                adListingViewModel.loadAdsListing()
            }
        )

        // The sort buttons of all three header variants trigger the same sort action.
        subscriptions += Observable.merge(
            bindingAuto.layoutListingHeaderAuto.buttonSort.clicks(),
            bindingAuto.layoutListingHeaderTotalCountFilterSort.imageViewListingSort.clicks(),
            bindingAuto.layoutListingHeaderFilterTabDealership.buttonSort.clicks()
        ).subscribeBy(
            onError = {
            },
            onNext = {
                adListingViewModel.triggerSort()
            }
        )

        subscriptions += bindingAuto.appBar.buttonSell.clicks().subscribeBy(
            onError = {
            },
            onNext = {
                appNavigation.navigateToPostingVerticalSelection(findNavController())
            }
        )

        subscriptions += bindingAuto.layoutListingHeaderSearchAndFilter.layoutButtonFilterCar.buttonFilterCar.clicks()
            .subscribeBy(
                onError = {
                },
                onNext = {
                    adListingViewModel.triggerAtlasSearchCriteria(false)
                }
            )

        // The card type buttons of all three header variants toggle the same setting; the icon
        // observer in initViewAuto then updates all three.
        subscriptions += Observable.merge(
            bindingAuto.layoutListingHeaderAuto.imageViewAdCardType.clicks(),
            bindingAuto.layoutListingHeaderTotalCountFilterSort.imageViewAdCardType.clicks(),
            bindingAuto.layoutListingHeaderFilterTabDealership.imageViewAdCardType.clicks()
        ).subscribeBy(
            onError = {
            },
            onNext = {
                adListingViewModel.toggleAutoAdCardType()
            }
        )

        // Tapping the search box opens suggestions seeded with the current criteria, or with
        // initialSearchCriteria when none has been emitted yet.
        subscriptions += bindingAuto.layoutListingHeaderSearchAndFilter.searchEdittext
            .clicks().map {
                val searchCriteria = adListingViewModel.searchCriteriaLiveData.value
                    ?: adListingViewModel.initialSearchCriteria
                searchCriteria
            }
            .subscribeBy(
                onError = {
                },
                onNext = { atlasSearchCriteria ->
                    appNavigation.navigateToSearchSuggestion(
                        findNavController(),
                        atlasSearchCriteria.keyword,
                        atlasSearchCriteria.categoryId
                    )
                }
            )

        // Asks for grouping by the "car_year" attribute; the dynamic request observer then marks
        // this button selected.
        subscriptions += bindingAuto.layoutListingHeaderAuto.buttonGroupByYear.clicks()
            .subscribeBy(
                onError = {
                },
                onNext = {
                    adListingViewModel.generateGroupSearchCriteria("attribute", "car_year")
                }
            )
    }

    /**
     * Same grid, adapter, span lookup and preloader setup as the auto layout, plus the injected
     * item decoration. The scroll listener overrides nothing, so this layout posts no impressions.
     */
    private fun initInstanceSellerAdList(bindingGeneralList: FragmentSellerlistingAdListBinding) {
        layoutManager = gridLayoutManagerProvider.get()

        controller.spanCount = layoutManager.spanCount
        bindingGeneralList.recyclerView.apply {
            adapter = controller.adapter
            this@BaseAdListingAutoFragment.layoutManager.spanSizeLookup =
                controller.spanSizeLookup
            setLayoutManager(this@BaseAdListingAutoFragment.layoutManager)
            addItemDecoration(itemDecoration)
            addGlidePreloader(
                GlideApp.with(this@BaseAdListingAutoFragment),
                preloader = epoxyModelPreloader
            )
            addOnScrollListener(
                object : RecyclerView.OnScrollListener() {}
            )
        }
    }

    /**
     * Opens the URL with an ACTION_VIEW intent, letting the system choose the app that handles it.
     */
    private fun navigateToAppsWithUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        startActivity(intent)
    }

    /**
     * Confirmation dialog titled with the call label followed by the number; confirming dials
     * through navigateToPhoneCall, and cancelling tracks the cancel and dismisses the dialog.
     */
    private fun showPhonePopup(phoneNumber: String, ralbetecAds: RalbetecAds) {
        val phoneCall = getString(com.app.ralbetec.base.R.string.all_phone_call)
        val cancel = getString(com.app.ralbetec.base.R.string.all_cancel)
        val title = "$phoneCall $phoneNumber"
        MaterialAlertDialogBuilder(nonNullContext)
            .setTitle(title)
            .setPositiveButton(phoneCall) { _, _ ->
                navigateToPhoneCall(phoneNumber, ralbetecAds)
            }
            .setNegativeButton(cancel) { dialog, _ ->
                adListingViewModel.trackPhoneCancel(ralbetecAds)
                dialog.dismiss()
            }.show()
    }

    /**
     * Only Standard ads open the line contact screen; the page type sent is the pageType field,
     * which showToolTips set according to the subclass.
     */
    private fun showLinePopup(lineRelay: LineRelay) {
        if (lineRelay.ralbetecAds is RalbetecAds.Standard) {
            appNavigation.navigateToLineContact(
                findNavController(),
                lineId = lineRelay.ralbetecAds.lineId,
                trackingBundle = lineRelay.ralbetecAds.trackingMap.toBundle,
                transactionView = "LINE_VIEW_LISTING",
                transactionClick = "LINE_CLICK_LISTING",
                position = "body",
                suggest = false.toInt(),
                section = "listing-list",
                pageSource = "LIST_ADS_IMPRESSION",
                pageType = pageType,
                index = lineRelay.ralbetecAds.position,
                adId = lineRelay.ralbetecAds.id,
                categoryId = "${lineRelay.ralbetecAds.categoryId}",
                sellerId = "${lineRelay.ralbetecAds.memberId}"
            )
        }
    }

    /**
     * Tracks the phone lead before opening the dialer; ACTION_DIAL with a tel: URI fills in the
     * number without placing the call. Nothing opens when normalizeNumber returns null.
     */
    private fun navigateToPhoneCall(phoneNumber: String, ralbetecAds: RalbetecAds) {
        adListingViewModel.trackPhoneLead(ralbetecAds)
        PhoneNumberUtils.normalizeNumber(phoneNumber)?.run {
            Intent(
                Intent.ACTION_DIAL,
                Uri.parse("tel:$phoneNumber")
            ).let {
                startActivity(it)
            }
        }
    }

    companion object {
        private val TAG = BaseAdListingAutoFragment::class.java.simpleName
        /**
         * Request and result key shared by the advanced filter navigation and its saved-state
         * observer in initInstance.
         */
        const val KEY_ADVANCE_FILTER = "KEY_ADVANCE_FILTER"
    }
}
