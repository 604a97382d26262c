/*
 * Sets up the home screen lazily. Nothing is wired when the view is created; the work waits for
 * the first time the pager reports this page as selected. At that point the RecyclerView is bound
 * to the Epoxy home controllers, and HomeViewModel starts loading. Screen state flows one way,
 * from HomeViewModel live data into the two controllers. User taps flow back through the
 * controller relays into Rx subscriptions that record tracking, update the shared NewHomeViewModel
 * or navigate. The isinitialized flag ties this setup to one view lifetime, so a recreated view is
 * wired again on its next selection.
 */
package com.app.dealfish.features.home

import android.os.Bundle
import android.view.View
import androidx.activity.addCallback
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.item_decoration.HomeItemDecoration
import com.app.dealfish.base.model.Banner
import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.features.home.constant.NewHomePageType
import com.app.dealfish.features.home.controller.HomeAppBarController
import com.app.dealfish.features.home.controller.HomeController
import com.app.dealfish.features.home.model.constant.HomeHeaderType
import com.app.dealfish.features.home.model.constant.HomeVertical
import com.app.dealfish.features.mainmenu.MainViewModel
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentHomeBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.base.uicomponent.OverlayQuoteMark
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.ThemeModel
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class HomeFragment : Hilt_HomeFragment(R.layout.fragment_home) {

    @Inject
    lateinit var preferenceProvider: PreferenceProvider
    @Inject
    lateinit var firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl

    @Inject
    @Named("HOME_ITEM_DECORATION")
    lateinit var itemDecoration: HomeItemDecoration

    /**
     * The Provider's get() is called once per setup in initInstance, not at injection time, so
     * each view's setup asks the binding for its own manager.
     */
    @Inject
    @Named("SIX_COLUMN_VERTICAL_LAYOUT_MANAGER")
    lateinit var gridLayoutManagerProvider: Provider<GridLayoutManager>

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    lateinit var appNavigation: AppNavigationImpl
    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    @Inject
    lateinit var homeController: HomeController
    @Inject
    lateinit var homeAppBarController: HomeAppBarController
    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    /**
     * All three view models are scoped to the activity, so their state outlives this fragment's
     * view and is shared with other fragments of the same activity.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    private val homeViewModel: HomeViewModel by activityViewModels()
    private val newHomeViewModel: NewHomeViewModel by activityViewModels()
    private val binding: FragmentHomeBinding by viewBinding(FragmentHomeBinding::bind)
    /**
     * Assigned only in initInstance, so it must not be read before the first pager selection.
     */
    private lateinit var layoutManager: GridLayoutManager
    private lateinit var appBarLayoutManager: LinearLayoutManager

    /**
     * True from init until onDestroyView. It stops repeated selections from adding duplicate
     * observers, Rx subscriptions, item decorations and back callbacks to the same view.
     */
    private var isinitialized = false

    /**
     * No wiring happens here; it is left to init on the first pager selection.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Resetting lets the next view be wired again; observers and callbacks bound to
        // viewLifecycleOwner end together with the old view.
        isinitialized = false
    }

    override fun onPagerSelected(isPagerSelected: Boolean) {
        super.onPagerSelected(isPagerSelected)
        // Example: selections of true, false, true on one view run init only on the first call.
        // The second call fails isPagerSelected, and the third finds isinitialized already true.
        if (isPagerSelected && !isinitialized) {
            init()
            // Runs only alongside init, so loading starts once per view rather than on every
            // selection.
            homeViewModel.loadInit()
        }
    }

    private fun init(){
        isinitialized = true
        initInstance(requireView(), null)
        // Runs after initInstance, while requireView and findNavController can still resolve the
        // current view.
        initDeepLinkNavigationLifecycle()

        // Every emitted state replaces the controller's data; observing through viewLifecycleOwner
        // stops delivery once this view is destroyed.
        homeViewModel.homeAppBarViewStateLiveData.observe(viewLifecycleOwner) { state ->
            homeAppBarController.setData(state)
        }

        homeViewModel.homeViewStateLiveData.observe(viewLifecycleOwner) { state ->
            homeController.setData(state)
        }

        // Every card emission from the activity-wide MainViewModel is passed on to HomeViewModel's
        // banner processing.
        mainViewModel.brazeCardLiveData
            .observe(viewLifecycleOwner) { cards ->
            homeViewModel.processHomeBanner(cards)
        }

        // An enabled callback consumes the back press, so the system default is skipped while this
        // view is alive.
        nonNullActivity.onBackPressedDispatcher.addCallback(
            viewLifecycleOwner
        ) {
            // HOME asks before closing the app, any other page type lets NewHomeViewModel step
            // back, and a null page type swallows the press with no effect.
            when (newHomeViewModel.currentPageType.value) {
                NewHomePageType.HOME -> popupCloseConfirmationDialog()
                null -> {}
                else -> {
                    newHomeViewModel.triggerBack()
                }
            }
        }
    }

    /**
     * Yes cancels the dialog and then finishes the activity; No only cancels the dialog.
     */
    private fun popupCloseConfirmationDialog() {
        MaterialAlertDialogBuilder(nonNullContext)
            .setMessage(getString(R.string.close_application_title))
            .setPositiveButton(R.string.close_application_yes) { dialog, _ ->
                dialog.cancel()
                nonNullActivity.finish()
            }
            .setNegativeButton(R.string.close_application_no) { dialog, _ ->
                dialog.cancel()
            }.show()
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        val binding = binding
        appBarLayoutManager = linearLayoutManagerProvider.get()

        layoutManager = gridLayoutManagerProvider.get()
        // The controller gets the grid's span count so its spanSizeLookup computes sizes against
        // the same number of columns the grid uses.
        homeController.spanCount = layoutManager.spanCount
        binding.recyclerView.apply {
            adapter = homeController.adapter
            // The qualified name is required because inside apply a bare layoutManager means the
            // RecyclerView's own property; this copies the fragment's grid into it.
            layoutManager = this@HomeFragment.layoutManager.apply {
                spanSizeLookup = homeController.spanSizeLookup
            }
            // Added once per view because init is guarded, so decorations do not stack on repeated
            // selections.
            addItemDecoration(itemDecoration)
            addGlidePreloader(
                requestManager = GlideApp.with(this@HomeFragment),
                preloader = epoxyModelPreloader
            )
        }

        // Vertical taps: GENERALIST, AUTO, PROPERTY and JOB are each forwarded unchanged to
        // updatePagerVertical; any other vertical is ignored.
        subscriptions += homeController
            .bindHomeVerticalRelay()
            .map { it.homeVertical }
            .subscribeBy(
                onError = {},
                onNext = { homeVertical ->
                    when (homeVertical) {
                        HomeVertical.GENERALIST -> {
                            newHomeViewModel.updatePagerVertical(HomeVertical.GENERALIST)
                        }
                        HomeVertical.AUTO -> {
                            newHomeViewModel.updatePagerVertical(HomeVertical.AUTO)
                        }
                        HomeVertical.PROPERTY -> {
                            newHomeViewModel.updatePagerVertical(HomeVertical.PROPERTY)
                        }
                        HomeVertical.JOB -> {
                            newHomeViewModel.updatePagerVertical(HomeVertical.JOB)
                        }
                        else -> {

                        }

                    }
                }
            )

        // Header taps: RECOMMEND sets the category direction flag to true. SPECIAL, THEME,
        // RECOMMENDED_PRODUCT, RECOMMENDED_AUTO_PRODUCT and POPULAR_CAR all navigate to the same
        // global feature-theme destination. Any other type does nothing.
        subscriptions += homeController
            .bindHomeHeaderTypeRelay()
            .map { it.homeHeaderType }
            .subscribeBy(
                onError = {},
                onNext = { homeHeaderType ->
                    when (homeHeaderType) {
                        HomeHeaderType.RECOMMEND -> {
                            newHomeViewModel.updateDirectionCategory(true)
                        }

                        HomeHeaderType.SPECIAL -> {
                            findNavController().navigate(
                                NavBottomNavDirections.actionGlobalNavFeatureTheme()
                            )
                        }

                        HomeHeaderType.RECOMMENDED_PRODUCT,
                        HomeHeaderType.RECOMMENDED_AUTO_PRODUCT,
                        HomeHeaderType.POPULAR_CAR -> {
                            findNavController().navigate(
                                NavBottomNavDirections.actionGlobalNavFeatureTheme()
                            )
                        }

                        HomeHeaderType.THEME -> {
                            findNavController().navigate(
                                NavBottomNavDirections.actionGlobalNavFeatureTheme()
                            )
                        }
                        else -> {

                        }
                    }
                }
            )


        subscriptions += homeController
            .bindHomeFeedItemRelay()
            .doOnNext {
                // doOnNext runs before map and subscribe, so each tap is tracked with its layout
                // id before the deep link is opened.
                homeViewModel.trackCategory(it.homePageCategoryItem.layoutId, it.homePageCategoryItem)
            }
            .map { it.homePageCategoryItem }
            .subscribeBy(
                onError = {},
                onNext = { homePageCategoryItem ->
                    deepLinkNavigation.navigate(
                        nonNullActivity, homePageCategoryItem.url
                    )

                    if(homePageCategoryItem.url.contains("baan")){
                        // Set only when the url contains that fixed substring; the navigation
                        // above happens either way.
                        newHomeViewModel.isPropertyOpen.value = true
                    }
                }
            )

        subscriptions += homeController
            .bindHomeThemeItemRelay()
            .doOnNext {
                // The theme is tracked before the listing opens.
                homeViewModel.trackTheme(it.themeItem)
            }
            .map { it.themeItem }
            .subscribeBy(
                onError = {},
                onNext = { theme ->
                    appNavigation.navigateToListingGeneralist(
                        key = "",
                        navController = findNavController(),
                        query = SearchQueryDO(theme = ThemeModel(theme.id.toLong(), 0, theme.name, slugEn = theme.slugEn)),
                        isFromSuggestion = false,
                        criteriaId = 0,
                        pageSource = "HOMEPAGE_MKP",
                        media = "",
                    )
                }
            )

        // Each of the three banner subtypes carries a captionedImageCard. It is tracked in
        // doOnNext, then its url is opened, with a null url passed as an empty string. Banner
        // types outside these three are neither tracked nor opened.
        subscriptions += homeController
            .bindBannerRelay()
            .map { it.banner }
            .doOnNext { banner ->
                if (banner is Banner.HomeBanner) {
                    homeViewModel.trackCard(banner.captionedImageCard)
                } else if (banner is Banner.HomeFeedBanner) {
                    homeViewModel.trackCard(banner.captionedImageCard)
                } else if (banner is Banner.HomeAutoBanner) {
                    homeViewModel.trackCard(banner.captionedImageCard)
                }
            }
            .subscribeBy(
                onError = {},
                onNext = { banner ->
                    if (banner is Banner.HomeBanner) {
                        deepLinkNavigation.navigate(
                            nonNullActivity,
                            banner.captionedImageCard.url ?: ""
                        )
                    } else if (banner is Banner.HomeFeedBanner) {
                        deepLinkNavigation.navigate(
                            nonNullActivity,
                            banner.captionedImageCard.url ?: ""
                        )
                    } else if (banner is Banner.HomeAutoBanner) {
                        deepLinkNavigation.navigate(
                            nonNullActivity,
                            banner.captionedImageCard.url ?: ""
                        )
                    }
                }
            )

        subscriptions += homeController
            .bindToolTipsRelay()
            .filter{
                // The preference is read again on each emission, so a change to it takes effect
                // for the next tooltip request without resubscribing.
                preferenceProvider.getShouldShowHomeToolTips()

            }
            .subscribeBy(
                onError = {},
                onNext = { anchorView ->
                    OverlayQuoteMark.Builder(nonNullActivity)
                        .setRootView(binding.coordinatorLayout)
                        .setAnchorView(anchorView)
                        .setAnchorPosition(3)
                        .setCancelable(true)
                        .setButtonTitle(getString(R.string.home_tooltips_ok))
                        .setDescription(getString(R.string.home_tooltips_description))
                        .build()
                        .show()

                }
            )
    }

    private fun initDeepLinkNavigationLifecycle() {
        // The NavController is assigned before the observer is added, so deep-link navigation has
        // a controller once it starts reacting to lifecycle events.
        deepLinkNavigation.navController = findNavController()
        // The observer is bound to the view lifecycle, not the fragment's, matching the
        // view-scoped setup above.
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)
    }

    companion object {
        private val TAG: String = HomeFragment::class.java.simpleName
        /**
         * Bundle key under which newInstance stores the page type.
         */
        const val ARG_NEW_HOME_TYPE = "ARG_NEW_HOME_TYPE"

        /**
         * When no page type is given, HOME is stored, because that is the default argument.
         */
        fun newInstance(newHomePageType: NewHomePageType = NewHomePageType.HOME) =
            HomeFragment().apply {
                arguments = bundleOf(
                    ARG_NEW_HOME_TYPE to newHomePageType
                )
            }
    }

    override fun getScreenName(): String {
        // Returns the class's simple name, HomeFragment, computed once in the companion object.
        return TAG
    }

}
