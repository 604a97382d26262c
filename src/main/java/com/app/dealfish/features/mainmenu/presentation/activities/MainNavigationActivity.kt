package com.app.dealfish.features.mainmenu.presentation.activities

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import androidx.navigation.ui.setupWithNavController
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.observe
import com.app.dealfish.base.provider.DeepLinkProvider
import com.app.dealfish.base.provider.DeviceConfigProvider
import com.app.dealfish.features.deeplink.presentation.activity.DeeplinkViewModel
import com.app.dealfish.features.deeplink.presentation.tracking.DeepLinkTrackerImpl
import com.app.dealfish.features.favourite.FavoriteViewModel
import com.app.dealfish.features.home.constant.NewHomePageType
import com.app.dealfish.features.listing.data.querystring.SearchQueryBuilder
import com.app.dealfish.features.mainmenu.ChatSocketViewModel
import com.app.dealfish.features.mainmenu.MainViewModel
import com.app.dealfish.features.mainmenu.MaintenanceViewModel
import com.app.dealfish.features.mainmenu.model.ForceUpdateStatus
import com.app.dealfish.features.mainmenu.presentation.presenter.MainNavigationContract
import com.app.dealfish.features.mainmenu.presentation.presenter.MainNavigationPresenter
import com.app.dealfish.main.NavBottomNavDirections
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ActivityMainNavigationBinding
import com.app.dealfish.models.ScheduleBumpModel
import com.app.dealfish.shared.deeplink.DeepLinkProcessor
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.DeepLinkNavigationImpl
import com.app.ralbetec.viewmodel.SearchQueryDO
import com.app.ralbetec.viewmodel.VerticalType
import com.braze.Constants
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.huawei.hms.jos.AppUpdateClient
import com.squareup.moshi.Moshi
import dagger.hilt.android.AndroidEntryPoint
import java.security.InvalidKeyException
import javax.inject.Inject
import timber.log.Timber

/**
 * The bottom-navigation host (Home, Chat, News, Me) that the app starts on, and the receiver of the
 * app's web and app links. Its tabs and every screen reached from them are destinations of
 * nav_bottom_nav; the page it opens on comes from MainNavigationActivityArgs.
 */
@AndroidEntryPoint
class MainNavigationActivity : Hilt_MainNavigationActivity(), MainNavigationContract.View {

    /**
     * The page the activity opens on. Enum values travel in the intent as Serializable.
     */
    enum class PAGE {
        HOME,
        NEWS,
        CHAT_LIST,
        ME,
        JOB,
        LISTING,
        AD_MANAGEMENT
    }

    companion object {
        private val TAG = MainNavigationActivity::class.java.simpleName

        private const val REQUEST_CODE_APP_UPDATE = 1001

        private const val QUERY_KEY_UTM_SOURCE = "utm_source"
        private const val QUERY_KEY_UTM_MEDIUM = "utm_medium"
        private const val QUERY_KEY_UTM_CAMPAIGN = "utm_campaign"

        /**
         * Brings the activity to the front on page. An instance already in the task is reused
         * (onNewIntent) and the screens above it are cleared.
         */
        @JvmStatic
        fun start(context: Context, page: PAGE = PAGE.HOME) {
            val intent = Intent(context, MainNavigationActivity::class.java).apply {
                putExtras(MainNavigationActivityArgs(page = page).toBundle())
                addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP)
            }
            context.startActivity(intent)
        }
    }

    @Inject
    lateinit var mainNavigationPresenter: MainNavigationPresenter

    @Inject
    lateinit var deepLinkProcessor: DeepLinkProcessor

    @Inject
    lateinit var deepLinkTracker: DeepLinkTrackerImpl

    @Inject
    lateinit var deepLinkNavigation: DeepLinkNavigationImpl

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    @Inject
    lateinit var deviceConfigProvider: DeviceConfigProvider

    @Inject
    lateinit var appUpdateManager: AppUpdateManager

    @Inject
    lateinit var moshi: Moshi

    @Inject
    lateinit var analyticsProvider: AnalyticsProvider

    @Inject
    lateinit var searchQueryBuilder: SearchQueryBuilder

    @Inject
    lateinit var deepLinkProvider: DeepLinkProvider

    @Inject
    lateinit var scheduleBumpModel: ScheduleBumpModel

    @Inject
    lateinit var appUpdateClient: AppUpdateClient

    @Inject
    lateinit var googleSignInOptions: GoogleSignInOptions

    lateinit var binding: ActivityMainNavigationBinding

    private lateinit var navController: NavController

    private val mainViewModel: MainViewModel by ViewModelLazy(
        MainViewModel::class,
        MainViewModelStoreProvider(this),
        MainViewModelDefaultFactoryProvider(this),
        MainViewModelExtrasProvider(null, this)
    )

    private val maintenanceViewModel: MaintenanceViewModel by ViewModelLazy(
        MaintenanceViewModel::class,
        MaintenanceViewModelStoreProvider(this),
        MaintenanceViewModelDefaultFactoryProvider(this),
        MaintenanceViewModelExtrasProvider(null, this)
    )

    private val chatSocketViewModel: ChatSocketViewModel by ViewModelLazy(
        ChatSocketViewModel::class,
        ChatSocketViewModelStoreProvider(this),
        ChatSocketViewModelDefaultFactoryProvider(this),
        ChatSocketViewModelExtrasProvider(null, this)
    )

    private val deeplinkViewModel: DeeplinkViewModel by ViewModelLazy(
        DeeplinkViewModel::class,
        DeeplinkViewModelStoreProvider(this),
        DeeplinkViewModelDefaultFactoryProvider(this),
        DeeplinkViewModelExtrasProvider(null, this)
    )

    private val favoriteViewModel: FavoriteViewModel by ViewModelLazy(
        FavoriteViewModel::class,
        FavoriteViewModelStoreProvider(this),
        FavoriteViewModelDefaultFactoryProvider(this),
        FavoriteViewModelExtrasProvider(null, this)
    )

    /**
     * The listing link waiting for the browse categories of its vertical.
     */
    private var pendingListingUrl: String? = null

    /**
     * A flexible update downloads in the background; once it is downloaded it is installed.
     */
    private val installStateUpdatedListener = InstallStateUpdatedListener { state ->
        if (state.installStatus() == InstallStatus.DOWNLOADED) {
            appUpdateManager.completeUpdate()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainNavigationBinding.inflate(layoutInflater)
        setContentView(binding.root)

        mainNavigationPresenter.start()
        initNavigation()
        initDeepLinkNavigation()
        observeViewModels()
        // The activity owns the favourites its fragments share: made here by its Hilt factory,
        // before a fragment asks the activity's store for it through another factory.
        favoriteViewModel.favoriteLiveData
        appUpdateManager.registerListener(installStateUpdatedListener)

        // A recreated activity keeps its back stack and view models, so the start work and the
        // intent are handled only on the first creation.
        if (savedInstanceState == null) {
            mainViewModel.loadInit()
            maintenanceViewModel.loadInit()
            chatSocketViewModel.loadInit()
            handleIntent(intent)
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        // Links built with NavDeepLinkBuilder name their destination in the intent; the
        // NavController opens those itself.
        if (!navController.handleDeepLink(intent)) {
            handleIntent(intent)
        }
    }

    override fun onResume() {
        super.onResume()
        chatSocketViewModel.loadUnreadCount()
    }

    override fun onDestroy() {
        appUpdateManager.unregisterListener(installStateUpdatedListener)
        mainNavigationPresenter.stop()
        scheduleBumpModel.destroy()
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // An immediate update that was cancelled or failed is asked for again: the app may not be
        // used on this build.
        if (requestCode == REQUEST_CODE_APP_UPDATE && resultCode != RESULT_OK &&
            mainViewModel.forceUpdateLiveData.value is ForceUpdateStatus.Immediate
        ) {
            mainViewModel.checkForceUpdate()
        }
    }

    override fun setPresenter(presenter: MainNavigationContract.Presenter) {
        // The presenter is injected; nothing to keep.
    }

    private fun initNavigation() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.navigationHostFragment) as NavHostFragment
        navController = navHostFragment.navController
        binding.bottomNavView.setupWithNavController(navController)
        binding.bottomNavView.setOnItemReselectedListener { item ->
            if (item.itemId == R.id.nav_home) {
                // On a page below Home that keeps the bar (the car listing), Home goes back to Home.
                if (!navController.popBackStack(R.id.newHomeFragment, false)) {
                    mainViewModel.triggerClickHomeTab()
                }
            }
        }
        navController.addOnDestinationChangedListener(BottomNavVisibilityListener(binding))
    }

    private fun initDeepLinkNavigation() {
        // The controller is set before the observer is added, because addObserver replays the
        // lifecycle events up to the current state.
        deepLinkNavigation.navController = navController
        lifecycle.addObserver(deepLinkNavigation)
    }

    private fun observeViewModels() {
        mainViewModel.forceUpdateLiveEvent.observe(this) { status ->
            handleForceUpdate(status)
        }
        mainViewModel.hideNavBarLiveEvent.observe(this) { isShow ->
            updateBottomNavVisibility(isShow)
        }
        mainViewModel.triggerLogoutLiveEvent.observe(this) {
            mainViewModel.logout(GoogleSignIn.getClient(this, googleSignInOptions))
            favoriteViewModel.clear()
            chatSocketViewModel.clearUnreadMessageBadge()
        }

        maintenanceViewModel.maintenanceConfigLiveData.observe(this) { maintenanceMode ->
            if (maintenanceMode.isOnMaintenance &&
                navController.currentDestination?.id != R.id.maintenancePageFragment
            ) {
                navController.navigate(NavBottomNavDirections.actionGlobalMaintenancePageFragment())
            }
        }
        maintenanceViewModel.triggerRestartLiveEvent.observe(this) {
            restartApp()
        }

        chatSocketViewModel.unreadCountLiveData.observe(this) { unreadCount ->
            updateChatBadge(unreadCount)
        }

        deeplinkViewModel.browseCategoriesLiveData.observe(this) { (verticalType, _) ->
            pendingListingUrl?.let { url ->
                pendingListingUrl = null
                openListing(url, verticalType)
            }
        }
    }

    private fun handleIntent(intent: Intent) {
        val url = intent.dataString
        if (intent.action == Intent.ACTION_VIEW && !url.isNullOrEmpty()) {
            logCampaignDetails(intent)
            mainNavigationPresenter.onDeepLinkReceived(
                url,
                intent.getStringExtra(Constants.BRAZE_PUSH_CAMPAIGN_ID_KEY)
            )
        } else {
            navigateToPage(MainNavigationActivityArgs.fromBundle(intent.extras ?: Bundle()))
        }
    }

    /**
     * Links that carry utm parameters are reported with them; a link with none is not reported.
     */
    private fun logCampaignDetails(intent: Intent) {
        val uri = intent.data ?: return
        val source = uri.getQueryParameter(QUERY_KEY_UTM_SOURCE)
        val medium = uri.getQueryParameter(QUERY_KEY_UTM_MEDIUM)
        val campaign = uri.getQueryParameter(QUERY_KEY_UTM_CAMPAIGN)
        if (source != null || medium != null || campaign != null) {
            analyticsProvider.log(
                AnalyticEvent.CampaignDetails(
                    source = source.orEmpty(),
                    medium = medium.orEmpty(),
                    campaign = campaign.orEmpty()
                )
            )
        }
    }

    private fun navigateToPage(args: MainNavigationActivityArgs) {
        when (args.page) {
            PAGE.HOME -> selectTab(R.id.nav_home)
            PAGE.NEWS -> selectTab(R.id.newsFragment)
            PAGE.CHAT_LIST -> selectTab(R.id.nav_chat)
            PAGE.ME -> selectTab(R.id.nav_me)
            PAGE.JOB -> {
                selectTab(R.id.nav_home)
                navController.navigate(
                    R.id.newHomeFragment,
                    bundleOf("selectedTab" to NewHomePageType.JOB),
                    navOptions(NavOptionsLaunchSingleTop)
                )
            }
            PAGE.LISTING -> {
                selectTab(R.id.nav_home)
                appNavigation.navigateToListingGeneralist(
                    navController = navController,
                    query = args.searchQuery ?: SearchQueryDO(),
                    isFromSuggestion = args.isFromSuggestion,
                    criteriaId = args.criteriaId,
                    pageSource = args.pageSource,
                    media = ""
                )
            }
            PAGE.AD_MANAGEMENT -> {
                selectTab(R.id.nav_me)
                appNavigation.navigateToAdManagement(
                    activity = this,
                    navController = navController,
                    isDirectFragment = true,
                    focusTab = args.focusMyAdTab,
                    verticalType = args.verticalAdManagement
                )
            }
        }
    }

    /**
     * Selecting the item lets the bottom navigation open the tab with its own options (the tab's
     * state is kept and restored); nothing happens when the tab is showing already.
     */
    private fun selectTab(itemId: Int) {
        if (binding.bottomNavView.selectedItemId != itemId) {
            binding.bottomNavView.selectedItemId = itemId
        }
    }

    override fun navigateDeepLink(url: String) {
        try {
            deepLinkNavigation.navigate(this, url)
        } catch (exception: InvalidKeyException) {
            // The link lacks a value its page needs; it opens nothing.
            Timber.e(exception)
        }
    }

    override fun navigateListingDeepLink(url: String, verticalType: VerticalType) {
        // The categories are loaded once; later links reuse them.
        if (deeplinkViewModel.browseCategoriesList.isNotEmpty()) {
            openListing(url, verticalType)
        } else {
            pendingListingUrl = url
            deeplinkViewModel.loadBrowseCategories(verticalType)
        }
    }

    /**
     * Opens the listing that a listing link names: its category and search from the path and the
     * query, and its attributes both from the query parameters the app knows and from those that
     * name an attribute of the category in the browse categories.
     */
    private fun openListing(url: String, verticalType: VerticalType) {
        deepLinkProcessor.parseURL(url)
        val queryStrings = deepLinkProcessor.queryStrings
        val searchQuery = searchQueryBuilder.build(deepLinkProcessor.pathKeyValue, queryStrings)
        val attributes = (
            deepLinkProvider.processDeepLinkAttribute(queryStrings) +
                deepLinkProvider.processBrowseCategoriseQuery(
                    queryStrings,
                    deeplinkViewModel.browseCategoriesList,
                    searchQuery.cateId ?: 0
                )
            ).distinctBy { it.name }
        val criteriaId = deepLinkProcessor.getFirstValueFromQueryString(
            DeepLinkNavigationImpl.QUERY_KEY_CRITERIA_ID
        ).toIntOrNull() ?: 0
        val isFromSuggestion = deepLinkProcessor.getFirstValueFromQueryString(
            DeepLinkNavigationImpl.QUERY_KEY_SUGGEST
        ) == "1"
        val pageSource = deepLinkProcessor.pageSource ?: "DEEPLINK"
        val media = deepLinkProcessor.getFirstValueFromQueryString(DeepLinkNavigationImpl.QUERY_KEY_MEDIA)

        when (verticalType) {
            VerticalType.AUTO -> appNavigation.navigateToListingAuto(
                navController = navController,
                query = searchQuery,
                isFromSuggestion = isFromSuggestion,
                criteriaId = criteriaId,
                pageSource = pageSource,
                media = media,
                attributes = attributes
            )
            else -> appNavigation.navigateToListingGeneralist(
                navController = navController,
                query = searchQuery,
                isFromSuggestion = isFromSuggestion,
                criteriaId = criteriaId,
                pageSource = pageSource,
                media = media,
                attributes = attributes
            )
        }
    }

    private fun handleForceUpdate(status: ForceUpdateStatus) {
        when (status) {
            is ForceUpdateStatus.Immediate -> startPlayUpdate(status.appUpdateInfo, AppUpdateType.IMMEDIATE)
            is ForceUpdateStatus.Flexible -> startPlayUpdate(status.appUpdateInfo, AppUpdateType.FLEXIBLE)
            is ForceUpdateStatus.ImmediateHMS -> appUpdateClient.showUpdateDialog(this, status.appUpdateInfo, true)
            is ForceUpdateStatus.FlexibleHMS -> appUpdateClient.showUpdateDialog(this, status.appUpdateInfo, false)
            is ForceUpdateStatus.Normal,
            is ForceUpdateStatus.None -> Unit
        }
    }

    private fun startPlayUpdate(appUpdateInfo: AppUpdateInfo, appUpdateType: Int) {
        try {
            appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo,
                appUpdateType,
                this,
                REQUEST_CODE_APP_UPDATE
            )
        } catch (exception: Exception) {
            // Without Google Play the update is not offered; the app goes on with this build.
            Timber.e(exception)
        }
    }

    private fun updateChatBadge(unreadCount: Int) {
        if (unreadCount > 0) {
            binding.bottomNavView.getOrCreateBadge(R.id.nav_chat).apply {
                number = unreadCount
                isVisible = true
            }
        } else {
            binding.bottomNavView.removeBadge(R.id.nav_chat)
        }
    }

    /**
     * Starts the app again from its launcher activity in a new task.
     */
    private fun restartApp() {
        packageManager.getLaunchIntentForPackage(packageName)?.let { launchIntent ->
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            startActivity(launchIntent)
        }
        finish()
    }
}
