/*
 * Runs an ad listing screen whose subclasses supply the arguments, the view binding and the app
 * bar. onCreate calls setArgument, and onViewCreated calls setBinding before anything reads
 * binding; it then wires the list, the LiveData observers and the relay streams, and only then
 * asks the view model to load. Taps on list items arrive as Rx streams from the controller's
 * relays. Each is tracked on the view model and then handled on the UI scheduler by navigating,
 * dialing, showing a popup or toggling a favorite. Actions that need a signed-in user are stored
 * as pending on the view model before going to login. The login result, like the advance filter
 * and lead form results, comes back through the back stack entry's saved state and is removed
 * after each read so it acts once.
 */
package com.app.dealfish.features.adlisting

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.view.View
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import androidx.annotation.LayoutRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.extension.toBundle
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.item_decoration.AdListingItemDecoration
import com.app.dealfish.base.observe
import com.app.dealfish.base.provider.DFPAdProvider
import com.app.dealfish.features.adlisting.controller.AdListingController
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.model.LeadGenerationBannerType
import com.app.dealfish.features.adlisting.relay.ChatRelay
import com.app.dealfish.features.adlisting.relay.FavoriteRelay
import com.app.dealfish.features.adlisting.relay.LineRelay
import com.app.dealfish.features.authentication.login.model.LoginResult
import com.app.dealfish.features.favourite.FavoriteViewModel
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentAdListingAutoBinding
import com.app.dealfish.main.databinding.FragmentAdListingGeneralistBinding
import com.app.dealfish.main.databinding.FragmentSellerlistingAdListBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.trackers.ImpressionTracker
import com.app.dealfish.shared.trackers.VisibleRows
import com.app.ralbetec.base.extension.makeCustomSnackbar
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
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlinx.coroutines.launch

/**
 * The binding must be assigned in setBinding, because onViewCreated, initInstance and onResume all
 * read it, and reading a lateinit before it is assigned throws.
 */
@AndroidEntryPoint
abstract class BaseAdListingFragment(@LayoutRes contentLayoutId: Int) :
    Hilt_BaseAdListingFragment(contentLayoutId) {


    /**
     * Called from onCreate, before any view exists, so it must not read binding or touch views.
     */
    abstract fun setArgument()

    /**
     * Must assign binding. It runs first in onViewCreated, and the runtime type chosen here
     * decides which setup branches run in this class.
     */
    abstract fun setBinding()

    /**
     * Called on every view state emission for the generalist layout, with the state's
     * categoryDisplay, which may be null.
     */
    abstract fun setUpAppBar(categoryName: String?)

    /**
     * Builds the list models. Its adapter, span size lookup and relays are wired in initInstance,
     * and it receives page data, totals and view states from the observers in onViewCreated.
     */
    @Inject
    lateinit var controller: AdListingController

    /**
     * Receives the visible row range on each scroll of the generalist list, and its callback hands
     * that range back to the view model.
     */
    @Inject
    lateinit var impressionTracker: ImpressionTracker

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    /**
     * Read through get() once per view creation in the init methods, and the span count of the
     * manager it returns is passed to the controller.
     */
    @Inject
    @Named("SIX_COLUMN_VERTICAL_LAYOUT_MANAGER")
    lateinit var gridLayoutManagerProvider: Provider<GridLayoutManager>

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl

    /**
     * Registered as an observer of the view lifecycle rather than the fragment's, so it follows
     * each view's creation and destruction.
     */
    @Inject
    lateinit var dfpAdProvider: DFPAdProvider

    @Inject
    @Named("AD_LISTING_ITEM_DECORATION")
    lateinit var itemDecoration: AdListingItemDecoration

    /**
     * Scoped to this fragment. favoriteViewModel is scoped to the activity, so its favorite and
     * unfavorite results are shared across screens and are forwarded to this view model in
     * onViewCreated.
     */
    val adListingViewModel: AdListingViewModel by viewModels()
    private val favoriteViewModel: FavoriteViewModel by activityViewModels()
    /**
     * Assigned only in initInstanceGeneralList or initInstanceSellerAdList, so it stays unset for
     * any other binding type.
     */
    private lateinit var layoutManager: GridLayoutManager
    /**
     * Its runtime type picks the branches in initInstance, onViewCreated and onResume.
     */
    lateinit var binding: ViewBinding

    /**
     * Passed as the page type to the line contact screen opened from showLinePopup.
     */
    private var pageType = "searchresults"
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    private fun init(savedInstanceState: Bundle?) {
        // Runs once per fragment instance in onCreate, so the subclass has read its arguments
        // before any view setup begins.
        setArgument()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This must run before initInstance and the type checks below, all of which read binding.
        setBinding()
        initInstance(view, savedInstanceState)
        // Tying the ad provider to the view lifecycle releases it with each view, not just with
        // the fragment.
        viewLifecycleOwner.lifecycle.addObserver(dfpAdProvider)


        // Only the generalist and seller bindings get view setup here. Any other binding type,
        // such as the auto binding, gets none of these observers.
        when (binding) {
            is FragmentAdListingGeneralistBinding -> {
                initViewGeneralList(binding as FragmentAdListingGeneralistBinding)
            }
            is FragmentSellerlistingAdListBinding -> {
                initViewSellerAdList()
            }
        }


        // The submission runs in a coroutine on the view's lifecycle scope, so it is cancelled
        // when the view is destroyed.
        adListingViewModel.adListingPageDataLiveData.observe(viewLifecycleOwner) { pageData ->
            viewLifecycleOwner.lifecycleScope.launch {
                controller.submitData(pageData)
            }
        }

        adListingViewModel.totalLiveData.observe(viewLifecycleOwner) {
            controller.total = it
        }

        // Fires when a pending favorite is replayed after login, and reuses the handler that
        // direct taps go through.
        adListingViewModel.triggerPendingFavoriteLiveEvent.observe(viewLifecycleOwner) {
            handleAdsFavorite(it)
        }
        adListingViewModel.triggerPendingChatLiveEvent.observe(viewLifecycleOwner) {
            handleAdsChat(it)
        }
        // Opens the advance filter screen under KEY_ADVANCE_FILTER. The chosen criteria come back
        // under the same key and are read in initInstance.
        adListingViewModel.triggerNewAdvanceFilterLiveEvent.observe(viewLifecycleOwner) { advanceFilterData ->
            findNavController().navigate(
                NavBottomNavDirections.actionGlobalNavFeatureNewAdvanceFilter(
                    KEY_ADVANCE_FILTER,
                    VerticalType.GENERALIST,
                    advanceFilterData.isShowKeyboard,
                    advanceFilterData.atlasSearchCriteria
                )
            )
        }

        adListingViewModel.triggerChatRoomLiveEvent.observe(viewLifecycleOwner) {
            // A non-empty legacyId opens the chat room. Otherwise no room can be opened, so a
            // snackbar reports the failure instead of navigating.
            if (it.legacyId.isNotEmpty()) {
                appNavigation.navigateToChatRoom(
                    nonNullActivity,
                    navController = findNavController(),
                    legacyId = it.legacyId,
                    chatMacro = "",
                    roomId = it.roomId
                )
            } else {
                val message: String = getString(R.string.chat_send_message_owner_ad_fail)
                makeCustomSnackbar(
                    view,
                    message,
                    com.app.ralbetec.chat.R.color.p100,
                    com.app.ralbetec.chat.R.drawable.all_exclamation_icon_16x16_sl100
                )
                    .show()
            }
        }

        adListingViewModel.triggerLineLiveEvent.observe(viewLifecycleOwner) {
            // Only a non-empty URL is handed to an external app.
            if (it.isNotEmpty()) {
                navigateToAppsWithUrl(it)
            }
        }

        // The login screen's result is read from this back stack entry's saved state and then
        // removed, so the same result is handled once.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<LoginResult>(
            "KEY_LOGIN_RESULT"
        )?.observe(viewLifecycleOwner) { loginResult ->
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<LoginResult>(
                "KEY_LOGIN_RESULT"
            )
            when (loginResult) {
                is LoginResult.Success -> {
                    // Matches the key appended to the login URI in handleAdsFavorite or
                    // handleAdsChat and replays that pending action. Any other key is ignored, as
                    // is a cancelled login.
                    when (loginResult.key) {
                        KEY_LOGIN_AD_LISTING_FAVORITE -> adListingViewModel.triggerPendingFavorite()
                        KEY_LOGIN_AD_LISTING_CHAT -> adListingViewModel.triggerPendingChat()
                    }
                }
                is LoginResult.Canceled -> {
                }
            }
        }
        // Connects the activity-scoped favorite results to the listing view model before loading
        // starts.
        adListingViewModel.observeFavoriteLiveData(favoriteViewModel.favoriteLiveData)
        adListingViewModel.observeUnfavoriteLiveData(favoriteViewModel.unfavoriteLiveData)
        // Runs after every observer and relay subscription has been set up.
        adListingViewModel.loadInit()
        showToolTips()
        setupImpressionTracker()
    }

    private fun setupImpressionTracker() {
        // The callback may get null, which is skipped. Otherwise the visible range is matched
        // against the items in the controller's current snapshot.
        impressionTracker.startTracking { visibleRows ->
            visibleRows?.let {
                adListingViewModel.trackListImpression(it, controller.snapshot().items )
            }
        }
    }


    private fun showToolTips() {
        adListingViewModel.showToolTips()
    }

    /**
     * The sell button's visibility is checked again on every resume, so a profile change made
     * while away shows up. The seller binding has no such button here.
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

    private fun initInstance(rootView: View, savedInstanceState: Bundle?) {
        when (binding) {
            is FragmentAdListingGeneralistBinding -> {
                initInstanceGeneralList(binding as FragmentAdListingGeneralistBinding)
            }
            is FragmentSellerlistingAdListBinding -> {
                initInstanceSellerAdList(binding as FragmentSellerlistingAdListBinding)
            }
        }

        // Each relay stream switches to the UI scheduler before its handler, because the handlers
        // navigate and touch views. An error is only printed, and in Rx it ends that stream, so
        // later taps of that kind go unhandled.
        val favoriteObservable = controller.bindFavoriteRelay()
            .observeOn(schedulersFacade.ui)

        subscriptions += favoriteObservable.subscribeBy(
            onError = { it.printStackTrace() },
            onNext = ::handleAdsFavorite
        )

        // Click tracking sits in doOnNext before observeOn, so it runs on the relay's emitting
        // thread for every ad kind. Only standard ads then open the detail screen.
        val adsDetailObservable = controller.bindAdsDetailRelay()
            .map { relay -> relay.ralbetecAds }
            .doOnNext {
                adListingViewModel.trackAdsClick(it)
            }
            .observeOn(schedulersFacade.ui)
        subscriptions += adsDetailObservable.subscribeBy(
            onError = { it.printStackTrace() },
            onNext = { ralbetecAds ->
                if (ralbetecAds is RalbetecAds.Standard) {
                    appNavigation.navigateToAdDetail(
                        nonNullActivity,
                        navController = findNavController(),
                        legacyId = ralbetecAds.legacyId,
                        isFromSuggestion = adListingViewModel.baseAdListingArgs.isFromSuggestion
                    )
                }
            })

        val chatRelayObservable = controller.bindChatRelay()
            .observeOn(schedulersFacade.ui)
        subscriptions += chatRelayObservable.subscribeBy(
            onError = { it.printStackTrace() },
            onNext = ::handleAdsChat
        )

        // Phone views are tracked for every ad kind, but only standard ads carry a phone number.
        // The view model's popup flag chooses between a confirm dialog and dialing at once, and
        // both paths record the lead only when dialing.
        val phoneRelayObservable = controller.bindPhoneRelay()
            .doOnNext {
                adListingViewModel.trackPhoneView(it.ralbetecAds)
            }
            .observeOn(schedulersFacade.ui)
        subscriptions += phoneRelayObservable.subscribeBy(
            onError = { it.printStackTrace() },
            onNext = { phoneRelay ->
                if (phoneRelay.ralbetecAds is RalbetecAds.Standard) {
                    val phone = phoneRelay.ralbetecAds.phoneNumber
                    if (adListingViewModel.isShowTelephonePopup) {
                        showPhonePopup(phone, phoneRelay.ralbetecAds)
                    } else {
                        navigateToPhoneCall(phone, phoneRelay.ralbetecAds)
                    }
                }
            })

        // This stream does not filter by ad kind. The popup path checks for standard ads inside
        // showLinePopup, while the other path hands the whole relay to createLineUrl.
        val lineRelayObservable = controller.bindLineRelay()
            .doOnNext {
                adListingViewModel.trackingLineView(it.ralbetecAds)
            }
            .observeOn(schedulersFacade.ui)
        subscriptions += lineRelayObservable.subscribeBy(
            onError = { it.printStackTrace() },
            onNext = { lineRelay ->
                val isShowPopup = adListingViewModel.isShowLinePopup
                if (isShowPopup) {
                    showLinePopup(lineRelay)
                } else {
                    adListingViewModel.createLineUrl(lineRelay)
                }
            })

        // The banner's type slug picks the action. LINK tracks the click and opens the link in a
        // web view. FORM opens the lead form, whose result comes back under
        // KEY_LEAD_BANNER_AD_LISTING. Any other result does nothing.
        val leadBannerObservable = controller.bindLeadGenerationBannerRelay()
            .observeOn(schedulersFacade.ui)
        subscriptions += leadBannerObservable.subscribeBy(
            onError = { it.printStackTrace() },
            onNext = { relay ->
                when (LeadGenerationBannerType.fromSlug(relay.leadGenerationBanner.type)) {
                    LeadGenerationBannerType.LINK -> {
                        adListingViewModel.trackBannerClick(relay.leadGenerationBanner.campaignName)
                        appNavigation.navigateToWebView(
                            findNavController(),
                            nonNullActivity,
                            relay.leadGenerationBanner.openLink
                        )
                    }
                    LeadGenerationBannerType.FORM -> {
                        appNavigation.navigateToAddLeadForm(
                            findNavController(),
                            KEY_LEAD_BANNER_AD_LISTING,
                            relay.leadGenerationBanner.smcId,
                            relay.leadGenerationBanner.campaignName,
                            relay.leadGenerationBanner.formTitle,
                            relay.leadGenerationBanner.colorButton,
                            relay.leadGenerationBanner.colorDisableButton,
                            relay.leadGenerationBanner.isShowBestPrice,
                            "searchresults",
                            "listing-list",
                            adListingViewModel.searchCriteriaLiveData.value?.categoryId.toString(),
                            adListingViewModel.trackingBanner
                        )
                    }
                    else -> {
                        //no-op
                    }
                }
            })

        // Each certified tap is mapped to its inspection URL, which opens in a web view titled
        // with the certified label.
        val ralbetecCertifiedObservable = controller.bindAdsRalbetecCertifiedRelay()
            .observeOn(schedulersFacade.ui)
            .map { relay -> relay.inspectionUrl }
        subscriptions += ralbetecCertifiedObservable.subscribeBy(
            onError = { it.printStackTrace() },
            onNext = { url ->
                appNavigation.navigateToWebView(
                    findNavController(),
                    nonNullActivity,
                    url,
                    getString(R.string.ad_listing_ralbetec_certified)
                )
            })

        // A true result from the lead form forces the controller to rebuild its models, for
        // example after a lead has been sent. The key is removed after every read, whatever the
        // value, so the result acts once.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>(
            KEY_LEAD_BANNER_AD_LISTING
        )?.observe(viewLifecycleOwner) {
            if (it) {
                controller.requestForcedModelBuild()
            }
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<Boolean>(KEY_LEAD_BANNER_AD_LISTING)
        }

        // Criteria chosen on the advance filter screen are applied to the view model and then
        // removed, so returning to the screen again does not apply them twice.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<AtlasSearchCriteria>(
            KEY_ADVANCE_FILTER
        )?.observe(viewLifecycleOwner) { atlasSearchCriteria ->
            adListingViewModel.applyFilter(atlasSearchCriteria)
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<AtlasSearchCriteria>(
                KEY_ADVANCE_FILTER
            )
        }
    }

    private fun initViewGeneralList(bindingGeneralList: FragmentAdListingGeneralistBinding) {
        // While a filter is applied, the filter button shows the filled icon and the indicator
        // dot. Otherwise it shows the plain icon without the dot.
        adListingViewModel.isApplyFilterLiveData.observe(viewLifecycleOwner) { isApply ->
            with(bindingGeneralList) {
                with(layoutListingHeaderSearchAndFilter) {
                    this.imageViewIndicator.isVisible = isApply
                    if (isApply) {
                        this.buttonFilter.setImageDrawable(
                            AppCompatResources.getDrawable(
                                nonNullContext,
                                com.app.ralbetec.base.R.drawable.ic_filter_filled
                            )
                        )
                    } else {
                        this.buttonFilter.setImageDrawable(
                            AppCompatResources.getDrawable(
                                nonNullContext,
                                com.app.ralbetec.base.R.drawable.ic_filter_no_border_enable
                            )
                        )
                    }

                }
            }
        }
        adListingViewModel.adListingViewStateLiveData.observe(viewLifecycleOwner) { adListingViewState ->
            controller.adListingViewState = adListingViewState
            // The spinner is forced on only while marketplace items load and no total is known
            // yet. For example, loading with totalCount null turns it on, and loading with a total
            // of 40 turns a running spinner off, as does any state that is not loading.
            if (adListingViewState.isItemMKPLoading && adListingViewState.totalCount == null) {
                bindingGeneralList.swipeRefreshLayout.isRefreshing = true
            } else if (bindingGeneralList.swipeRefreshLayout.isRefreshing) {
                bindingGeneralList.swipeRefreshLayout.isRefreshing = false
            }
            val categoryName = adListingViewState.categoryDisplay
            val theme = adListingViewState.theme
            // A non-empty theme replaces the search field's text. A null or empty theme leaves the
            // current text as it is.
            if (!theme.isNullOrEmpty()) {
                with(bindingGeneralList) {
                    with(layoutListingHeaderSearchAndFilter) {
                        searchEdittext.setText(theme)
                    }
                }
            }
            setUpAppBar(categoryName)
        }


        // The tooltip is anchored to the filter button at anchor position 3 and is not cancelable.
        // The dim layer under it is turned on right after it is shown.
        adListingViewModel.showFilterToolTipsLiveEvent.observe(viewLifecycleOwner) {
            OverlayQuoteMark.Builder(nonNullActivity)
                .setRootView(bindingGeneralList.coordinatorLayout)
                .setAnchorView(bindingGeneralList.layoutListingHeaderSearchAndFilter.buttonFilter)
                .setAnchorPosition(3)
                .setCancelable(false)
                .setButtonTitle(getString(R.string.ok))
                .setTitle(getString(R.string.tooltip_title))
                .setDescription(getString(R.string.tooltip_text))
                // Remove the dim overlay once the tooltip is dismissed
                .setListener(GeneralListQuoteListener(bindingGeneralList))
                .build()
                .show()
            bindingGeneralList.layoutDim.isVisible = true
        }
    }

    /**
     * The seller layout only passes view states to the controller. It has no spinner, filter,
     * tooltip or app bar handling.
     */
    private fun initViewSellerAdList() {
        adListingViewModel.adListingViewStateLiveData.observe(viewLifecycleOwner) { adListingViewState ->
            controller.adListingViewState = adListingViewState
        }
    }


    private fun initInstanceGeneralList(bindingGeneralList: FragmentAdListingGeneralistBinding) {

        with(bindingGeneralList) {
            // Both spinner offsets are measured from the header's height once it is laid out. For
            // example, with a 100 px header and dimensions of 12 px and 60 px, the spinner starts
            // at 112 px and rests at 160 px.
            layoutListingHeaderSearchAndFilter.root.doOnLayout {
                swipeRefreshLayout.setProgressViewOffset(
                    false,
                    layoutListingHeaderSearchAndFilter.root.height + swipeRefreshLayout.context.resources.getDimensionPixelSize(
                        com.app.ralbetec.base.R.dimen._12kdp
                    ),
                    layoutListingHeaderSearchAndFilter.root.height + swipeRefreshLayout.context.resources.getDimensionPixelSize(
                        com.app.ralbetec.base.R.dimen._60kdp
                    )
                )
            }

            // The controller is given the grid's span count so that its span size lookup,
            // installed below, sizes items against the same column total.
            layoutManager = gridLayoutManagerProvider.get()
            val span = layoutManager.spanCount
            controller.setSpanCount(span)
            with(recyclerView) {
                // A pool of its own: Epoxy shares one across the activity's lists, and a Compose
                // row (fragment_base_compose) from Home's list or an earlier listing still holds
                // the composition disposed with that screen's view, so its job card stays empty.
                setRecycledViewPool(RecyclerView.RecycledViewPool())
                setAdapter(controller.adapter)
                // The span size lookup has to come from the controller so each item's width
                // matches the model it builds.
                this@BaseAdListingFragment.layoutManager.spanSizeLookup = controller.spanSizeLookup
                setLayoutManager(this@BaseAdListingFragment.layoutManager)
                addItemDecoration(itemDecoration)
                addGlidePreloader(
                    requestManager = GlideApp.with(this@BaseAdListingFragment),
                    preloader = epoxyModelPreloader
                )

                // scrollY holds only the latest dy, not a running total. When scrolling stops, a
                // last dy of zero or less slides the header back in. A positive dy slides the
                // header up by its own height, fades it out and resets scrollY. For example, a
                // final dy of 8 hides the header, and a final dy of -3 shows it.
                addOnScrollListener(object : RecyclerView.OnScrollListener() {
                    var scrollY = 0
                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                        super.onScrolled(recyclerView, dx, dy)
                        scrollY = dy

                        // Only completely visible positions are reported. When no item is fully
                        // visible, both calls return RecyclerView.NO_POSITION, which is -1.
                        val visibleRows = VisibleRows(
                            this@BaseAdListingFragment.layoutManager.findFirstCompletelyVisibleItemPosition(),
                            this@BaseAdListingFragment.layoutManager.findLastCompletelyVisibleItemPosition()
                        )
                        impressionTracker.postViewEvent(visibleRows)
                    }

                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                        super.onScrollStateChanged(recyclerView, newState)
                        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                            if (scrollY <= 0) {
                                with(layoutListingHeaderSearchAndFilter) {
                                    root.animate()
                                        .translationY(0f)
                                        .alpha(1f)
                                        .setInterpolator(DecelerateInterpolator(1f))
                                        .start()
                                }
                            } else {
                                scrollY = 0
                                with(layoutListingHeaderSearchAndFilter) {
                                    root.animate()
                                        .translationY(-root.height.toFloat())
                                        .alpha(0f)
                                        .setInterpolator(AccelerateInterpolator(1f))
                                        .start()
                                }
                            }
                        }
                    }
                })
            }
            // A pull to refresh reloads the listing. The view state observer turns the spinner off
            // once the state is no longer a first load.
            subscriptions += swipeRefreshLayout.refreshes()
                .subscribeBy(onError = { it.printStackTrace() }) {
                    adListingViewModel.loadAdsListing()
                }
            subscriptions += layoutListingHeaderSearchAndFilter.buttonSort.clicks()
                .subscribeBy(onError = { it.printStackTrace() }) {
                    adListingViewModel.triggerSort()
                }
            subscriptions += appBar.buttonSell.clicks()
                .subscribeBy(onError = { it.printStackTrace() }) {
                    appNavigation.navigateToPostingVerticalSelection(findNavController())
                }
            subscriptions += layoutListingHeaderSearchAndFilter.buttonFilter.clicks()
                .subscribeBy(
                    onError = { it.printStackTrace() },
                    onNext = {
                        adListingViewModel.triggerAtlasSearchCriteria(false)
                    }
                )
            // Until search criteria have been set, the initial criteria supply the keyword and
            // category passed to search suggestions.
            subscriptions += layoutListingHeaderSearchAndFilter.searchEdittext.clicks()
                .map {
                    adListingViewModel.searchCriteriaLiveData.value
                        ?: adListingViewModel.initialSearchCriteria
                }
                .subscribeBy(onError = { it.printStackTrace() }) {
                    appNavigation.navigateToSearchSuggestion(
                        findNavController(),
                        it.keyword,
                        it.categoryId
                    )
                }
        }
    }

    /**
     * The seller list has no header, so it gets no spinner offset or header animation. Its scroll
     * listener is empty, so it reports no rows to the impression tracker.
     */
    private fun initInstanceSellerAdList(bindingGeneralList: FragmentSellerlistingAdListBinding) {
        with(bindingGeneralList) {
            layoutManager = gridLayoutManagerProvider.get()
            val span = layoutManager.spanCount
            controller.setSpanCount(span)
            with(recyclerView) {
                setAdapter(controller.adapter)
                this@BaseAdListingFragment.layoutManager.spanSizeLookup = controller.spanSizeLookup
                setLayoutManager(this@BaseAdListingFragment.layoutManager)
                addItemDecoration(itemDecoration)
                addGlidePreloader(
                    requestManager = GlideApp.with(this@BaseAdListingFragment),
                    preloader = epoxyModelPreloader
                )

                addOnScrollListener(object : RecyclerView.OnScrollListener() {})
            }
        }
    }

    /**
     * Adds the listing view model to whatever list the superclass returns.
     */
    override fun getViewModelList(): List<ViewModel> {
        return super.getViewModelList().toMutableList()
            .apply {
                add(adListingViewModel)
            }
    }

    private fun navigateToAppsWithUrl(url: String) {
        // Opens the URL in whichever external app handles an ACTION_VIEW intent for it.
        val mainIntent = Intent(Intent.ACTION_VIEW)
        mainIntent.data = Uri.parse(url)
        startActivity(mainIntent)
    }

    private fun navigateBack() {
        if (!findNavController().popBackStack()) {
            nonNullActivity.onBackPressed()
        }
    }

    /**
     * The dialog title joins the call label and the number. Confirming dials and records the lead,
     * while cancelling only records the cancel and dismisses the dialog.
     */
    private fun showPhonePopup(
        phoneNumber: String,
        ralbetecAds: RalbetecAds
    ) {

        val confirmButtonText = getString(com.app.ralbetec.base.R.string.all_phone_call)
        val cancelButtonText = getString(com.app.ralbetec.base.R.string.all_cancel)

        val builder = MaterialAlertDialogBuilder(nonNullContext)
            .setTitle("$confirmButtonText $phoneNumber")
            .setPositiveButton(confirmButtonText) { _, _ ->
                navigateToPhoneCall(
                    phoneNumber = phoneNumber,
                    ralbetecAds = ralbetecAds
                )
            }
            .setNegativeButton(cancelButtonText) { di, _ ->
                adListingViewModel.trackPhoneCancel(ralbetecAds)
                di.dismiss()
            }

        builder.show()

    }

    private fun showLinePopup(
        lineRelay: LineRelay
    ) {
        // Only standard ads open the line contact screen; other kinds do nothing here. The
        // tracking values sent along are fixed for the listing body, with suggest passed as false
        // converted to an int.
        if (lineRelay.ralbetecAds is RalbetecAds.Standard) {
            appNavigation.navigateToLineContact(
                navController = findNavController(),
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
            categoryId = lineRelay.ralbetecAds.categoryId.toString(),
            sellerId = lineRelay.ralbetecAds.memberId.toString()
        )
    }}

    private fun navigateToPhoneCall(
        phoneNumber: String,
        ralbetecAds: RalbetecAds
    ) {
        // The lead is recorded before the number is checked, so it is tracked even when no dialer
        // opens. ACTION_DIAL only fills in the number in the dialer and does not place the call.
        adListingViewModel.trackPhoneLead(ralbetecAds)
        if (PhoneNumberUtils.normalizeNumber(phoneNumber) != null) {
            startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phoneNumber")))
        }
    }

    /**
     * Chat views are tracked for every ad kind, but only standard ads go further. A signed-out
     * user has a login attempt logged, the chat stored as pending, and is sent to login, where
     * success calls triggerPendingChat. A signed-in user either gets a chat room lookup or, when
     * the view model's popup flag is set, the quick chat screen.
     */
    fun handleAdsChat(
        chatRelay: ChatRelay
    ) {
        adListingViewModel.trackChatView(chatRelay.ralbetecAds)
        if (chatRelay.ralbetecAds is RalbetecAds.Standard) {
            if (!userProfileProvider.isLogin()) {

                analyticsProvider.log(
                    AnalyticEvent.LoginChat.Attempt(
                        trackingMap = chatRelay.ralbetecAds.trackingMap,
                        pageType = "searchresults",
                        pageSection = "listing-list"
                    )
                )

                adListingViewModel.updatePendingChat(chatRelay)
                val uri: Uri = Uri.parse("kaideeapp://login/$KEY_LOGIN_AD_LISTING_CHAT")
                findNavController().navigate(uri)
            } else {
                if (!adListingViewModel.isShowChatPopup) {
                    adListingViewModel.trackChatLead(chatRelay.ralbetecAds)
                    adListingViewModel.checkChatRoom(chatRelay.ralbetecAds)
                } else {
                    appNavigation.navigateToQuickChat(
                        findNavController(),
                        chatRelay.ralbetecAds.legacyId,
                        chatRelay.position,
                        adListingViewModel.baseAdListingArgs.isFromSuggestion,
                        chatRelay.ralbetecAds.trackingMap.toBundle,
                        adListingViewModel.pageType,
                        adListingViewModel.pageType,
                        "CHAT_LISTING",
                        "DETAIL_AD_IMPRESSION",
                        chatRelay.ralbetecAds is RalbetecAds.Standard.Job
                    )
                }

            }
        }
    }

    /**
     * A signed-out user has the favorite stored as pending and is sent to login. A signed-in user
     * has isFavorite taken as the current state, so true unfavorites and false favorites. The
     * unfavorite path logs its analytic event here, while the favorite path records it through the
     * view model.
     */
    fun handleAdsFavorite(
        favoriteRelay: FavoriteRelay
    ) {
        if (!userProfileProvider.isLogin()) {
            adListingViewModel.updatePendingFavorite(favoriteRelay)
            val uri: Uri = Uri.parse("kaideeapp://login/$KEY_LOGIN_AD_LISTING_FAVORITE")
            findNavController().navigate(uri)
        } else {
            if (favoriteRelay.isFavorite) {
                favoriteViewModel.unfavorite(favoriteRelay.getLegacyId())
                analyticsProvider.log(
                    AnalyticEvent.UnfavoriteAd(
                        trackingMap = favoriteRelay.ralbetecAds.trackingMap,
                        pageSource = "LIST_ADS_IMPRESSION"
                    )
                )
            } else {
                favoriteViewModel.favorite(favoriteRelay.getLegacyId())
                adListingViewModel.trackFavorite(favoriteRelay.ralbetecAds)
            }
        }
    }

    /**
     * The two login keys are placed in the login deep link and come back as LoginResult.key. The
     * lead banner and advance filter keys name saved state entries on the back stack.
     */
    companion object {
        private val TAG = BaseAdListingFragment::class.java.simpleName
        private const val KEY_LOGIN_AD_LISTING_FAVORITE = "KEY_LOGIN_AD_LISTING_FAVORITE"
        private const val KEY_LOGIN_AD_LISTING_CHAT = "KEY_LOGIN_AD_LISTING_CHAT"
        private const val KEY_LEAD_BANNER_AD_LISTING = "KEY_LEAD_BANNER_AD_LISTING"
        const val KEY_ADVANCE_FILTER = "KEY_ADVANCE_FILTER"
    }

    /**
     * The name comes from TAG, which holds the simple name of BaseAdListingFragment itself, so
     * every subclass reports that same name.
     */
    override fun getScreenName(): String {
        return TAG
    }
}
