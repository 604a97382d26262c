/*
 * Shows a paged grid of marketplace ads for one listing type, taken from the fragment arguments,
 * and turns taps on an ad's favorite, chat, phone, Line, detail and video controls into
 * navigation, dialer intents, view-model calls and analytics. onCreate hands the listing type to
 * the view model. onViewCreated attaches the controller to the RecyclerView, subscribes to the
 * controller's relays and observes the view model's LiveData, and calls loadInit only after all of
 * that is in place. Favorite and chat need a logged-in user: otherwise the relay is parked in the
 * view model as pending, and the authentication screen opens with a key. A login result read back
 * from the back stack entry's saved state replays that pending action. Remote config flags choose
 * between a confirmation step and a direct action for phone and chat.
 */
package com.app.dealfish.features.homemkp.fragment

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
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.extension.toBundle
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.item_decoration.AdListingItemDecoration
import com.app.dealfish.base.observe
import com.app.dealfish.base.provider.DFPAdProvider
import com.app.dealfish.features.adlisting.controller.AdListingController
import com.app.dealfish.features.adlisting.model.AdListingViewState
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.adlisting.relay.ChatRelay
import com.app.dealfish.features.adlisting.relay.FavoriteRelay
import com.app.dealfish.features.authentication.login.model.LoginResult
import com.app.dealfish.features.favourite.FavoriteViewModel
import com.app.dealfish.features.homemkp.model.constant.HomeMKPAdListingType
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentHomeMkpAdlistingPageBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.extension.makeCustomSnackbar
import com.app.ralbetec.base.extension.toInt
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import kotlinx.coroutines.launch

@AndroidEntryPoint
class HomeMKPAdListingPageFragment :
    Hilt_HomeMKPAdListingPageFragment(R.layout.fragment_home_mkp_adlisting_page) {

    /**
     * Bound from the fragment's view, so it is only read in initInstance, which runs inside
     * onViewCreated.
     */
    private val binding by viewBinding(FragmentHomeMkpAdlistingPageBinding::bind)
    /**
     * Scoped to this fragment, so each page instance keeps its own listing type and pending
     * actions.
     */
    private val homeMKPAdListingPageViewModel: HomeMKPAdListingPageViewModel by viewModels()
    /**
     * Scoped to the activity, so favorite and unfavorite results are shared with every other
     * fragment of the same activity that asks for this view model.
     */
    private val favoriteViewModel by activityViewModels<FavoriteViewModel>()

    @Inject
    lateinit var controller: AdListingController

    @Inject
    @Named("AD_LISTING_ITEM_DECORATION")
    lateinit var itemDecoration: AdListingItemDecoration

    @Inject
    @Named("SIX_COLUMN_VERTICAL_LAYOUT_MANAGER")
    lateinit var gridLayoutManagerProvider: Provider<GridLayoutManager>

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl

    @Inject
    lateinit var dfpAdProvider: DFPAdProvider

    /**
     * Set in initInstance; reading it before the first onViewCreated throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var layoutManager: GridLayoutManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate so the view model knows its listing type before onViewCreated calls
        // loadInit.
        init(savedInstanceState)
    }

    private fun init(savedInstanceState: Bundle?) {
        // Anything other than a HomeMKPAdListingType under the key, including missing arguments,
        // falls back to RECOMMENDED.
        val homeMKPAdListingType = when (arguments?.get(ARG_HOME_MKP_ADLISTING_TYPE)) {
            is HomeMKPAdListingType -> {
                arguments?.get(ARG_HOME_MKP_ADLISTING_TYPE) as HomeMKPAdListingType
            }
            else -> HomeMKPAdListingType.RECOMMENDED
        }
        homeMKPAdListingPageViewModel.homeMKPAdListingType = homeMKPAdListingType
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)

        // Tied to the view lifecycle rather than the fragment's, so the ad provider follows view
        // creation and destruction on each return to this page.
        viewLifecycleOwner.lifecycle.addObserver(dfpAdProvider)

        homeMKPAdListingPageViewModel.adListingPagingLiveData.observe(viewLifecycleOwner) {
            // Each paging emission is submitted in the view's lifecycle scope, so a submission
            // still running is cancelled when the view is destroyed.
            viewLifecycleOwner.lifecycleScope.launch {
                controller.submitData(it)
            }
        }

        homeMKPAdListingPageViewModel.homeMKPAdListingPageViewStateLiveData.observe(
            viewLifecycleOwner
        ) {
            // Copies the page view state field by field into the controller's own
            // AdListingViewState, which carries the totals, paging position, loading flag and
            // favorite sets.
            controller.adListingViewState =
                AdListingViewState(
                    totalCount = it.totalCount,
                    currentPage = it.currentPage,
                    isItemLoading = it.isItemLoading,
                    favorite = it.favorite,
                    unfavorite = it.unfavorite
                )
        }

        // Fires after triggerPendingFavorite, rerunning the favorite handler with the relay saved
        // before login, now that the user is logged in.
        homeMKPAdListingPageViewModel.triggerPendingFavoriteLiveEvent.observe(viewLifecycleOwner) {
            handleAdsFavorite(it)
        }

        // Same replay as above for a chat tap that was waiting on login.
        homeMKPAdListingPageViewModel.triggerPendingChatLiveEvent.observe(viewLifecycleOwner) {
            handleAdsChat(it)
        }

        // The result of checkChatRoom; an empty legacyId means there is no room to open, so a
        // failure snackbar is shown instead.
        homeMKPAdListingPageViewModel.triggerChatRoomLiveEvent.observe(viewLifecycleOwner) { chatRoomInfo ->
            if (chatRoomInfo.legacyId.isNotEmpty()) {
                appNavigation.navigateToChatRoom(
                    nonNullActivity,
                    findNavController(),
                    chatRoomInfo.legacyId,
                    chatRoomInfo.chatMacro,
                    roomId = chatRoomInfo.roomId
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

        // The login screen returns its result through this back stack entry's saved state. The
        // value is removed as soon as it is read, so a recreated view does not replay the same
        // result.
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<LoginResult>(
            "KEY_LOGIN_RESULT"
        )?.observe(viewLifecycleOwner) { loginResult ->
            findNavController().currentBackStackEntry?.savedStateHandle?.remove<LoginResult>(
                "KEY_LOGIN_RESULT"
            )
            when (loginResult) {
                is LoginResult.Success -> {
                    // The key matches the one passed to actionGlobalNavAuthentication in
                    // handleAdsFavorite or handleAdsChat, which picks the action to resume;
                    // unknown keys are ignored.
                    when (loginResult.key) {
                        "KEY_LOGIN_HOME_MKP_FAVORITE" -> {
                            homeMKPAdListingPageViewModel.triggerPendingFavorite()
                        }
                        "KEY_LOGIN_HOME_MKP_CHAT" -> {
                            homeMKPAdListingPageViewModel.triggerPendingChat()
                        }
                    }
                }
                is LoginResult.Canceled -> {
                }
            }
        }

        // Feeds the activity-wide favorite and unfavorite results into this page's view model.
        homeMKPAdListingPageViewModel.observeFavoriteLiveData(favoriteViewModel.favoriteLiveData)
        homeMKPAdListingPageViewModel.observeUnfavoriteLiveData(favoriteViewModel.unfavoriteLiveData)

        // Called last so every observer above is already attached when the first data arrives.
        homeMKPAdListingPageViewModel.loadInit()
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        with(binding) {
            layoutManager = gridLayoutManagerProvider.get()
            // The controller learns the grid's column count before the adapter and spanSizeLookup
            // are set, so span sizes are computed against the real grid.
            controller.setSpanCount(layoutManager.spanCount)
            recyclerView.run {
                adapter = controller.adapter
                // Set on the fragment's layout manager before it is attached to the RecyclerView
                // on the next line.
                this@HomeMKPAdListingPageFragment.layoutManager.spanSizeLookup = controller.spanSizeLookup
                layoutManager = this@HomeMKPAdListingPageFragment.layoutManager
                addItemDecoration(itemDecoration)
                addGlidePreloader(
                    GlideApp.with(this@HomeMKPAdListingPageFragment),
                    preloader = epoxyModelPreloader
                )
            }

            // Every relay subscription goes into subscriptions and switches to the UI scheduler
            // before touching navigation or views.
            subscriptions += controller.bindFavoriteRelay()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = {
                        handleAdsFavorite(it)
                    }
                )

            // Tracking in doOnNext runs before observeOn, on the thread the relay emits on. Every
            // clicked ad is tracked, but only RalbetecAds.Standard opens the detail screen.
            subscriptions += controller.bindAdsDetailRelay()
                .map { adsDetailRelay ->
                    adsDetailRelay.ralbetecAds
                }
                .doOnNext { ralbetecAds ->
                    homeMKPAdListingPageViewModel.trackAdsClick(ralbetecAds)
                }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = { ralbetecAds ->
                        when (ralbetecAds) {
                            is RalbetecAds.Standard -> {
                                appNavigation.navigateToAdDetail(
                                    nonNullActivity,
                                    findNavController(),
                                    ralbetecAds.legacyId
                                )
                            }
                            else -> {}
                        }
                    }
                )

            subscriptions += controller.bindChatRelay()
                .doOnNext {
                    // The chat view is tracked for every tap, before the login check in
                    // handleAdsChat.
                    homeMKPAdListingPageViewModel.trackChatView(it.ralbetecAds)
                }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = {
                        handleAdsChat(it)
                    }
                )

            subscriptions += controller.bindPhoneRelay()
                .doOnNext {
                    homeMKPAdListingPageViewModel.trackPhoneView(it.ralbetecAds)
                }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = {
                        if (it.ralbetecAds is RalbetecAds.Standard) {
                            // Both outcomes below apply only to Standard ads. With the remote flag
                            // true, the user confirms in a dialog; with it false, the dialer opens
                            // at once.
                            val phoneNumber = it.ralbetecAds.phoneNumber
                            val showPopupFlag = firebaseRemoteConfigManager.getBoolean(
                                remoteKey = "ab_plf_contact_telephone_popup"
                            )
                            if (showPopupFlag) {
                                showPhonePopup(phoneNumber = phoneNumber, ad = it.ralbetecAds)
                            } else if (!showPopupFlag) {
                                navigateToPhoneCall(
                                    phoneNumber = phoneNumber,
                                    ad = it.ralbetecAds
                                )
                            }
                        }
                    }
                )

            // Only Standard ads open the Line contact screen, with fixed tracking labels plus the
            // ad's position, id, category and member id.
            subscriptions += controller.bindLineRelay()
                .doOnNext {
                    homeMKPAdListingPageViewModel.trackingLineView(it.ralbetecAds)
                }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = {
                        if (it.ralbetecAds is RalbetecAds.Standard) {
                            appNavigation.navigateToLineContact(
                                navController = findNavController(),
                                lineId = it.ralbetecAds.lineId,
                                trackingBundle = it.ralbetecAds.trackingMap.toBundle,
                                transactionView = "LINE_VIEW_LISTING",
                                transactionClick = "LINE_CLICK_LISTING",
                                position = "body",
                                suggest = false.toInt(),
                                section = "contact",
                                pageSource = "LIST_ADS_IMPRESSION",
                                index = it.ralbetecAds.position,
                                adId = it.ralbetecAds.id,
                                categoryId = it.ralbetecAds.categoryId.toString(),
                                sellerId = it.ralbetecAds.memberId.toString()
                            )
                        }
                    }
                )

            // The relay's YouTube value is passed unchanged as videoUrl into the global YouTube
            // destination.
            subscriptions += controller.bindYouTubeRelay()
                .map { adYoutubeRelay ->
                    adYoutubeRelay.adYouTube
                }
                .map { youTubeId ->
                    NavBottomNavDirections.actionGlobalNavFeatureYoutube(videoUrl = youTubeId)
                }
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = { navDirections ->
                        findNavController().navigate(navDirections)
                    }
                )
        }
    }

    /**
     * Not logged in: the relay is saved as pending and the login screen opens with
     * KEY_LOGIN_HOME_MKP_FAVORITE, which the login-result observer uses to call
     * triggerPendingFavorite. Logged in: the action toggles. isFavorite true calls unfavorite and
     * logs UnfavoriteAd; false calls favorite and logs FavoriteAd. Both act on the ad's legacy id
     * through the activity-scoped view model.
     */
    fun handleAdsFavorite(favoriteRelay: FavoriteRelay) {
        if (!userProfileProvider.isLogin()) {
            homeMKPAdListingPageViewModel.updatePendingFavorite(favoriteRelay)
            findNavController().navigate(
                NavBottomNavDirections.actionGlobalNavAuthentication(
                    key = "KEY_LOGIN_HOME_MKP_FAVORITE"
                )
            )
        } else {
            if (favoriteRelay.isFavorite) {
                favoriteViewModel.unfavorite(favoriteRelay.getLegacyId())
                analyticsProvider.log(
                    analyticEvent = AnalyticEvent.UnfavoriteAd(
                        trackingMap = favoriteRelay.ralbetecAds.trackingMap,
                        pageSource = "LIST_ADS_IMPRESSION"
                    )
                )
            } else {
                favoriteViewModel.favorite(favoriteRelay.getLegacyId())
                analyticsProvider.log(
                    analyticEvent = AnalyticEvent.FavoriteAd(
                        trackingMap = favoriteRelay.ralbetecAds.trackingMap,
                        pageType = "home-mkp",
                        pageSection = "",
                        pageSource = "LIST_ADS_IMPRESSION"
                    )
                )
            }
        }
    }

    /**
     * Ignores every ad that is not Standard. Not logged in: it logs a login attempt, saves the
     * relay as pending and opens login with KEY_LOGIN_HOME_MKP_CHAT. Logged in with the popup flag
     * false: it tracks a lead and calls checkChatRoom, whose answer comes back through
     * triggerChatRoomLiveEvent. With the flag true: it opens quick chat, using getScreenName as
     * both section and page type.
     */
    fun handleAdsChat(chatRelay: ChatRelay) {
        if (chatRelay.ralbetecAds is RalbetecAds.Standard) {
            // Read before the login check, but it only matters in the logged-in branch.
            val showPopupChatFlag = firebaseRemoteConfigManager.getBoolean(
                remoteKey = "ab_plf_contact_chat_popup"
            )
            if (!userProfileProvider.isLogin()) {
                analyticsProvider.log(
                    AnalyticEvent.LoginChat.Attempt(
                        trackingMap = chatRelay.ralbetecAds.trackingMap,
                        pageType = "searchresults",
                        pageSection = "listing-list"
                    )
                )
                homeMKPAdListingPageViewModel.updatePendingChat(chatRelay)
                findNavController().navigate(
                    NavBottomNavDirections.actionGlobalNavAuthentication(
                        key = "KEY_LOGIN_HOME_MKP_CHAT"
                    )
                )
            } else {
                if (!showPopupChatFlag) {
                    homeMKPAdListingPageViewModel.trackChatLead(chatRelay.ralbetecAds)
                    homeMKPAdListingPageViewModel.checkChatRoom(chatRelay.ralbetecAds)
                } else {
                    appNavigation.navigateToQuickChat(
                        navController = findNavController(),
                        legacyId = chatRelay.ralbetecAds.legacyId,
                        position = chatRelay.position,
                        isFromSuggestion = false,
                        trackingBundle = chatRelay.ralbetecAds.trackingMap.toBundle,
                        section = getScreenName(),
                        pageType = getScreenName(),
                        transaction = "CHAT_LISTING",
                        pageSource = "DETAIL_AD_IMPRESSION"
                    )
                }
            }
        }
    }

    /**
     * The title joins the localized call label and the number. The positive button goes to
     * navigateToPhoneCall. The negative button tracks a cancel and dismisses. Closing the dialog
     * any other way tracks nothing.
     */
    private fun showPhonePopup(phoneNumber: String, ad: RalbetecAds) {
        val phoneCall = getString(com.app.ralbetec.base.R.string.all_phone_call)
        val cancelLabel = getString(com.app.ralbetec.base.R.string.all_cancel)

        MaterialAlertDialogBuilder(nonNullContext)
            .setTitle("$phoneCall $phoneNumber")
            .setPositiveButton(phoneCall) { _, _ ->
                navigateToPhoneCall(
                    phoneNumber = phoneNumber,
                    ad = ad
                )
            }
            .setNegativeButton(cancelLabel) { dialogInterface, _ ->
                homeMKPAdListingPageViewModel.trackPhoneCancel(ralbetecAds = ad)
                dialogInterface.dismiss()
            }
            .show()
    }

    private fun navigateToPhoneCall(phoneNumber: String, ad: RalbetecAds) {
        // The lead is tracked before the number is checked, so it is logged even when no dialer
        // opens.
        homeMKPAdListingPageViewModel.trackPhoneLead(ralbetecAds = ad)

        // normalizeNumber keeps only dialable characters; for example "--" normalizes to an empty
        // string, so nothing is launched.
        if (!PhoneNumberUtils.normalizeNumber(phoneNumber).isNullOrEmpty()) {
            try {
                // ACTION_DIAL only opens the dialer with the number filled in and places no call,
                // so no call permission is involved. If no app handles it,
                // ActivityNotFoundException is caught and the tap has no visible result.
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

    /**
     * Resolves the type from the arguments the same way as init, so without a valid argument the
     * name ends in "-RECOMMENDED". It does not read the type held by the view model.
     */
    override fun getScreenName(): String {
        val homeMKPAdListingType =
            when (arguments?.get(ARG_HOME_MKP_ADLISTING_TYPE)) {
                is HomeMKPAdListingType -> {
                    arguments?.get(ARG_HOME_MKP_ADLISTING_TYPE) as HomeMKPAdListingType
                }
                else -> HomeMKPAdListingType.RECOMMENDED
            }

        return "$TAG-${homeMKPAdListingType.name}"
    }

    companion object {
        private val TAG = HomeMKPAdListingPageFragment::class.java.simpleName
        const val ARG_HOME_MKP_ADLISTING_TYPE = "ARG_HOME_MKP_ADLISTING_TYPE"

        /**
         * The type travels in the arguments bundle, which survives fragment recreation, so init
         * can read it again after a restore.
         */
        fun newInstance(
            homeMKPAdListingType: HomeMKPAdListingType
        ): HomeMKPAdListingPageFragment {
            val fragment = HomeMKPAdListingPageFragment()
            fragment.arguments =
                bundleOf(ARG_HOME_MKP_ADLISTING_TYPE to homeMKPAdListingType)
            return fragment
        }
    }
}
