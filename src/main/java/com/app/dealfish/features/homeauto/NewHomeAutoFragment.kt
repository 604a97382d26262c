/*
 * Shows the auto home page inside a pager. The first time the page is selected, it wires the view
 * and loads data through an activity-scoped view model. It then routes each action emitted by the
 * Epoxy controller to a navigation destination. Every click or relay stream is added to the
 * inherited subscriptions container, and the relay streams are observed on the UI scheduler before
 * navigating. Each new app bar state goes to the controller, stops the refresh spinner and reports
 * the listing count to the parent home view model. The nearby shortcut asks for location
 * permissions, then either opens settings or searches around the last known location.
 */
package com.app.dealfish.features.homeauto

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.features.home.NewHomeViewModel
import com.app.dealfish.features.home.constant.NewHomePageType
import com.app.dealfish.features.homeauto.constant.HomeAutoSectionType
import com.app.dealfish.features.homeauto.controller.NewHomeAutoController
import com.app.dealfish.features.mainmenu.MainViewModel
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.NavHomeDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentNewHomeAutoBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.ralbetec.viewmodel.VerticalType
import com.google.android.gms.location.FusedLocationProviderClient
import com.jakewharton.rxbinding4.swiperefreshlayout.refreshes
import com.jakewharton.rxbinding4.view.clicks
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.Geolocation
import com.tbruyelle.rxpermissions3.RxPermissions
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class NewHomeAutoFragment : Hilt_NewHomeAutoFragment(R.layout.fragment_new_home_auto) {

    @Inject
    lateinit var newHomeAutoController: NewHomeAutoController

    @Inject
    lateinit var firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var preferenceProvider: PreferenceProvider

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    @Inject
    lateinit var fusedLocationClient: FusedLocationProviderClient

    @Inject
    lateinit var rxPermissions: RxPermissions

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: Provider<LinearLayoutManager>

    private val binding: FragmentNewHomeAutoBinding by viewBinding(FragmentNewHomeAutoBinding::bind)

    /**
     * Guards init() so listeners and observers are registered once per view. init() sets it, and
     * onDestroyView clears it.
     */
    private var isinitialized = false

    /**
     * Scoped to the activity, so this state outlives the view and is shared with other fragments
     * of the same activity.
     */
    private val newHomeAutoViewModel: NewHomeAutoViewModel by activityViewModels()
    private val mainViewModel: MainViewModel by activityViewModels()
    private val newHomeViewModel: NewHomeViewModel by activityViewModels()


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the flag makes the next selection after the view is recreated run init() and
        // loadInit() again, binding to the new view.
        isinitialized = false
    }

    // Content is set up lazily, the first time this page becomes selected in the pager
    override fun onPagerSelected(isPagerSelected: Boolean) {
        super.onPagerSelected(isPagerSelected)
        // A deselect, or a repeated select of an already wired page, does nothing. loadInit runs
        // only right after a fresh init(), so the controller, adapter and observers already exist
        // when data arrives.
        if (isPagerSelected && !isinitialized) {
            init()
            newHomeAutoViewModel.loadInit()
        }
    }

    private fun init() {
        // The flag is set before any wiring, so a selection that arrives while init() is running
        // does not start a second setup.
        isinitialized = true
        // requireView throws IllegalStateException if there is no view, so this must run between
        // onViewCreated and onDestroyView.
        initInstance(requireView())
        initDeepLinkNavigationLifecycle()

        // Every card list emitted by the main view model is handed to processHomeAutoBanner. The
        // view lifecycle owner stops this observation when the view is destroyed.
        mainViewModel.brazeCardLiveData.observe(viewLifecycleOwner) { brazeList ->
            newHomeAutoViewModel.processHomeAutoBanner(brazeList)
        }

    }

    private fun initDeepLinkNavigationLifecycle() {
        // The deep link navigator needs this controller before any shortcut deeplink is routed
        // through it at 210.
        deepLinkNavigation.navController = findNavController()
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)
    }

    private fun initInstance(view: View, savedInstanceState: Bundle? = null) {
        // With clipToOutline set, children are drawn only inside the shape returned by the custom
        // outline provider.
        binding.layoutContent.run {
            clipToOutline = true
            outlineProvider = NewHomeAutoOutlineProvider(this)
        }

        binding.recyclerView.run {
            layoutManager = linearLayoutManagerProvider.get()
            adapter = newHomeAutoController.adapter
            // Lets Epoxy preload images for upcoming models with a Glide request manager tied to
            // this fragment's lifecycle.
            addGlidePreloader(
                GlideApp.with(this@NewHomeAutoFragment),
                preloader = epoxyModelPreloader
            )
        }

        val refreshError: (Throwable) -> Unit = { throwable: Throwable -> }
        // Each pull reloads the page. The spinner is turned off in the app bar state observer, not
        // in this stream.
        subscriptions += binding.swipeRefreshLayout.refreshes()
            .subscribeBy(
                onError = refreshError,
                onNext = {
                    newHomeAutoViewModel.loadHomePage()
                }
            )


        val sellButtonError: (Throwable) -> Unit = { throwable: Throwable ->
            Timber.e(throwable)
        }
        // Each tap on the sell button opens the posting flow preset to the auto vertical.
        subscriptions += binding.appBarNewHomeAuto.buttonSell.clicks()
            .subscribeBy(
                onError = sellButtonError,
                onNext = {
                    appNavigation.navigateToPost(
                        findNavController(),
                        verticalType = VerticalType.AUTO
                    )
                }
            )


        val buttonRelayError: (Throwable) -> Unit = { throwable: Throwable ->
            Timber.e(throwable)
        }
        // Opens the auto listing filtered only by the auto category id.
        subscriptions += newHomeAutoController.bindButtonRelayRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = buttonRelayError,
                onNext = {
                    findNavController().navigate(
                        NavBottomNavDirections.actionGlobalNavListingAuto(
                            AtlasSearchCriteria.Builder()
                                .categoryId(VerticalType.autoCategoryId).build()
                        )
                    )
                }
            )


        val youTubeError: (Throwable) -> Unit = { throwable: Throwable ->
            Timber.e(throwable)
        }
        // Passes the tapped video item's adYouTube value to the video destination.
        subscriptions += newHomeAutoController.bindAdYouTubeRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = youTubeError,
                onNext = { homeAutoYouTubeRelay ->
                    findNavController().navigate(
                        NavBottomNavDirections.actionGlobalNavFeatureYoutube(
                            homeAutoYouTubeRelay.adYouTube
                        )
                    )
                }
            )


        val homeAutoAdError: (Throwable) -> Unit = { throwable: Throwable ->
            Timber.e(throwable)
        }
        // Opens ad detail by the tapped ad's id. The activity is passed along with the nav
        // controller.
        subscriptions += newHomeAutoController.bindHomeAutoAdRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = homeAutoAdError,
                onNext = { homeAutoAdRelay ->
                    appNavigation.navigateToAdDetail(
                        nonNullActivity,
                        findNavController(),
                        homeAutoAdRelay.ad.id
                    )
                }
            )


        val filterShortcutError: (Throwable) -> Unit = { throwable: Throwable ->
            Timber.e(throwable)
        }
        // The shortcut's deeplink is resolved by the deep link navigator, not by a direct
        // NavDirections call.
        subscriptions += newHomeAutoController.bindHomeAutoFilterShortcutRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onNext = {
                    deepLinkNavigation.navigate(
                        nonNullActivity,
                        it.deeplink
                    )
                },
                onError = filterShortcutError,
            )

        val nearByError: (Throwable) -> Unit = { throwable: Throwable ->
            Timber.e(throwable)
        }
        subscriptions += newHomeAutoController.bindHomeAutoFilterShortcutNearByRelay()
            .flatMap {
                // Each nearby tap starts a new request. RxPermissions emits a single Boolean that
                // is true only when both permissions are granted, so denying either one gives
                // false.
                rxPermissions.request(
                    ACCESS_FINE_LOCATION,
                    ACCESS_COARSE_LOCATION
                )
            }
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = nearByError,
                onNext = { isGranted ->
                    if (!isGranted) {
                        // A denial sends the user to settings instead of searching.
                        openSetting()
                    } else {
                        // Reached only after both location permissions are granted.
                        getLastKnowLocation()
                    }
                }
            )

        val dealershipError: (Throwable) -> Unit = { throwable: Throwable ->
            Timber.e(throwable)
        }
        // Opens the dealership page for the featured dealer's id, with the second argument fixed
        // to false.
        subscriptions += newHomeAutoController.bindHomeAutoDealershipRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = dealershipError,
                onNext = { homeAutoDealershipRelay ->
                    findNavController().navigate(
                        NavBottomNavDirections.actionGlobalNavDealership(
                            homeAutoDealershipRelay.featuredDealer.id,
                            false
                        )
                    )
                }
            )


        val seeMoreError: (Throwable) -> Unit = { throwable: Throwable ->
            Timber.e(throwable)
        }
        // The section type of the tapped "see more" picks the destination. Types not listed fall
        // into the empty else and do nothing.
        subscriptions += newHomeAutoController.bindHomeAutoSeeMoreAdRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = seeMoreError,
                onNext = { homeAutoSeeMoreAdRelay ->
                    when (homeAutoSeeMoreAdRelay.homeAutoSectionType) {
                        HomeAutoSectionType.FAVORITE -> {
                            appNavigation.navigateToFavouriteManagement(
                                findNavController(),
                                VerticalType.AUTO.raw
                            )
                        }
                        HomeAutoSectionType.NEW_CARRO -> {
                            findNavController().navigate(
                                NavBottomNavDirections.actionGlobalToNewCarFragment()
                            )
                        }
                        HomeAutoSectionType.NEW_ARRIVAL -> {
                            findNavController().navigate(
                                NavBottomNavDirections.actionGlobalToNewCarFragment()
                            )
                        }
                        HomeAutoSectionType.RALBETEC_CERTIFIED -> {
                            // Same auto category search as the listing button, but limited to
                            // inspection ads.
                            findNavController().navigate(
                                NavHomeDirections.actionGlobalNavListingAuto(
                                    AtlasSearchCriteria.Builder()
                                        .categoryId(VerticalType.autoCategoryId)
                                        .onlyInspectionAd(true)
                                        .build()
                                )
                            )
                        }
                        HomeAutoSectionType.RECOMMEND -> {
                            // Uses whatever search criteria the view model currently holds for the
                            // recommend section.
                            findNavController().navigate(
                                NavHomeDirections.actionGlobalNavListingAuto(
                                    newHomeAutoViewModel.autoRecommendSearchCriteria
                                )
                            )
                        }
                        else -> {}
                    }
                }
            )

        // Each state both redraws the list and ends a refresh in progress, so the spinner stops as
        // soon as new data is delivered.
        newHomeAutoViewModel.newHomeAutoAppBarViewState.observe(viewLifecycleOwner) { appBarViewState ->
            newHomeAutoController.setData(appBarViewState)
            binding.swipeRefreshLayout.isRefreshing = false
            // A missing response or count is reported as 0.
            newHomeViewModel.updateAutoListingAmount(
                appBarViewState.homePageResponse?.autoListingAmount ?: 0
            )
        }
    }

    /**
     * The missing-permission lint is suppressed because the only caller runs this in the granted
     * branch of the permission request.
     */
    @SuppressLint("MissingPermission")
    private fun getLastKnowLocation() {
        // lastLocation returns the provider's cached fix and does not request a new one.
        // Navigation happens later in the success callback, with coordinates passed as strings,
        // for example 13.75 becomes "13.75".
        fusedLocationClient.lastLocation.addOnSuccessListener { location ->
            // No cached location is available yet
            if (location == null) return@addOnSuccessListener
            findNavController().navigate(
                NavBottomNavDirections.actionGlobalNavListingAuto(
                    AtlasSearchCriteria.Builder()
                        .categoryId(VerticalType.autoCategoryId)
                        .geolocation(
                            Geolocation(
                                latitude = location.latitude.toString(),
                                longitude = location.longitude.toString()
                            )
                        )
                        .build()
                )
            )
        }
    }


    companion object {
        private val TAG: String = NewHomeAutoFragment::class.java.simpleName

        /**
         * Stores the page type under "ARG_NEW_HOME_TYPE", defaulting to AUTO. Nothing in this
         * class reads that argument back.
         */
        fun newInstance(newHomePageType: NewHomePageType = NewHomePageType.AUTO): NewHomeAutoFragment {
            return NewHomeAutoFragment()
                .apply {
                    arguments = bundleOf(
                        Pair(
                            "ARG_NEW_HOME_TYPE",
                            newHomePageType
                        )
                    )
                }
        }
    }

    /**
     * Reports the simple class name, "NewHomeAutoFragment", as the screen name.
     */
    override fun getScreenName(): String {
        return TAG
    }
}
