/*
 * Hosts the home screen: a ViewPager2 of child pages linked to a TabLayout, with an app bar above
 * it that is restyled for whichever page type is selected. A tab selection, whether from a tap,
 * the activity-scoped NewHomeViewModel, a back or home-click event or a deep link, runs through
 * updateTabSelection. That method swaps the app bar background, sell button, search bar variant
 * and tab colors, records the current page in the view model and saves the last homepage. The
 * property tab never shows a page; touching it, or a property vertical request, opens a property
 * listing instead, and the shared isPropertyOpen flag stops a second navigation until onResume
 * clears it. onViewCreated must build the adapter before the TabLayoutMediator is attached, and it
 * handles the deep link last, once the tabs exist.
 */
package com.app.dealfish.features.home

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.annotation.ColorRes
import androidx.annotation.FontRes
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.observe
import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.features.home.constant.NewHomePageType
import com.app.dealfish.features.home.model.constant.HomeVertical
import com.app.dealfish.features.home.pager.NewHomePagerAdapter
import com.app.dealfish.features.homeauto.NewHomeAutoFragment
import com.app.dealfish.features.homeauto.NewHomeAutoViewModel
import com.app.dealfish.features.homeauto.constant.HomeTabType
import com.app.dealfish.features.homemkp.HomeMKPFragment
import com.app.dealfish.features.job.HomeJobFragment
import com.app.dealfish.features.mainmenu.MainViewModel
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentNewHomePageBinding
import com.app.dealfish.main.databinding.ViewCustomHomeTabBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.VerticalType
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.jakewharton.rxbinding4.view.clicks
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider
import org.androidannotations.annotations.res.DrawableRes
import org.jetbrains.anko.textColor

@AndroidEntryPoint
class NewHomeFragment : Hilt_NewHomeFragment(R.layout.fragment_new_home_page) {

    companion object {
        /**
         * Returned by getScreenName, so the screen name follows the class's simple name.
         */
        private val TAG = NewHomeFragment::class.java.simpleName
    }

    @Inject lateinit var appNavigation: AppNavigationImpl
    @Inject lateinit var deepLinkNavigation: DeepLinkNavigationImpl
    @Inject lateinit var firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl
    @Inject lateinit var preferenceProvider: PreferenceProvider
    @Inject lateinit var userProfileProvider: UserProfileProvider
    /**
     * The named qualifiers choose which injected layout manager binding each Provider supplies;
     * initInstance calls get() on both each time the view is created.
     */
    @Inject @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: Provider<LinearLayoutManager>
    @Inject @Named("SIX_COLUMN_VERTICAL_LAYOUT_MANAGER")
    lateinit var gridLayoutManagerProvider: Provider<GridLayoutManager>

    private val binding by viewBinding(FragmentNewHomePageBinding::bind)
    /**
     * All three view models are activity-scoped, so flags such as isFromDeepLink and
     * isPropertyOpen outlive this fragment's view and are shared with any other fragment in the
     * same activity.
     */
    private val mainViewModel: MainViewModel by activityViewModels()
    private val newHomeViewModel: NewHomeViewModel by activityViewModels()
    private val newHomeAutoViewModel: NewHomeAutoViewModel by activityViewModels()

    private lateinit var layoutManager: GridLayoutManager
    private lateinit var appBarLayoutManager: LinearLayoutManager
    private lateinit var pagerAdapter: NewHomePagerAdapter

    /**
     * The page fragments are created once per NewHomeFragment instance and handed to the pager
     * adapter through fragmentsMap.
     */
    var homeFragment: HomeFragment = HomeFragment.newInstance()
    var homeMkpFragment: HomeMKPFragment = HomeMKPFragment.newInstance()
    var homeAutoFragment: NewHomeAutoFragment = NewHomeAutoFragment.newInstance()
    var homeJobFragment: HomeJobFragment = HomeJobFragment()

    private val args: NewHomeFragmentArgs by navArgs()
    /**
     * The getter builds a new HashMap on every read, but it always holds the same fragment
     * instances from the fields above. PROPERTY has no entry because the property tab opens a
     * listing rather than showing a page.
     */
    private val fragmentsMap: HashMap<NewHomePageType, BaseFragment>
        get() = hashMapOf(
            NewHomePageType.HOME to homeFragment,
            NewHomePageType.GENERALIST to homeMkpFragment,
            NewHomePageType.AUTO to homeAutoFragment,
            NewHomePageType.JOB to homeJobFragment
        )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The flag is set here, before any view exists, so that handleDeepLink at the end of
        // onViewCreated can act on it. handleDeepLink clears it, so a later view re-creation with
        // the same JOB args does not select the job tab a second time.
        if (args.selectedTab == NewHomePageType.JOB) {
            newHomeViewModel.isFromDeepLink = true
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        binding.appBarNewHomePage.tabLayout.apply {
            // The property tab opens the property listing instead of switching pages
            val tabLayout = this.getChildAt(0) as LinearLayout
            // The listener returns true for every event, so a touch never selects this tab. Only
            // ACTION_DOWN navigates: a tap sends DOWN then UP, and that opens the listing once.
            tabLayout.getChildAt(NewHomePageType.PROPERTY.ordinal).setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) openProperty()
                true
            }
        }
        // Lets other screens request a vertical through the shared view model; each request is
        // turned into a tab selection or a property navigation.
        newHomeViewModel.homeVerticalLiveData.observe(viewLifecycleOwner) { homeVertical ->
            binding.appBarNewHomePage.tabLayout.apply {
                // The tab count equals the number of page types only after the TabLayoutMediator
                // has attached. Requests that arrive earlier are ignored.
                when (tabCount) {
                    NewHomePageType.values().size -> {
                        when (homeVertical) {
                            HomeVertical.GENERALIST -> getTabAt(NewHomePageType.GENERALIST.ordinal)?.select()
                            HomeVertical.AUTO -> getTabAt(NewHomePageType.AUTO.ordinal)?.select()
                            HomeVertical.PROPERTY -> {
                                // Skips navigation when a property listing is already being
                                // opened. Without this check the same request could push the
                                // listing twice.
                                if (newHomeViewModel.isPropertyOpen.value != true) openProperty()
                            }
                            HomeVertical.JOB -> getTabAt(NewHomePageType.JOB.ordinal)?.select()
                            else -> {}
                        }
                    }
                    else -> {}
                }
            }
        }

        newHomeViewModel.categoryListLiveData.observe(viewLifecycleOwner)
        {
            // Only a true value navigates; false and null are ignored.
            if (it == true) {
                findNavController().apply {
                    navigate(
                        NavBottomNavDirections.actionGlobalNavCategoryListFragment()
                    )
                }
            }
        }

        newHomeAutoViewModel.triggerAtlasSearchCriteriaLiveEvent.observe(
            viewLifecycleOwner,
            {
                // Opens the advanced filter for AUTO with the result key "KEY_ADVANCE_FILTER"; the
                // chosen criteria come back through the savedStateHandle observer below.
                findNavController().navigate(
                    NavBottomNavDirections.actionGlobalNavFeatureNewAdvanceFilter(
                        "KEY_ADVANCE_FILTER",
                        VerticalType.AUTO,
                        true,
                        it
                    )
                )
            }
        )

        newHomeViewModel.autoListingAmountLiveData.observe(viewLifecycleOwner) {
            // The listing count is formatted with numberFormat and inserted into the auto search
            // hint string.
            binding.appBarNewHomePage.layoutSearchNewHomeAuto.buttonSearch.text =
                getString(R.string.new_home_auto_search_hint, it.toString().numberFormat())
        }

        newHomeAutoViewModel.triggerOpenAutoAdListingLiveEvent.observe(viewLifecycleOwner) { atlasSearchCriteria ->
            navigateToAutoAdListing(atlasSearchCriteria)
        }

        // Receives the result the advanced filter posts under the same key it was opened with.
        findNavController().currentBackStackEntry?.savedStateHandle
            ?.getLiveData<AtlasSearchCriteria>("KEY_ADVANCE_FILTER")
            ?.observe(viewLifecycleOwner) {
                // The value is removed before navigating. Otherwise the saved LiveData would
                // deliver the same criteria again when the view is re-created, causing a second
                // navigation to the listing.
                findNavController().currentBackStackEntry?.savedStateHandle
                    ?.remove<AtlasSearchCriteria>("KEY_ADVANCE_FILTER")
                navigateToAutoAdListing(it)
            }

        // This runs after all observers are set. handleDeepLink runs last, so the tabs it selects
        // already exist.
        initDeepLinkNavigationLifecycle()

        handleDeepLink()
    }

    private fun initDeepLinkNavigationLifecycle() {
        // The controller is assigned before the object is added as an observer, and this happens
        // again on every view creation because the controller and lifecycle belong to the current
        // view.
        deepLinkNavigation.navController = findNavController()
        viewLifecycleOwner.lifecycle.addObserver(deepLinkNavigation)
    }

    private fun handleDeepLink() {
        // args.selectedTab stays JOB for the fragment's whole life, so the view model flag is what
        // limits the job tab selection to one time.
        if (args.selectedTab == NewHomePageType.JOB && newHomeViewModel.isFromDeepLink) {
            binding.appBarNewHomePage.tabLayout.getTabAt(NewHomePageType.JOB.ordinal)?.select()
            newHomeViewModel.isFromDeepLink = false
        }
    }

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        binding.apply {
            // Each view creation takes a fresh value from both providers.
            appBarLayoutManager = linearLayoutManagerProvider.get()
            layoutManager = gridLayoutManagerProvider.get()

            // setupTab must come first, because setHomePageType attaches the TabLayoutMediator
            // only when the ViewPager already has an adapter. Every view creation then starts on
            // HOME, and a deep link may switch to JOB afterwards.
            setupTab()
            setHomePageType(NewHomePageType.HOME)

            // Each click stream is added to subscriptions. Its error handler is empty, so an error
            // ends that stream without any visible effect.
            subscriptions += appBarNewHomePage.buttonSell
                .clicks()
                .subscribeBy(
                    onError = { },
                    onNext = {
                        appNavigation.navigateToPostingVerticalSelection(
                            findNavController()
                        )
                    }
                )

            subscriptions += appBarNewHomePage.layoutSearchNewHomePage.buttonSearch
                .clicks()
                .observeOn(schedulersFacade.ui)
                .subscribeBy(
                    onError = { },
                    onNext = {
                        appNavigation.navigateToSearchSuggestion(
                            findNavController()
                        )
                    }
                )

            // This does not navigate directly. It asks the auto view model for criteria, and that
            // view model answers through triggerAtlasSearchCriteriaLiveEvent, observed in
            // onViewCreated, which opens the advanced filter.
            subscriptions += appBarNewHomePage.layoutSearchNewHomeAuto.buttonSearch
                .clicks()
                .subscribeBy(onError = { }) {
                    newHomeAutoViewModel.triggerAtlasSearchCriteria()
                }

            // Opens search suggestions restricted to category 345, the same category the job
            // listing button below uses.
            subscriptions += appBarNewHomePage.layoutSearchHomeJob.buttonSearch
                .clicks()
                .subscribeBy(onError = { }) {
                    appNavigation.navigateToSearchSuggestion(
                        findNavController(),
                        categoryId = 345
                    )
                }

            // Goes straight to the auto listing with default, unfiltered AtlasSearchCriteria.
            subscriptions += appBarNewHomePage.layoutSearchNewHomeAuto.viewButtonSearch
                .clicks()
                .subscribeBy(onError = { }) {
                    navigateToAutoAdListing(
                        AtlasSearchCriteria()
                    )
                }

            subscriptions += appBarNewHomePage.layoutSearchHomeJob.viewButtonSearch
                .clicks()
                .subscribeBy(onError = { }) {
                    // Opens the generalist listing filtered to category 345. The empty strings,
                    // false and 0 are the values this call passes for the remaining parameters.
                    appNavigation.navigateToListingGeneralist(
                        "",
                        findNavController(),
                        SearchQueryDO(cateId = 345),
                        false,
                        0,
                        "",
                        ""
                    )
                }

            subscriptions += appBarNewHomePage.textViewNewCarButton
                .clicks()
                .subscribeBy(onError = { }) {
                    // Opens a web view titled with the new-car button's own text.
                    appNavigation.navigateToWebView(
                        findNavController(),
                        nonNullActivity,
                        "https://autos.example/new-cars",
                        getString(R.string.new_home_new_car_button)
                    )
                }

            // The event carries the page type it came from. Any value other than HOME returns to
            // tab 0, which onUpdateTabColor treats as the home tab.
            newHomeViewModel.triggerNavigateBackLiveEvent.observe(
                viewLifecycleOwner,
                {
                    if (it != NewHomePageType.HOME) {
                        binding.appBarNewHomePage.tabLayout.getTabAt(0)?.select()
                    }
                }
            )

            mainViewModel.triggerClickHomeLiveEvent.observe(viewLifecycleOwner) {
                // A home click from the main screen returns to tab 0 only when another page is
                // current, so re-clicking while on home changes nothing.
                if (newHomeViewModel.currentPageType.value != NewHomePageType.HOME) {
                    binding.appBarNewHomePage.tabLayout.getTabAt(0)?.select()
                }
            }
        }
    }

    /**
     * A re-created view starts with a new ViewPager whose adapter is null, so a fresh adapter is
     * built each time. The tab listener is added on every call.
     */
    private fun FragmentNewHomePageBinding.setupTab() {
        if (viewPager.adapter == null) {
            pagerAdapter = NewHomePagerAdapter(
                nonNullContext,
                this@NewHomeFragment,
                NewHomePageType.values().toList(),
                fragmentsMap
            )
            viewPager.apply {
                adapter = pagerAdapter
                // A limit of 4 on each side keeps every page of the five-type list alive once it
                // has been created.
                offscreenPageLimit = 4
                // Swiping is off, so pages change only through tab selection.
                isUserInputEnabled = false

                registerOnPageChangeCallback(
                    object : ViewPager2.OnPageChangeCallback() {
                        override fun onPageSelected(position: Int) {
                            super.onPageSelected(position)
                            pagerAdapter.setNeedsUpdateViewAt(position)
                        }
                    }
                )
            }
        }
        appBarNewHomePage.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab?) {
                if (tab != null) {
                    // This relies on tab order matching enum order, because position is mapped
                    // straight to a NewHomePageType by ordinal.
                    updateTabSelection(NewHomePageType.values()[tab.position])
                }
            }

            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // The unselected tab goes back to regular 13sp; updateTabSelection makes the newly
                // selected tab bold 14sp.
                updateTabFont(tab, R.font.ralbetec_regular, 13f)
            }
        })
    }

    private fun FragmentNewHomePageBinding.setHomePageType(currentHomeTabType: NewHomePageType) {
        // Clearing the request first means the homeVertical observer sees null, the ignored case,
        // instead of replaying an old vertical when this view is set up again.
        newHomeViewModel.homeVerticalLiveData.value = null

        if (viewPager.adapter != null) {
            TabLayoutMediator(
                appBarNewHomePage.tabLayout,
                viewPager
            ) { tab, position ->
                val tabCustomView = ViewCustomHomeTabBinding
                    .inflate(layoutInflater)
                tab.customView = tabCustomView.root
                // HOME tabs show only the icon. Every other tab shows its title from the adapter,
                // bold 14sp when it matches currentHomeTabType and regular 13sp otherwise.
                when (NewHomePageType.values()[position]) {
                    NewHomePageType.HOME -> {
                        tabCustomView.imageView.visibility = View.VISIBLE
                        tabCustomView.textView.visibility = View.GONE
                    }
                    else -> {
                        if (NewHomePageType.values()[position] == currentHomeTabType) {
                            updateTabFont(tab, R.font.ralbetec_bold, 14f)
                        } else {
                            updateTabFont(tab, R.font.ralbetec_regular, 13f)
                        }
                        tabCustomView.textView.text = pagerAdapter.getFragmentTitle(position)
                    }
                }
                pagerAdapter.createFragment(position)
            }.attach()

            // Negative margins pull the tabs closer together, and a weight of 0 makes each tab
            // take its own width instead of an equal share.
            appBarNewHomePage.tabLayout.apply {
                val tabLayout = this.getChildAt(0) as ViewGroup
                for (index in 0 until tabLayout.childCount) {
                    val tabItem = tabLayout.getChildAt(index)
                    val lp = tabItem.layoutParams as LinearLayout.LayoutParams
                    // The index is compared against HomeTabType.HOME's ordinal. The home tab gets
                    // only a negative end margin of INT_16dp; every other tab gets INT_10dp off
                    // both sides; all tabs get INT_16dp off the bottom.
                    if (index == HomeTabType.HOME.ordinal) {
                        lp.marginEnd = -resources.getDimensionPixelOffset(R.dimen.INT_16dp)
                    } else {
                        lp.marginStart = -resources.getDimensionPixelOffset(R.dimen.INT_10dp)
                        lp.marginEnd = -resources.getDimensionPixelOffset(R.dimen.INT_10dp)
                    }
                    lp.bottomMargin = -resources.getDimensionPixelOffset(R.dimen.INT_16dp)
                    lp.weight = 0f
                    tabItem.layoutParams = lp
                    requestLayout()
                }
            }
        }

        // The styling is applied even when the mediator was not attached, so the app bar always
        // matches currentHomeTabType.
        updateTabSelection(currentHomeTabType)
    }

    /**
     * This is the single place where the app bar is restyled for a page type. HOME, GENERALIST,
     * AUTO and JOB each set the background, sell button, search bar variant and car buttons, then
     * store the page in the view model and save the matching HomeTabType name as the last
     * homepage.
     */
    private fun updateTabSelection(homePageType: NewHomePageType) {
        when (homePageType) {
            NewHomePageType.HOME -> {
                binding.appBarNewHomePage.apply {
                    appBarLayout.background = ContextCompat.getDrawable(
                        nonNullContext,
                        R.drawable.bg_app_bar_gradient_home_page
                    )
                    buttonSell.apply {
                        visibility = View.VISIBLE
                        // HOME and AUTO use a light button with p100 text. GENERALIST below swaps
                        // the two colors.
                        backgroundTintList = ContextCompat.getColorStateList(context, R.color.sl100)
                        textColor = ContextCompat.getColor(context, R.color.p100)
                    }
                    onUpdateTabColor(NewHomePageType.HOME)
                    binding.appBarNewHomePage.layoutSearchNewHomePage.cardViewSearch.apply {
                        setCardBackgroundColor(
                            ContextCompat.getColor(
                                nonNullContext,
                                R.color.sl100
                            )
                        )
                    }
                    // Only one of the three search layouts is visible at a time. The two car
                    // buttons show only on AUTO.
                    layoutSearchNewHomePage.root.visibility = View.VISIBLE
                    layoutSearchNewHomeAuto.root.visibility = View.GONE
                    layoutSearchHomeJob.root.visibility = View.GONE
                    textViewUsedCarButton.visibility = View.GONE
                    textViewNewCarButton.visibility = View.GONE
                    newHomeViewModel.updateCurrentPage(NewHomePageType.HOME)
                    preferenceProvider.setLastHomepage(HomeTabType.HOME.name)
                }
            }
            NewHomePageType.GENERALIST -> {
                binding.appBarNewHomePage.apply {
                    appBarLayout.background = ContextCompat.getDrawable(
                        nonNullContext,
                        R.drawable.bg_app_bar_gradient_home_mkp
                    )
                    buttonSell.apply {
                        visibility = View.VISIBLE
                        backgroundTintList = ContextCompat.getColorStateList(context, R.color.p100)
                        textColor = ContextCompat.getColor(context, R.color.sl100)
                    }
                    onUpdateTabColor(NewHomePageType.GENERALIST)
                    binding.appBarNewHomePage.layoutSearchNewHomePage.cardViewSearch.apply {
                        setCardBackgroundColor(
                            ContextCompat.getColor(
                                nonNullContext,
                                R.color.sl125
                            )
                        )
                    }
                    layoutSearchNewHomePage.root.visibility = View.VISIBLE
                    layoutSearchNewHomeAuto.root.visibility = View.GONE
                    layoutSearchHomeJob.root.visibility = View.GONE
                    textViewUsedCarButton.visibility = View.GONE
                    textViewNewCarButton.visibility = View.GONE
                    newHomeViewModel.updateCurrentPage(NewHomePageType.GENERALIST)
                    preferenceProvider.setLastHomepage(HomeTabType.GENERALIST.name)
                }
            }
            NewHomePageType.AUTO -> {
                binding.appBarNewHomePage.apply {
                    appBarLayout.background = ContextCompat.getDrawable(
                        nonNullContext,
                        R.drawable.ic_bg_new_home_auto_app_bar
                    )
                    buttonSell.apply {
                        visibility = View.VISIBLE
                        backgroundTintList = ContextCompat.getColorStateList(context, R.color.sl100)
                        textColor = ContextCompat.getColor(context, R.color.p100)
                    }
                    onUpdateTabColor(NewHomePageType.AUTO)
                    layoutSearchNewHomePage.root.visibility = View.GONE
                    layoutSearchNewHomeAuto.root.visibility = View.VISIBLE
                    layoutSearchHomeJob.root.visibility = View.GONE
                    textViewUsedCarButton.visibility = View.VISIBLE
                    textViewNewCarButton.visibility = View.VISIBLE
                    newHomeViewModel.updateCurrentPage(NewHomePageType.AUTO)
                    preferenceProvider.setLastHomepage(HomeTabType.AUTO.name)
                }
            }
            NewHomePageType.PROPERTY -> {
                // PROPERTY recolors the tabs but leaves the app bar, current page and saved
                // homepage as they were. It navigates unless a listing was already opened, then
                // resets the flag to false.
                onUpdateTabColor(NewHomePageType.PROPERTY)
                if (newHomeViewModel.isPropertyOpen.value != true) {
                    openProperty()
                }
                newHomeViewModel.isPropertyOpen.value = false
            }
            NewHomePageType.JOB -> {
                binding.appBarNewHomePage.apply {
                    // The job background is built in code as a top-left to bottom-right gradient
                    // instead of being loaded from a drawable resource.
                    appBarLayout.background = createJobAppBarBg()
                    // JOB is the only type that hides the sell button.
                    buttonSell.visibility = View.GONE
                    onUpdateTabColor(NewHomePageType.JOB)
                    layoutSearchNewHomePage.root.visibility = View.GONE
                    layoutSearchNewHomeAuto.root.visibility = View.GONE
                    layoutSearchHomeJob.root.visibility = View.VISIBLE
                    layoutSearchHomeJob.buttonSearch.text =
                        getString(R.string.job_search_placeholder)
                    textViewUsedCarButton.visibility = View.GONE
                    textViewNewCarButton.visibility = View.GONE
                    newHomeViewModel.updateCurrentPage(NewHomePageType.JOB)
                    preferenceProvider.setLastHomepage(HomeTabType.JOB.name)
                }
            }
        }

        // Every branch, PROPERTY included, ends by making the tab at the type's ordinal bold 14sp.
        binding.appBarNewHomePage.tabLayout.getTabAt(homePageType.ordinal)
            ?.let { updateTabFont(it, R.font.ralbetec_bold, 14f) }
    }

    private fun createJobAppBarBg(): GradientDrawable {
        // Three color stops, so the second color fills from the middle to the bottom-right corner.
        return GradientDrawable(
            GradientDrawable.Orientation.TL_BR,
            intArrayOf(
                Color.parseColor("#3F58C7"),
                Color.parseColor("#171E55"),
                Color.parseColor("#171E55")
            )
        ).apply {
            gradientType = GradientDrawable.LINEAR_GRADIENT
            orientation = GradientDrawable.Orientation.TL_BR
            gradientRadius = 0.4f
            setGradientCenter(0f, 0f)
        }
    }

    private fun updateTabFont(tab: TabLayout.Tab?, @FontRes font: Int, sp: Float) {
        // Does nothing when the tab or its custom view is missing, for example before the mediator
        // has inflated the custom views.
        if (tab?.customView != null) {
            // Binds to the existing custom view rather than inflating a new one, so it changes the
            // tab's visible text directly.
            val tabCustomView = ViewCustomHomeTabBinding.bind(tab.customView as View)
            tabCustomView.textView.apply {
                typeface = ResourcesCompat.getFont(context, font)
                setTextSize(TypedValue.COMPLEX_UNIT_SP, sp)
            }
        }
    }

    private fun onUpdateTabColor(newHomePageType: NewHomePageType) {
        val tabLayout = binding.appBarNewHomePage.tabLayout
        // GENERALIST gets the p100 indicator, the filled home icon and p100 titles. Every other
        // type, HOME included, gets sl100 and the plain home icon.
        when (newHomePageType) {
            NewHomePageType.GENERALIST -> {
                tabLayout.setSelectedTabIndicatorColor(
                    ContextCompat.getColor(
                        tabLayout.context, R.color.p100
                    )
                )
                tabLayout.getTabAt(0)?.customView?.let {
                    processUpdateHomeTabIcon(R.drawable.ic_home_filled_blue, it)
                }

                // Starts at 1 because tab 0 shows an icon rather than a title.
                for (index in 1 until tabLayout.tabCount) {
                    tabLayout.getTabAt(index)?.customView?.let {
                        processUpdateTabColor(
                            R.color.p100,
                            it
                        )
                    }
                }
            }
            else -> {
                tabLayout.setSelectedTabIndicatorColor(
                    ContextCompat.getColor(
                        tabLayout.context, R.color.sl100
                    )
                )
                tabLayout.getTabAt(0)?.customView?.let {
                    processUpdateHomeTabIcon(R.drawable.ic_home, it)
                }
                for (index in 1 until tabLayout.tabCount) {
                    tabLayout.getTabAt(index)?.customView?.let {
                        processUpdateTabColor(
                            R.color.sl100,
                            it
                        )
                    }
                }
            }
        }
    }

    private fun processUpdateHomeTabIcon(@DrawableRes drawable: Int, view: View) {
        // Binds to the tab's existing custom view, so only the icon of that tab changes.
        val viewBinding = ViewCustomHomeTabBinding.bind(view)
        viewBinding.imageView.setImageDrawable(
            ContextCompat.getDrawable(
                nonNullContext,
                drawable
            )
        )
    }

    private fun processUpdateTabColor(@ColorRes colorRes: Int, view: View) {
        val viewBinding = ViewCustomHomeTabBinding.bind(view)
        viewBinding.textView.apply {
            this.textColor = ContextCompat.getColor(
                context,
                colorRes
            )
        }
    }

    private fun openProperty() {
        // The flag is set before navigating, so the homeVertical observer and the PROPERTY tab
        // branch skip a second navigation while this one is in progress.
        newHomeViewModel.isPropertyOpen.value = true
        // Opens the generalist listing under "KEY_PROPERTY_LISTING", filtered to category 2, with
        // "HOMEPAGE" as the source value.
        appNavigation.navigateToListingGeneralist(
            "KEY_PROPERTY_LISTING",
            findNavController(),
            SearchQueryDO(cateId = 2),
            false,
            0,
            "HOMEPAGE",
            ""
        )
    }

    /**
     * Shared by the auto view-all button (default criteria), the auto view model's listing event
     * and the advanced filter result.
     */
    private fun navigateToAutoAdListing(atlasSearchCriteria: AtlasSearchCriteria) {
        findNavController().navigate(
            NavBottomNavDirections.actionGlobalNavListingAuto(atlasSearchCriteria)
        )
    }

    override fun onResume() {
        // Clears isPropertyOpen once the tabs are attached. After returning from a property
        // listing, the property tab can then open it again.
        if (binding.appBarNewHomePage.tabLayout.tabCount == NewHomePageType.values().size) newHomeViewModel.isPropertyOpen.value = false
        super.onResume()
    }

    override fun getScreenName(): String = TAG

    /**
     * Always reports the auto section, the home page type and "th" as the language. The userid is
     * added only for a logged-in user, with the member id converted to Int.
     */
    override fun getTrackingCustomDimensions(): Map<String, Any> = mutableMapOf<String, Any>(
        "website_section" to "auto",
        "listing_pagetype" to "home",
        "language" to "th"
    ).apply {
        if (userProfileProvider.isLogin()) {
            put("userid", (userProfileProvider.getMemberId()).toInt())
        }
    }

    override fun getTrackingScreenName() = "homepage"
}
