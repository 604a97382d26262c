/*
 * Shows one page of ads as a paged list and turns taps on each ad's favorite, detail, chat, phone,
 * Line, YouTube and empty-state actions into navigation, dialogs or intents. onCreate copies the
 * fragment arguments into the page view model. onViewCreated then builds the RecyclerView and
 * relay subscriptions, attaches the LiveData observers and only then starts loading. Favoriting
 * itself runs through the activity-scoped FavoriteViewModel, whose results this page's view model
 * observes. Actions that need a signed-in user store a pending relay, open authentication with a
 * result key and resume when that key comes back on the back stack entry's saved state handle.
 */
package com.app.dealfish.features.favoritelist

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.telephony.PhoneNumberUtils
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.toBundle
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.item_decoration.AdListingItemDecoration
import com.app.dealfish.base.observe
import com.app.dealfish.base.provider.DFPAdProvider
import com.app.dealfish.features.adlisting.controller.AdListingController
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.relay.AdYouTubeRelay
import com.app.dealfish.features.adlisting.relay.AdsDetailRelay
import com.app.dealfish.features.adlisting.relay.FavoriteRelay
import com.app.dealfish.features.adlisting.relay.ChatRelay
import com.app.dealfish.features.adlisting.relay.LineRelay
import com.app.dealfish.features.authentication.login.model.LoginResult
import com.app.dealfish.features.favourite.FavoriteViewModel
import com.app.dealfish.features.home.HomeFragmentDirections
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentFavoriteListingPageBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.extension.makeCustomSnackbar
import com.app.ralbetec.base.extension.toInt
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.VerticalType
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlinx.coroutines.launch
import com.app.ralbetec.base.R as baseRes
import com.app.ralbetec.chat.R as chatRes

@AndroidEntryPoint
class FavoriteListingPageFragment :
    Hilt_FavoriteListingPageFragment(R.layout.fragment_favorite_listing_page) {

    /**
     * The delegate binds to the view inflated from fragment_favorite_listing_page, so it is only
     * usable between onViewCreated and view destruction.
     */
    private val binding: FragmentFavoriteListingPageBinding by viewBinding(FragmentFavoriteListingPageBinding::bind)

    /**
     * Shared with the host activity: favorite and unfavorite calls go through it, and its LiveData
     * is handed to this page's view model in onViewCreated.
     */
    private val favoriteViewModel: FavoriteViewModel by activityViewModels()
    /**
     * Scoped to this fragment; it holds the vertical type, page flag and pending login actions
     * that the handlers below read.
     */
    internal val favoriteListingPageViewModel: FavoriteListingPageViewModel by viewModels()

    /**
     * Added as an observer of the view lifecycle in onViewCreated, so it follows view creation and
     * destruction rather than the fragment's.
     */
    @Inject
    lateinit var dfpAdProvider: DFPAdProvider

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    @Inject
    lateinit var controller: AdListingController

    /**
     * Queried only in initInstance, for verticals that do not use the grid.
     */
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    @Inject
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    /**
     * Queried in initInstance for GENERALIST and PROPERTY; its span count is copied into the
     * controller.
     */
    @Named("SIX_COLUMN_VERTICAL_LAYOUT_MANAGER")
    @Inject
    lateinit var gridLayoutManagerProvider: Provider<GridLayoutManager>

    /**
     * Typed as LinearLayoutManager so it can hold either provider's result, since
     * GridLayoutManager extends LinearLayoutManager; it is assigned in initInstance before the
     * RecyclerView uses it.
     */
    private lateinit var layoutManager: LinearLayoutManager

    @Inject
    @Named("AD_LISTING_ITEM_DECORATION")
    lateinit var itemDecoration: AdListingItemDecoration

    override fun getScreenName(): String = TAG

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onViewCreated, so verticalType is already set when initInstance picks a
        // layout manager from it.
        init(savedInstanceState)
    }

    private fun init(savedInstanceState: Bundle?) {
        // With no arguments or an unknown value, the page falls back to GENERALIST and a false
        // page flag.
        favoriteListingPageViewModel.verticalType =
            (arguments?.get(VERTICAL_TYPE) as? VerticalType) ?: VerticalType.GENERALIST
        favoriteListingPageViewModel.isFavoritePage = arguments?.getBoolean(IS_FAVORITE_PAGE, false) ?: false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initInstance(view, savedInstanceState)

        // Registers the ad provider with the view lifecycle before any ad content is submitted to
        // the controller.
        viewLifecycleOwner.lifecycle.addObserver(dfpAdProvider)
        observePagingLiveData()
        observeViewStateLiveData()
        observeAtlasSearchCriteriaLiveEvent()
        observeUnfavorite()
        observeTriggerChatRoomLiveEvent(view)
        observeTriggerLineLiveEvent()
        observeLoginResult()
        observeAdvanceFilterResult()
        // Passes the activity's favorite and unfavorite LiveData so this page's view model can
        // react to changes made through the shared view model.
        favoriteListingPageViewModel.observeFavoriteLiveData(favoriteViewModel.favoriteLiveData)
        favoriteListingPageViewModel.observeUnfavoriteLiveData(favoriteViewModel.unfavoriteLiveData)

        // Called last so every observer above is attached before loading begins.
        favoriteListingPageViewModel.loadInit()
    }

    private fun observePagingLiveData() {
        // Each new PagingData is submitted inside the view lifecycle scope, so a pending
        // submission ends with the view.
        favoriteListingPageViewModel.adListingPagingLiveData.observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                controller.submitData(it)
            }
        }
    }

    private fun observeViewStateLiveData() {
        favoriteListingPageViewModel.favoriteListingPageViewStateLiveData.observe(viewLifecycleOwner) {
            viewLifecycleOwner.lifecycleScope.launch {
                applyViewState(it)
            }
        }
    }

    private fun observeAtlasSearchCriteriaLiveEvent() {
        // Opens the advance filter for the AUTO vertical under the result key
        // "KEY_ADVANCE_FILTER", the same key observeAdvanceFilterResult listens on.
        favoriteListingPageViewModel.triggerAtlasSearchCriteriaLiveEvent.observe(viewLifecycleOwner) {
            findNavController().navigate(
                NavBottomNavDirections.actionGlobalNavFeatureNewAdvanceFilter(
                    "KEY_ADVANCE_FILTER",
                    VerticalType.AUTO,
                    false,
                    it
                )
            )
        }
    }

    private fun observeUnfavorite() {
        favoriteViewModel.triggerUnfavoriteLiveEvent.observe(viewLifecycleOwner) {
            // A false event is ignored; only true reloads the page after an unfavorite.
            if (it) {
                favoriteListingPageViewModel.refresh()
            }
        }
    }

    private fun observeLoginResult() {
        // With no current back stack entry there is no saved state handle, so no login result is
        // observed.
        val navBackStackEntry = findNavController().currentBackStackEntry ?: return

        navBackStackEntry.savedStateHandle.getLiveData<LoginResult>(
            "KEY_LOGIN_RESULT"
        )?.observe(viewLifecycleOwner) { loginResult ->
            // Consume the result so it is handled only once
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<LoginResult>("KEY_LOGIN_RESULT")
            // Keys match the ones passed to authentication in handleAdsChat, handleAdsFavorite and
            // the empty button handler; a non-success result does nothing, and any pending chat or
            // favorite stays stored in the view model.
            if (loginResult is LoginResult.Success) {
                when (loginResult.key) {
                    "KEY_LOGIN_CHAT" -> favoriteListingPageViewModel.triggerPendingChat()
                    "KEY_LOGIN_FAVORITE" -> favoriteListingPageViewModel.triggerPendingFavorite()
                    "KEY_LOGIN_FAVORITE_LIST" -> favoriteListingPageViewModel.refresh()
                }
            }
        }
    }

    private fun observeTriggerChatRoomLiveEvent(view: View) {
        favoriteListingPageViewModel.triggerChatRoomLiveEvent.observe(viewLifecycleOwner) {
            // An empty legacyId means no chat room can be opened, so a snackbar is shown instead
            // of navigating.
            if (it.legacyId.isNotEmpty()) {
                appNavigation.navigateToChatRoom(
                    activity = nonNullActivity,
                    navController = findNavController(),
                    legacyId = it.legacyId,
                    system = "",
                    roomId = it.roomId,
                )
            } else {
                makeCustomSnackbar(
                    view,
                    getString(R.string.chat_send_message_owner_ad_fail),
                    chatRes.color.p100,
                    chatRes.drawable.all_exclamation_icon_16x16_sl100
                ).show()
            }
        }
    }

    private fun observeTriggerLineLiveEvent() {
        // The lineId value is used directly as the URL for the view intent; empty values are
        // skipped.
        favoriteListingPageViewModel.triggerLineLiveEvent.observe(viewLifecycleOwner) { lineId ->
            if (lineId.isNotEmpty()) navigateToAppsWithUrl(lineId)
        }
    }

    private fun observeAdvanceFilterResult() {
        val navBackStackEntry = findNavController().currentBackStackEntry ?: return

        // A criteria result from the advance filter opens the auto listing with an empty
        // SearchQueryDO and that criteria, then removes the key.
        navBackStackEntry.savedStateHandle.getLiveData<AtlasSearchCriteria>(
            "KEY_ADVANCE_FILTER"
        ).observe(viewLifecycleOwner) { searchCriteria ->
            appNavigation.navigateToListingAuto(
                findNavController(),
                SearchQueryDO(),
                false,
                0,
                "",
                "",
                atlasSearchCriteria = searchCriteria
            )
            // Consume the result so it is handled only once
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<AtlasSearchCriteria>("KEY_ADVANCE_FILTER")
        }
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        with(binding) {

            // Init layout manager
            when (favoriteListingPageViewModel.verticalType) {
                // GENERALIST and PROPERTY get the grid; all other verticals, AUTO included, get
                // the vertical linear manager.
                VerticalType.GENERALIST, VerticalType.PROPERTY -> {
                    // The controller's spanSizeLookup lets each model decide how many grid columns
                    // it spans.
                    layoutManager = gridLayoutManagerProvider.get().also {
                        it.spanSizeLookup = controller.spanSizeLookup
                    }
                    // The controller is told the grid's span count so its span sizes fit it; the
                    // fallback of 1 applies only if the manager is not a grid.
                    controller.spanCount = (layoutManager as? GridLayoutManager)?.spanCount ?: 1
                }
                else -> {
                    layoutManager = layoutManagerProvider.get()
                }
            }

            // Init recyclerView
            recyclerView.adapter = controller.adapter
            recyclerView.layoutManager = layoutManager
            // Preloads images through Glide, with requests bound to this fragment's lifecycle.
            recyclerView.addGlidePreloader(
                requestManager = GlideApp.with(this@FavoriteListingPageFragment),
                preloader = epoxyModelPreloader
            )
            // Adds the item decoration once per view creation; a recreated view gets a fresh
            // RecyclerView.
            recyclerView.addItemDecoration(itemDecoration)

            // Every relay subscription is collected in subscriptions. Work before observeOn runs
            // on the emitting thread, and UI work after it runs on the UI scheduler. In RxJava an
            // error ends that one subscription, so that relay stops delivering events.
            subscriptions += controller.bindFavoriteRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = this@FavoriteListingPageFragment::handleAdsFavorite,
                    onError = { error -> error.printStackTrace() }
                )

            // The click is tracked for every ad type in doOnNext, but only RalbetecAds.Standard
            // opens the ad detail screen.
            subscriptions += controller.bindAdsDetailRelay()
                .map(AdsDetailRelay::ralbetecAds)
                .doOnNext { adSet ->
                    favoriteListingPageViewModel.trackAdsClick(adSet)
                }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = { ads ->
                        if (ads is RalbetecAds.Standard) {
                            appNavigation.navigateToAdDetail(
                                activity = nonNullActivity,
                                navController = findNavController(),
                                legacyId = ads.legacyId,
                            )
                        }
                    },
                    onError = { error -> error.printStackTrace() }
                )

            // The chat view is tracked before handleAdsChat runs, and also for ads that
            // handleAdsChat then ignores.
            subscriptions += controller.bindChatRelay()
                .doOnNext { chatRelay ->
                    favoriteListingPageViewModel.trackChatView(chatRelay.ralbetecAds)
                }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = this@FavoriteListingPageFragment::handleAdsChat,
                    onError = { error -> error.printStackTrace() }
                )

            // The phone view is tracked for every ad, but only Standard ads carry a phone number
            // to dial.
            subscriptions += controller.bindPhoneRelay()
                .doOnNext { phoneRelay ->
                    favoriteListingPageViewModel.trackPhoneView(phoneRelay.ralbetecAds)
                }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = { phoneRelay ->
                        if (phoneRelay.ralbetecAds is RalbetecAds.Standard) {
                            val phoneNumber = phoneRelay.ralbetecAds.phoneNumber
                            when {
                                // With the telephone popup enabled, the user confirms in a dialog
                                // first; otherwise the dial screen opens directly.
                                favoriteListingPageViewModel.isShowTelephonePopup -> {
                                    showPhonePopup(
                                        phoneNumber = phoneNumber,
                                        ralbetecAds = phoneRelay.ralbetecAds
                                    )
                                }
                                else -> {
                                    navigateToPhoneCall(
                                        phoneNumber = phoneNumber,
                                        ralbetecAds = phoneRelay.ralbetecAds
                                    )
                                }
                            }
                        }
                    },
                    onError = { error -> error.printStackTrace() }
                )

            subscriptions += controller.bindLineRelay()
                .doOnNext { lineRelay ->
                    favoriteListingPageViewModel.trackingLineView(lineRelay.ralbetecAds)
                }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = { lineRelay ->
                        when {
                            // With the Line popup enabled, the Line contact screen opens;
                            // otherwise the view model builds the Line URL.
                            favoriteListingPageViewModel.isShowLinePopup -> {
                                showLinePopup(lineRelay)
                            }
                            else -> {
                                favoriteListingPageViewModel.createLineUrl(lineRelay)
                            }
                        }
                    },
                    onError = { error -> error.printStackTrace() }
                )

            // Each YouTube id becomes a direction to the YouTube feature and is passed to navigate
            // on the UI scheduler.
            subscriptions += controller.bindYouTubeRelay()
                .map(AdYouTubeRelay::adYouTube)
                .map { youtubeId ->
                    NavBottomNavDirections.actionGlobalNavFeatureYoutube(youtubeId)
                }.observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = findNavController()::navigate,
                    onError = { error -> error.printStackTrace() }
                )

            subscriptions += controller.bindEmptyButtonRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onNext = {
                        when {
                            // Conditions are checked in order. For example, a signed-in user on a
                            // favorite page in AUTO goes to the auto home. The same user in
                            // PROPERTY goes to the MKP home.
                            userProfileProvider.isLogin() &&
                                favoriteListingPageViewModel.isFavoritePage &&
                                favoriteListingPageViewModel.verticalType == VerticalType.AUTO -> {
                                navigateToAutoHomepage()
                            }
                            // Unlike the first branch, this one covers both GENERALIST and
                            // PROPERTY; any other vertical falls through to the else branch.
                            userProfileProvider.isLogin() &&
                                favoriteListingPageViewModel.isFavoritePage &&
                                (
                                    favoriteListingPageViewModel.verticalType == VerticalType.GENERALIST ||
                                        favoriteListingPageViewModel.verticalType == VerticalType.PROPERTY
                                    ) -> {
                                findNavController().navigate(
                                    HomeFragmentDirections.actionHomeFragmentToHomeMKPFragment()
                                )
                            }
                            else -> {
                                // Reached when the user is signed out, the page is not a favorite
                                // page or the vertical is none of the three above. For example, a
                                // signed-in user with isFavoritePage false still opens
                                // authentication, and its success key "KEY_LOGIN_FAVORITE_LIST"
                                // refreshes the list.
                                findNavController().navigate(
                                    NavBottomNavDirections.actionGlobalNavAuthentication(
                                        "KEY_LOGIN_FAVORITE_LIST"
                                    )
                                )
                            }
                        }
                    },
                    onError = { error -> error.printStackTrace() }
                )
        }
    }

    private fun showPhonePopup(
        phoneNumber: String,
        ralbetecAds: RalbetecAds
    ) {
        // The same localized call label is used as the dialog title prefix and the positive button
        // text, so the title reads as that label followed by the number.
        val dialText = getString(baseRes.string.all_phone_call)
        MaterialAlertDialogBuilder(nonNullContext)
            .setTitle("$dialText $phoneNumber")
            .setPositiveButton(dialText) { _, _ ->
                navigateToPhoneCall(phoneNumber, ralbetecAds)
            }
            .setNegativeButton(getString(baseRes.string.all_cancel)) { dialog, _ ->
                favoriteListingPageViewModel.trackPhoneCancel(ralbetecAds)
                dialog.dismiss()
            }
            .show()
    }

    private fun navigateToPhoneCall(
        phoneNumber: String,
        ralbetecAds: RalbetecAds
    ) {
        // The lead is tracked before the number check, so it is recorded even when no dial screen
        // opens.
        favoriteListingPageViewModel.trackPhoneLead(ralbetecAds)
        // The dial intent starts only when normalizeNumber returns a non-empty number. The tel:
        // URI still uses the raw phoneNumber, not the normalized value.
        if (!PhoneNumberUtils.normalizeNumber(phoneNumber).isNullOrEmpty()) {
            // Devices without a dialer throw ActivityNotFoundException, which is caught and
            // dropped without feedback.
            try {
                startActivity(
                    Intent(
                        Intent.ACTION_DIAL,
                        Uri.parse("tel:$phoneNumber")
                    )
                )
            } catch (e: ActivityNotFoundException) {
            }
        }
    }

    private fun navigateToAppsWithUrl(url: String) {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(url)
        // Whatever app handles the URL's scheme opens it.
        startActivity(intent)
    }

    private fun navigateToAutoHomepage() {
        findNavController().navigate(
            HomeFragmentDirections.actionHomeFragmentToNewHomeAutoFragment()
        )
    }

    internal fun handleAdsFavorite(favoriteRelay: FavoriteRelay) {
        // Signed-in users toggle at once, and the flag's current value picks the action. For
        // example, isFavorite true sends an unfavorite for the ad's legacy id and logs
        // UnfavoriteAd.
        if (userProfileProvider.isLogin()) {
            when (favoriteRelay.isFavorite) {
                true -> {
                    favoriteViewModel.unfavorite(favoriteRelay.getLegacyId())
                    analyticsProvider.log(
                        AnalyticEvent.UnfavoriteAd(
                            favoriteRelay.ralbetecAds.trackingMap,
                            "LIST_ADS_IMPRESSION"
                        )
                    )
                }
                false -> {
                    favoriteViewModel.favorite(favoriteRelay.getLegacyId())
                    analyticsProvider.log(
                        AnalyticEvent.FavoriteAd(
                            favoriteRelay.ralbetecAds.trackingMap,
                            "favorite",
                            "",
                            "LIST_ADS_IMPRESSION"
                        )
                    )
                }
            }
        } else {
            // The relay is stored first so triggerPendingFavorite can replay it when
            // authentication returns "KEY_LOGIN_FAVORITE" with success.
            favoriteListingPageViewModel.updatePendingFavorite(favoriteRelay)
            findNavController().navigate(
                NavBottomNavDirections.actionGlobalNavAuthentication(
                    "KEY_LOGIN_FAVORITE"
                )
            )
        }
    }

    internal fun handleAdsChat(chatRelay: ChatRelay) {
        // Only Standard ads are handled; other ad types are ignored after the chat view has
        // already been tracked.
        if (chatRelay.ralbetecAds is RalbetecAds.Standard) {
            when {
                !userProfileProvider.isLogin() -> {
                    analyticsProvider.log(
                        AnalyticEvent.LoginChat.Attempt(
                            chatRelay.ralbetecAds.trackingMap,
                            "searchresults",
                            "listing-list",
                        )
                    )
                    // Stored so triggerPendingChat can resume this chat after a successful
                    // "KEY_LOGIN_CHAT" result.
                    favoriteListingPageViewModel.updatePendingChat(chatRelay)
                    findNavController().navigate(
                        NavBottomNavDirections.actionGlobalNavAuthentication(
                            "KEY_LOGIN_CHAT"
                        )
                    )
                }
                // With the chat popup off, the lead is tracked and the view model checks for an
                // existing chat room.
                !favoriteListingPageViewModel.isShowChatPopup -> {
                    favoriteListingPageViewModel.trackChatLead(chatRelay.ralbetecAds)
                    favoriteListingPageViewModel.checkChatRoom(chatRelay.ralbetecAds)
                }
                else -> {
                    // With the chat popup on, quick chat opens with the item's position and the
                    // ad's tracking data as a bundle.
                    appNavigation.navigateToQuickChat(
                        navController = findNavController(),
                        legacyId = chatRelay.ralbetecAds.legacyId,
                        position = chatRelay.position,
                        isFromSuggestion = false,
                        trackingBundle = chatRelay.ralbetecAds.trackingMap.toBundle,
                        section = "favorite",
                        pageType = "searchresults",
                        transaction = "CHAT_LISTING",
                        pageSource = "DETAIL_AD_IMPRESSION"
                    )
                }
            }
        }
    }

    private fun showLinePopup(lineRelay: LineRelay) {
        // Non-Standard ads have no Line fields here, so nothing opens for them.
        if (lineRelay.ralbetecAds is RalbetecAds.Standard) {
            // false.toInt() is passed as one positional argument; the remaining ad-specific values
            // are passed as named index, adId, categoryId and sellerId.
            appNavigation.navigateToLineContact(
                findNavController(),
                lineRelay.ralbetecAds.lineId,
                lineRelay.ralbetecAds.trackingMap.toBundle,
                "LINE_VIEW_LISTING",
                "LINE_CLICK_LISTING",
                "body",
                false.toInt(),
                "contact",
                "DETAIL_AD_IMPRESSION",
                index = lineRelay.ralbetecAds.position,
                adId = lineRelay.ralbetecAds.id,
                categoryId = lineRelay.ralbetecAds.categoryId.toString(),
                sellerId = lineRelay.ralbetecAds.memberId.toString()
            )
        }
    }

    companion object {
        private val TAG = FavoriteListingPageFragment::class.java.simpleName

        /**
         * Argument keys shared by newInstance, which writes them, and init, which reads them.
         */
        const val VERTICAL_TYPE = "VERTICAL_TYPE"
        const val IS_FAVORITE_PAGE = "IS_FAVORITE_PAGE"

        /**
         * A null isFavoritePage is stored as null in the bundle and read back in init as false,
         * through getBoolean's default.
         */
        fun newInstance(verticalType: VerticalType, isFavoritePage: Boolean?): FavoriteListingPageFragment {
            return FavoriteListingPageFragment().apply {
                arguments = bundleOf(
                    VERTICAL_TYPE to verticalType,
                    IS_FAVORITE_PAGE to isFavoritePage
                )
            }
        }
    }
}
