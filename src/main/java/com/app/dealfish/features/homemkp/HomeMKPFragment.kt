/*
 * Shows a home screen whose app bar is a recycler list driven by an injected controller and whose
 * body is a tabbed pager. All view setup waits until the fragment's pager page is first selected;
 * init then wires the app bar list, builds the tabs, subscribes to the controller's click relays
 * and observes the shared view models. Clicks flow from the controller relays through tracking
 * calls on HomeMKPViewModel into navigation. The isinitialized flag and the stored adapter
 * observer tie this setup to one view: onDestroyView undoes both, so the next selection rebuilds
 * against the new view.
 */
package com.app.dealfish.features.homemkp

import android.os.Bundle
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.core.widget.ImageViewCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.addGlidePreloader
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.model.Banner
import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.features.home.NewHomeViewModel
import com.app.dealfish.features.home.constant.NewHomePageType
import com.app.dealfish.features.home.model.constant.HomeHeaderType
import com.app.dealfish.features.homemkp.controller.HomeMKPAppBarController
import com.app.dealfish.features.homemkp.model.constant.HomeMKPAdListingType
import com.app.dealfish.features.homemkp.pager.HomeMKPPagerAdapter
import com.app.dealfish.features.mainmenu.MainViewModel
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentHomeMkpBinding
import com.app.dealfish.main.databinding.ViewCustomTabBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.ThemeModel
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.addTo
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class HomeMKPFragment :
    Hilt_HomeMKPFragment(R.layout.fragment_home_mkp) {

    @Inject
    lateinit var preferenceProvider: PreferenceProvider

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    /**
     * Taken from the provider on each init rather than held across views, because a
     * LinearLayoutManager can be attached to only one RecyclerView at a time.
     */
    private lateinit var appBarLayoutManager: LinearLayoutManager

    /**
     * Created only when the view pager has no adapter yet, and read by the tab mediator to title
     * and decorate each tab.
     */
    private lateinit var pagerAdapter: HomeMKPPagerAdapter

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var appBarLayoutManagerProvider: Provider<LinearLayoutManager>

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    private val binding by viewBinding(FragmentHomeMkpBinding::bind)

    private val mainViewModel: MainViewModel by activityViewModels()

    /**
     * Activity-scoped, so state survives view recreation and is redelivered when init observes it
     * again.
     */
    private val homeMKPViewModel: HomeMKPViewModel by activityViewModels()

    private val newHomeViewModel: NewHomeViewModel by activityViewModels()

    @Inject
    lateinit var appBarController: HomeMKPAppBarController

    override fun getScreenName() = TAG

    /**
     * Nothing is built here; setup is deferred to onPagerSelected.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The controller is a fragment field that outlives each view, so the observer must be
        // removed here or a later init would stack a second one next to a stale layout manager.
        appBarDataObserver?.let { appBarController.adapter.unregisterAdapterDataObserver(it) }
        appBarDataObserver = null
        // Cleared so the first selection after the view is recreated runs init again.
        isinitialized = false
    }

    /**
     * Guards init so repeated selections build the view only once per view.
     */
    private var isinitialized = false

    private var appBarDataObserver: RecyclerView.AdapterDataObserver? = null

    /**
     * A first selection with true runs init and loadInit, a repeated true does nothing, a false
     * never initialises, and after onDestroyView the next true runs both again.
     */
    override fun onPagerSelected(isPagerSelected: Boolean) {
        super.onPagerSelected(isPagerSelected)
        if (isPagerSelected && !isinitialized) {
            init()
            homeMKPViewModel.loadInit()
        }
    }

    private fun init() {
        isinitialized = true

        // requireView throws when no view exists, so init must only run between view creation and
        // destruction.
        initInstance(requireView(), null)

        // Must run before the relay handlers below call deepLinkNavigation, which needs this
        // fragment's nav controller.
        initDeepLinkNavigationLifecycle()

        // Observers are bound to the view's lifecycle, so they stop with the view and are
        // registered afresh on each init.
        homeMKPViewModel.homeMKPAppBarViewStateLiveData.observe(
            viewLifecycleOwner,
        ) {
            // setData rebuilds the controller's models; insertions it produces reach the adapter
            // observer registered in initInstance.
            appBarController.setData(it)
        }

        homeMKPViewModel.homeMKPViewStateLiveData.observe(
            viewLifecycleOwner,
        ) {
            // The view state is not rendered; only the binding is accessed.
            binding
        }

        // Card updates from the activity's MainViewModel are handed to this screen's view model
        // for banner processing.
        mainViewModel.brazeCardLiveData.observe(viewLifecycleOwner) {
            homeMKPViewModel.processHomeMKPBanner(it)
        }
    }

    private fun initInstance(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        binding.apply {
            appBarLayoutManager = appBarLayoutManagerProvider.get()
            appBar.recyclerViewAppbar.apply {
                appBarController.adapter.apply {
                    registerAdapterDataObserver(
                        object : RecyclerView.AdapterDataObserver() {
                            // With a linear layout manager the list stays anchored on the old
                            // first item, so items inserted at 0 would sit above the visible area;
                            // for positionStart 0 with itemCount 2 the list jumps to the top,
                            // while an insert at position 3 leaves the scroll alone.
                            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                                if (positionStart == 0) {
                                    appBarLayoutManager.scrollToPosition(0)
                                }
                            }
                        }.also { appBarDataObserver = it },
                    )
                    // The observer is registered before the adapter is attached, so the first
                    // items the controller inserts are already seen.
                    adapter = this@apply
                }
                layoutManager = appBarLayoutManager
                // Image preloading is tied to this fragment through GlideApp.with, so its requests
                // follow the fragment's lifecycle.
                addGlidePreloader(GlideApp.with(this@HomeMKPFragment), preloader = epoxyModelPreloader)
            }
        }

        // setupTab builds the tabs only when the pager has no adapter, so calling it again for the
        // same view adds nothing.
        setupTab()

        // Header clicks: THEME opens the global theme destination, RECOMMEND updates the direction
        // category on NewHomeViewModel, and any other type is ignored.
        appBarController.bindHomeHeaderTypeRelay()
            .map {
                it.homeHeaderType
            }
            .subscribeBy(
                onError = {},
                onNext = {
                    when (it) {
                        HomeHeaderType.THEME -> {
                            findNavController().navigate(
                                NavBottomNavDirections.actionGlobalNavFeatureTheme(),
                            )
                        }
                        HomeHeaderType.RECOMMEND -> {
                            newHomeViewModel.updateDirectionCategory(true)
                        }
                        else -> {}
                    }
                },
            ).addTo(subscriptions)

        // Each category tap is tracked with its layoutId before its url is opened through deep
        // link navigation.
        appBarController.bindHomeFeedItemRelay()
            .doOnNext {
                homeMKPViewModel.trackCategory(
                    it.homePageCategoryItem.layoutId,
                    it.homePageCategoryItem,
                )
            }
            .map {
                it.homePageCategoryItem
            }
            .subscribeBy(
                onError = {},
                onNext = {
                    deepLinkNavigation.navigate(nonNullActivity, it.url)
                },
            ).addTo(subscriptions)

        // Errors are logged before reaching the subscriber, and observeOn moves tracking and
        // navigation onto the UI scheduler.
        appBarController.bindBannerRelay()
            .doOnError { Timber.e(it) }
            .map {
                it.banner
            }
            .observeOn(schedulersFacade.ui)
            .doOnNext {
                when (it) {
                    is Banner.HomeBanner -> {
                        homeMKPViewModel.trackCard(it.captionedImageCard)
                    }
                    is Banner.HomeFeedBanner -> {
                        homeMKPViewModel.trackCard(it.captionedImageCard)
                    }
                    else -> {}
                }
            }
            .subscribeBy(
                onError = {},
                onNext = {
                    when (it) {
                        is Banner.HomeBanner -> {
                            // A null card url is replaced with an empty string before being passed
                            // on.
                            deepLinkNavigation.navigate(
                                nonNullActivity,
                                it.captionedImageCard.url ?: "",
                            )
                        }
                        is Banner.HomeFeedBanner -> {
                            deepLinkNavigation.navigate(
                                nonNullActivity,
                                it.captionedImageCard.url ?: "",
                            )
                        }
                        else -> {}
                    }
                },
            ).addTo(subscriptions)

        // Each theme tap is tracked, then opens the generalist listing with a search query holding
        // only a ThemeModel built from the item's id as a Long, its name and slugEn.
        appBarController.bindHomeThemeItemRelay()
            .doOnNext {
                homeMKPViewModel.trackTheme(
                    it.themeItem,
                )
            }
            .map {
                it.themeItem
            }
            .subscribeBy(
                onError = {},
                onNext = {
                    appNavigation.navigateToListingGeneralist(
                        "",
                        findNavController(),
                        SearchQueryDO(
                            null,
                            theme = ThemeModel(
                                it.id.toLong(),
                                0,
                                it.name,
                                slugEn = it.slugEn,
                            ),
                        ),
                        false,
                        0,
                        "HOMEPAGE_MKP",
                        "",
                    )
                },
            )
            .addTo(subscriptions)
    }

    private fun setupTab() {
        binding.apply {
            if (viewPager.adapter == null) {
                // One page per HomeMKPAdListingType value, in declaration order, so the tab count
                // follows the enum.
                pagerAdapter =
                    HomeMKPPagerAdapter(
                        nonNullContext,
                        this@HomeMKPFragment,
                        HomeMKPAdListingType.values().toList(),
                    )
                viewPager.adapter = pagerAdapter
                // Keeps up to three pages on each side of the current one alive; on page 0, pages
                // 1 to 3 stay created.
                viewPager.offscreenPageLimit = 3
                // Registered before the mediator attaches, so the mediator's initial selection of
                // the current tab also receives the selected colour.
                tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        updateTabSelection(tab, com.app.ralbetec.chat.R.color.p100)
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        updateTabSelection(tab, com.app.ralbetec.base.R.color.sd25)
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {}
                })
                // Each tab gets an inflated custom view with the page title; an icon is set only
                // when the adapter returns one, otherwise the layout's image is left as inflated.
                TabLayoutMediator(
                    tabLayout,
                    viewPager,
                ) { tab, position ->
                    val tabBinding = ViewCustomTabBinding.inflate(layoutInflater)
                    val icon = pagerAdapter.getFragmentIcon(position)
                    tab.customView = tabBinding.root
                    tabBinding.textView.text = pagerAdapter.getFragmentTitle(position)
                    if (icon != null) {
                        tabBinding.imageView.setImageDrawable(icon)
                    }
                }.attach()
            }
        }
    }

    private fun initDeepLinkNavigationLifecycle() {
        // The view's lifecycle object is new for each view, so each init adds the observer to a
        // fresh lifecycle.
        deepLinkNavigation.navController = findNavController()
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)
    }

    private fun updateTabSelection(
        tab: TabLayout.Tab?,
        @ColorRes color: Int,
    ) {
        // Tabs without a custom view are skipped; otherwise the same colour resource tints the
        // icon and colours the title.
        tab?.customView?.let { view ->
            ViewCustomTabBinding.bind(view).apply {
                ImageViewCompat.setImageTintList(
                    imageView,
                    ContextCompat.getColorStateList(view.context, color),
                )
                textView.setTextColor(
                    ContextCompat.getColor(
                        view.context,
                        color,
                    ),
                )
            }
        }
    }

    companion object {

        /**
         * Returned as the screen name by getScreenName.
         */
        private val TAG = HomeMKPFragment::class.java.simpleName

        /**
         * Key under which newInstance stores the page type; bundleOf stores the enum as a
         * Serializable.
         */
        const val ARG_NEW_HOME_TYPE = "ARG_NEW_HOME_TYPE"

        /**
         * Without an argument the page type defaults to GENERALIST.
         */
        fun newInstance(
            newHomePageType: NewHomePageType = NewHomePageType.GENERALIST,
        ): HomeMKPFragment {
            return HomeMKPFragment().apply {
                arguments = bundleOf(
                    ARG_NEW_HOME_TYPE to newHomePageType,
                )
            }
        }
    }
}
