/*
 * Gives screens a shared shell: onCreate sets a base layout, then setDefaultActionbar inflates one
 * of several frames into it. The frame depends on the fullscreen, tab-bar and menu-mode flags. It
 * also wires the toolbar and, when a tab page was registered, builds the bottom TabLayout through
 * a TabLayoutNavigationController that drives the mTabLayoutView callbacks. Layouts that
 * subclasses pass to setContentView are placed inside a container of that shell rather than
 * replacing it. The flags from setFullscreen, initTabLayoutView, useBack and setMenuOptions are
 * read while onCreate runs, so they must be set before that point to affect the layout. Menu
 * clicks, back presses and search submissions are handed to subclass hooks, and lifecycle
 * callbacks pause or stop location updates and reset the search UI.
 */
package com.app.dealfish.clean.presentation.ui.activities

import android.animation.Animator
import android.annotation.SuppressLint
import android.annotation.TargetApi
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.ViewStub
import android.view.animation.AccelerateInterpolator
import android.view.animation.DecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.AutoCompleteTextView
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ListView
import android.widget.TextView
import android.widget.Toast

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.core.view.MenuItemCompat

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.provider.TokenProvider
import com.app.dealfish.clean.presentation.ui.managers.PermissionManagerImpl
import com.app.dealfish.clean.presentation.ui.utils.hideSoftKeyboard
import com.app.dealfish.clean.presentation.ui.utils.toPx
import com.app.dealfish.clean.presentation.views.TabLayoutNavigationView
import com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity
import com.app.dealfish.main.R
import com.app.dealfish.managers.Contextor
import com.app.dealfish.models.DfQueryDO
import com.app.dealfish.models.ItemModel
import com.app.dealfish.services.APIHeaderV5
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.dealfish.shared.navigation.TabLayoutNavigationController
import com.app.dealfish.shared.others.EmptyAnimatorListener
import com.app.dealfish.shared.services.GeoManagerImpl
import com.app.dealfish.utils.CompatUtil
import com.app.dealfish.views.TabItemView
import com.app.ralbetec.base.glide.GlideApp
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.iovation.mobile.android.FraudForceManager

import dagger.hilt.android.AndroidEntryPoint

import java.net.URISyntaxException

import javax.inject.Inject

/**
 * Implements the SearchView query, close and focus listeners itself so initSearchView can register
 * this activity directly on the search field.
 */
@AndroidEntryPoint
abstract class DFBaseFragmentActivity : Hilt_DFBaseFragmentActivity(), SearchView.OnQueryTextListener,
    SearchView.OnCloseListener, View.OnFocusChangeListener {

    protected var listMenu: ListView? = null

    private var content: ViewGroup? = null

    /**
     * Holds one of the MENU_* constants; MENU_CHAT switches the options menu, and MENU_SEARCH_PAGE
     * combined with a tab bar picks the new toolbar layout.
     */
    private var menuOptions = MENU_NONE
    private var isSearchPage = false
    private var isSearched: Boolean = false
    private var isFullscreen: Boolean = false
    private var isUpEnable: Boolean = false
    /**
     * Cleared in onResume unless this is the splash activity.
     */
    private var refreshData: Boolean = false
    protected var meMenu: TabLayout.Tab? = null
    private var mTabChat: TabItemView? = null
    private var mTabNewsFeed: TabItemView? = null
    private var callback: Callback? = null
    private var viewStub: ViewStub? = null
    private var dimmed: View? = null
    /**
     * Last chat badge count applied by threadRunBadge.
     */
    private var badgeMenuNumber: Int = 0
    /**
     * Accumulates the keyword passed to showNewSearchResult.
     */
    private var query = DfQueryDO()
    var toolbar: Toolbar? = null
    private var isSplashActivity: Boolean = false
    private var isMenuEnable = true
    private var tabLayout: TabLayout? = null
    /**
     * Looked up in setTabLayoutVIew only for the new-toolbar tab layout; while it is null, the
     * sell click wiring and the show/hide animations do nothing.
     */
    var imbSell: ImageButton? = null
    private var isTabLayoutShow: Boolean = false
    /**
     * Set by setDefaultActionbar when the tab bar is shown on a MENU_SEARCH_PAGE screen; it makes
     * setTabLayoutVIew look up imbSell.
     */
    private var isNewTabLayout: Boolean = false

    /**
     * View side handed to TabLayoutNavigationController; every method works on the tabLayout
     * field, so calls made before setTabLayoutVIew finds the bar have no effect.
     */
    protected var mTabLayoutView: TabLayoutNavigationView =
        object : TabLayoutNavigationView {
            override fun log(s: String, e: Exception?) {}

            // Shows the bar and stretches the tabs to fill its width.
            override fun createView() {
                tabLayout?.apply {
                    visibility = View.VISIBLE
                    tabGravity = TabLayout.GRAVITY_FILL
                }
            }

            override fun clearView() {
                tabLayout?.removeAllTabs()
            }

            override fun showTabHome() {
                addTab(R.string.title_home, R.drawable.selector_bottom_nav_home)
            }

            // Keeps the chat tab view in mTabChat so threadRunBadge can later set its badge count.
            override fun showTabChat() {
                mTabChat = TabItemView.newInstance(this@DFBaseFragmentActivity)
                    .setIcon(R.drawable.selector_bottom_nav_chat)
                    .setText(getString(R.string.title_chat))
                tabLayout?.run {
                    val tab = this.newTab()
                    tab.customView = mTabChat
                    this.addTab(tab)
                }
            }

            // Keeps the news feed tab view in mTabNewsFeed, built the same way as the chat tab.
            override fun showTabNewsFeed() {
                mTabNewsFeed = TabItemView.newInstance(this@DFBaseFragmentActivity)
                    .setIcon(R.drawable.selector_bottom_nav_news)
                    .setText(getString(R.string.title_activity_news_feed))
                tabLayout?.run {
                    val tab = this.newTab()
                    tab.customView = mTabNewsFeed
                    this.addTab(tab)
                }
            }

            // Stores the created tab in meMenu for subclasses; it stays null when no tab bar was
            // found.
            override fun showTabMe() {
                meMenu = addTab(R.string.my, R.drawable.selector_bottom_nav_me)
            }

            // Builds a tab with a TabItemView as its custom view and appends it; tab positions
            // follow the order in which the show methods are called.
            private fun addTab(
                @StringRes titleResId: Int,
                @DrawableRes iconResId: Int
            ): TabLayout.Tab? {
                // With no tabLayout the chain yields null, nothing is added and null is returned.
                val tab = tabLayout?.newTab()?.apply {
                    customView = TabItemView.newInstance(this@DFBaseFragmentActivity)
                        .setIcon(iconResId)
                        .setText(this@DFBaseFragmentActivity.getString(titleResId))
                }
                tab?.run { tabLayout?.addTab(this) }
                return tab
            }

            // Forwards selection and reselection positions to the controller; unselecting a tab
            // triggers no navigation.
            override fun setListernerTabSelected() {
                tabLayout?.setOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab) {
                        val position = tab.position
                        val message = " onTabSelected position = $position"
                        tabLayoutController?.clickedSelectedTab(tab.position)
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab) {
                        val position = tab.position
                        val message = " onTabUnselected position = $position"
                    }

                    override fun onTabReselected(tab: TabLayout.Tab) {
                        val position = tab.position
                        val message = " onTabReselected position = $position"
                        tabLayoutController?.clickedReselectedTab(tab.position)
                    }
                })
            }

            // getTabAt returns null for an out-of-range index, so such a call selects nothing; the
            // custom view is marked selected explicitly as well, and any exception is only logged.
            override fun initSelectedItem(selectedInt: Int) {
                try {
                    // Use selected item
                    val tab = tabLayout?.getTabAt(selectedInt)
                    tab?.select()
                    if (tab?.customView is TabItemView?) {
                        (tab?.customView as TabItemView?)?.setSelected(true)
                    }
                } catch (e: Exception) {
                    Log.w(TAG, "initSelectedItem: ", e)
                }
            }

            override fun showChatPage() {
                appNavigation.navigateToChatRoom(this@DFBaseFragmentActivity, null, "")
            }

            override fun showHomePage() {
                appNavigation.navigateToHome(this@DFBaseFragmentActivity)
            }

            override fun showNewsFeedPage() {
                appNavigation.navigateToNewsFeed(this@DFBaseFragmentActivity)
            }

            override fun showMePage() {
                appNavigation.navigateToMe(this@DFBaseFragmentActivity, true)
            }
        }

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    val permissionManager: PermissionManagerImpl by lazy { PermissionManagerImpl() }

    private var tabLayoutController: TabLayoutNavigationController? = null

    var addItem: MenuItem? = null

    private var searchItem: MenuItem? = null

    private var searchView: SearchView? = null

    private var navigationTabItem: TabLayoutNavigationController.ItemsTabNavigation? = null

    @Inject
    lateinit var postExecutionThread: PostExecutionThread

    @Inject
    lateinit var threadExecutor: ThreadExecutor

    @Inject
    lateinit var userProfileProvider: UserProfileProvider

    @Inject
    lateinit var tokenProvider: TokenProvider

    /**
     * Order matters: super.onCreate runs first, the shell must exist before setDefaultActionbar
     * looks up content_main, and networkWidgetMask is a subclass hook run last.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Calls the superclass version on purpose, because this class's override inflates into
        // content_frame, which exists only after main_layout is set.
        super.setContentView(R.layout.main_layout)

        // refresh iovation
        FraudForceManager.getInstance().refresh(applicationContext)

        APIHeaderV5.loadGoogleAdId(this)

        // Clears the window's background drawable.
        window.decorView.setBackgroundResource(0)
        this.setDefaultActionbar()
        networkWidgetMask()
    }

    /**
     * Also passes the results and this activity to permissionManager so its pending requests are
     * answered.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        permissionManager.onRequestPermissionsResult(requestCode, permissions, grantResults, this)
    }

    /**
     * Inflates the subclass layout into content_frame with attachToRoot true, so repeated calls
     * add further children; inflation errors are logged and the screen then shows no body.
     */
    override fun setContentView(layoutResId: Int) {
        try {
            Log.i(TAG, "Setting content")
            // If content_frame is absent, content is null and the inflated view is attached
            // nowhere.
            content = findViewById(R.id.content_frame) as ViewGroup?
            layoutInflater.inflate(layoutResId, content, true)
        } catch (e: Exception) {
            Log.w(TAG, "setContentView: ", e)
        }
    }

    /**
     * Chat screens get only the chat room menu; every other mode gets the default menu plus the
     * hidden search item.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        val inflater = menuInflater
        if (menuOptions == MENU_CHAT) {
            inflater.inflate(R.menu.menu_chat_room, menu)
        } else {
            inflater.inflate(R.menu.menu, menu)
            createOptionBySearchView(menu)
        }

        return super.onCreateOptionsMenu(menu)
    }

    /**
     * Default filter action only shows a toast through the Contextor context; subclasses override
     * it.
     */
    open fun onClickMenuFilter() {
        val message = " click menu filer "
        Toast.makeText(
            Contextor.getInstance().getContext(), message,
            Toast.LENGTH_SHORT
        )
            .show()
    }

    /**
     * Add-post and search items skip the delegate; any other item goes to the Callback first, and
     * its result is ignored in favour of the superclass result.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.menuAddPost, R.id.menuSearch ->
                return super.onOptionsItemSelected(item)
        }

        // Let the concrete activity process the action
        triggerCallback(item)
        return super.onOptionsItemSelected(item)
    }

    protected fun setFullscreen(isFullscreen: Boolean) {
        this.isFullscreen = isFullscreen
    }

    /**
     * Only one delegate is kept; a later call replaces the earlier one.
     */
    protected fun setDelegate(c: Callback) {
        this.callback = c
    }

    /**
     * Returns false when no delegate is registered.
     */
    private fun triggerCallback(item: MenuItem): Boolean {
        return if (this.callback != null) {
            this.callback!!.df_onOptionsItemSelected(item)
        } else false
    }

    /**
     * The search item starts hidden; a failure while finding or setting it up is logged and the
     * menu still inflates.
     */
    private fun createOptionBySearchView(menu: Menu) {
        try {
            searchItem = menu.findItem(R.id.menuSearch)
            if (searchItem != null) {
                searchItem!!.isVisible = false
                initSearchView()
            }
        } catch (e: Exception) {
            Log.e(TAG, " error ", e)
        }
    }

    @SuppressLint("SoonBlockedPrivateApi")
    private fun initSearchView() {
        // The action view of the menuSearch item is expected to be a SearchView.
        searchView = MenuItemCompat.getActionView(searchItem) as SearchView

        Log.v(TAG, "Search View: " + (searchView != null) + " " + searchView)
        if (searchView != null) {
            searchView!!.setOnQueryTextListener(this)
            searchView!!.setOnCloseListener(this)
            searchView!!.setOnQueryTextFocusChangeListener(this)

            searchView!!.queryHint = getString(R.string.main_search_query_hint)

            // Swap the search field's cursor drawable through reflection
            try {
                // Any failure while finding the text field or writing the private cursor field is
                // caught and logged, leaving the default cursor in place.
                val searchPlate = searchView!!.findViewById<View>(com.facebook.R.id.search_src_text) as AutoCompleteTextView
                val cursorRes = TextView::class.java.getDeclaredField("mCursorDrawableRes")
                cursorRes.isAccessible = true
                cursorRes.set(searchPlate, R.drawable.cursor)
            } catch (e: Exception) {
                Log.w(TAG, " error ", e)
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private fun useHardwareLayerType(view: View) {
        // The hardware layer is applied only when CompatUtil reports a version newer than
        // HoneyComb.
        if (CompatUtil.isVersionNewerThanHoneyComb()) {
            view.setLayerType(View.LAYER_TYPE_HARDWARE, null)
        }
    }

    /**
     * Example: with fullscreen off, the tab bar on and MENU_SEARCH_PAGE, it inflates the new
     * toolbar tab layout, sets isNewTabLayout, initialises the toolbar and then builds the tabs.
     * The fullscreen branch never calls initToolbar.
     */
    protected fun setDefaultActionbar() {
        val contentFrame = findViewById(R.id.content_main) as ViewGroup
        if (isFullscreen) {
            if (isTabLayoutShow) {
                layoutInflater.inflate(R.layout.main_layout_with_tab_layout_full_screen, contentFrame, true)

                navigationTabItem?.let { setTabLayoutVIew(it) }
            } else {
                layoutInflater.inflate(R.layout.include_main_view, contentFrame, true)
            }
        } else {
            if (isTabLayoutShow) {
                if (menuOptions == MENU_SEARCH_PAGE) {
                    isNewTabLayout = true
                    layoutInflater.inflate(R.layout.main_layout_with_new_toolbar_tab_layout, contentFrame, true)
                } else {
                    layoutInflater.inflate(R.layout.main_layout_with_tab_layout, contentFrame, true)
                }

            } else {
                layoutInflater.inflate(getMainViewResourceId(), contentFrame, true)
            }
            // The toolbar is set up before the tabs so that setTabLayoutVIew can adjust the action
            // bar it installs.
            initToolbar()
            if (isTabLayoutShow) {
                navigationTabItem?.let { setTabLayoutVIew(it) }
            }
        }
        // Wired last because setTabLayoutVIew may only now have found imbSell.
        setOnClickButtonSell()
    }

    /**
     * Init toolbar and actionBar
     */
    open fun initToolbar() {
        try {
            // Without a toolbar view nothing more happens; with one it becomes the action bar, and
            // isUpEnable chooses between the back arrow and the menu-icon state.
            toolbar = findViewById(R.id.toolbar) as Toolbar?
            toolbar?.elevation = 0.1f
            toolbar?.let {
                setSupportActionBar(it)
                if (isUpEnable) {
                    displayBack()
                } else {
                    displayMenuIcon()
                }
            }
        } catch (e: Exception) {
            Log.w(TAG, " error ", e)
        }
    }

    /**
     * set event click when user click button sell
     */
    open fun setOnClickButtonSell() {
        // Clicking the sell button opens the posting screen.
        imbSell?.setOnClickListener {
            appNavigation.navigateToPost(this@DFBaseFragmentActivity)
        }
    }

    /**
     * use for init Tab Layout
     * @param page
     */
    protected fun initTabLayoutView(page: TabLayoutNavigationController.ItemsTabNavigation) {
        isTabLayoutShow = true
        navigationTabItem = page
        isUpEnable = false
    }

    /**
     * Hides the default home button but keeps the title, then creates the controller around
     * mTabLayoutView.
     */
    private fun setTabLayoutVIew(page: TabLayoutNavigationController.ItemsTabNavigation) {
        val actionBar = supportActionBar
        if (actionBar != null) {
            actionBar.setDisplayShowHomeEnabled(false) // show or hide the default home button
            actionBar.setDisplayShowTitleEnabled(true)
        }

        if (isNewTabLayout) {
            imbSell = findViewById(R.id.imbSell)
        }

        tabLayout = findViewById(R.id.custom_tab_layout)

        // createView makes the bar visible before initSelectedTabNavigation picks the starting
        // page.
        tabLayoutController = TabLayoutNavigationController(mTabLayoutView).also {
            tabLayoutController = it
            it.createView()
        }
        tabLayoutController?.initSelectedTabNavigation(page)
    }

    /**
     * Turns off the home and up buttons and colours the title; it does nothing when no action bar
     * is set.
     */
    protected open fun displayMenuIcon() {
        if (supportActionBar != null) {
            supportActionBar!!.setHomeButtonEnabled(false)
            supportActionBar!!.setDisplayHomeAsUpEnabled(false)
            toolbar?.setTitleTextColor(ContextCompat.getColor(this, com.app.ralbetec.chat.R.color.p100))
        }
    }

    /**
     * The arrow calls onBackPressed, so df_onBackPressed is asked first.
     */
    protected open fun displayBack() {
        toolbar?.setNavigationIcon(R.drawable.ic_back_vector)
        toolbar?.navigationIcon?.setTint(resources.getColor(com.app.ralbetec.chat.R.color.p100))
        toolbar?.setNavigationOnClickListener { onBackPressed() }
    }

    /**
     * Setting the scroll flags to 0 pins the toolbar in place; it requires a toolbar whose layout
     * params are AppBarLayout.LayoutParams, otherwise the cast throws.
     */
    protected open fun lockToolBar() {
        val toolbar = findViewById(R.id.toolbar) as Toolbar
        toolbar.elevation = 0.1f
        val p = toolbar.layoutParams
        (p as AppBarLayout.LayoutParams).scrollFlags = 0
    }

    protected val actionBarHeight: Int
        get() = resources.getDimensionPixelSize(R.dimen.actionbar_height)

    /**
     * Compares the process name of the first entry from getRunningAppProcesses with the package
     * name and returns true when they differ.
     */
    private fun isApplicationRunningBackground(): Boolean {
        val am = getSystemService(ACTIVITY_SERVICE) as ActivityManager
        val taskInfo = am.getRunningAppProcesses()
        val componentInfo = taskInfo[0].processName
        return componentInfo != packageName
    }

    /**
     * Posts to the UI thread because the badge view must be changed there; a null count is
     * ignored. For example, 3 stores 3 in badgeMenuNumber and shows 3 on the chat tab.
     */
    private fun threadRunBadge(result: Int?) {
        val runnable = Runnable {
            if (result != null) {
                badgeMenuNumber = result.toInt()
                mTabChat?.setBadgeNumber(result)
            }
        }
        runOnUiThread(runnable)
    }

    open fun networkWidgetMask() {}

    /**
     * Every resume also hides the keyboard, resets isSearched and collapses an open search view.
     */
    override fun onResume() {
        super.onResume()
        if (!isSplashActivity) {
            if (refreshData) {
                val refreshString = if (refreshData) "refreshData = true" else "refreshData = false"
                val messages = " appboy onResume $refreshString"
                refreshData = false
            }
        }
        hideKeyboard()
        isSearched = false
        collapseSearchView()
    }

    protected fun setIsSplashActivity(isSplashActivity: Boolean) {
        this.isSplashActivity = isSplashActivity
    }

    override fun onUserLeaveHint() {}

    /**
     * Location updates are paused through the shared GeoManagerImpl instance.
     */
    override fun onPause() {
        super.onPause()

        // pause location
        GeoManagerImpl.getInstance().onPauseLocation()
    }

    /**
     * Location updates are stopped when the activity is no longer visible.
     */
    override fun onStop() {
        super.onStop()

        // stop location
        GeoManagerImpl.getInstance().onStopLocation()
    }

    /**
     * Exceptions from the keyboard helper are logged rather than thrown.
     */
    protected fun hideKeyboard() {
        try {
            hideSoftKeyboard()
        } catch (e: Exception) {
            Log.w(TAG, " hideKeyboard ", e)
        }
    }

    /**
     * Asks for the keyboard with SHOW_IMPLICIT; failures are only logged.
     */
    protected fun showKeyboard(edtView: EditText) {
        try {
            (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).showSoftInput(
                edtView,
                InputMethodManager.SHOW_IMPLICIT
            )
        } catch (e: Exception) {
            Log.w(TAG, " hideKeyboard ", e)
        }
    }

    override fun onFocusChange(v: View?, hasFocus: Boolean) {}

    protected fun useBack(enable: Boolean) {
        isUpEnable = enable
    }

    /**
     * Subclasses return true when they handled back; false lets the default back handling run.
     */
    protected abstract fun df_onBackPressed(): Boolean

    /**
     * An exception from the hook or from the default handling finishes the activity instead of
     * crashing it.
     */
    override fun onBackPressed() {
        try {
            if (!df_onBackPressed()) {
                checkBackStack()
            }
        } catch (e: Exception) {
            finish()
            Log.e(TAG, " error = ", e)
        }
    }

    /**
     * Gives access to the superclass back handling, which the override above otherwise hides.
     */
    private fun checkBackStack() = super.onBackPressed()
    /**
     * Read by onCreateOptionsMenu and by setDefaultActionbar, so it must be set before either
     * runs.
     */
    protected fun setMenuOptions(options: Int) {
        this.menuOptions = options
    }

    /**
     * Acts only when the back arrow is enabled, and then behaves like a back press.
     */
    protected fun toggleMenu() {
        try {
            if (isUpEnable) {
                onBackPressed()
            }
        } catch (e: Exception) {
            Log.e(TAG, " error ", e)
        }
    }

    /**
     * Parses the shared URI string, attaches editingModel as AD_DETAIL when one exists, and uses
     * CLEAR_TOP. Any exception leaves the intent null and triggers the fallback.
     */
    protected val postingIntent: Intent
        get() {
            var postingIntent: Intent? = null
            try {
                postingIntent = Intent.parseUri(postingIntentString, 0)
                if (editingModel != null) {
                    Log.v(TAG, "editingModel found")
                    postingIntent!!.putExtra("AD_DETAIL", editingModel)
                }
                postingIntent!!.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            } catch (e: URISyntaxException) {
                Log.e(TAG, " error ", e)
            } catch (e: Exception) {
                Log.e(TAG, " error ", e)
            }

            // The fallback opens MainNavigationActivity and carries no AD_DETAIL extra.
            if (postingIntent == null) {
                postingIntent = Intent(
                    this@DFBaseFragmentActivity, MainNavigationActivity::class.java
                )
                postingIntent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
            }
            return postingIntent
        }

    fun setRefreshData(refreshData: Boolean) {
        this.refreshData = refreshData
    }

    /**
     * The default returns an empty Bundle; subclasses override it to supply posting data.
     */
    protected open fun getBundleForPosting(): Bundle {
        val bundle = Bundle()
        return bundle
    }

    /**
     * Returns false when the menu has no search item.
     */
    protected open fun expandSearchView(): Boolean {
        return if (searchItem != null) {
            MenuItemCompat.expandActionView(searchItem)
            true
        } else {
            false
        }
    }

    /**
     * Collapses only when the search view is expanded or focused, and returns whether it did so;
     * focus is cleared first.
     */
    protected open fun collapseSearchView(): Boolean {
        return if (searchItem != null && searchView != null) {
            if (MenuItemCompat.isActionViewExpanded(searchItem) || searchView!!.isFocused()) {
                searchView!!.clearFocus()
                MenuItemCompat.collapseActionView(searchItem)
                true
            } else {
                false
            }
        } else {
            false
        }
    }

    /**
     * Returning false lets the SearchView also perform its default action after the keyword is
     * handed on.
     */
    override fun onQueryTextSubmit(keyword: String?): Boolean {
        Log.i(TAG, "Search Text Submitted: $keyword")

        // Display content from search action query in text view
        showNewSearchResult(keyword)
        return false
    }

    /**
     * Returning true overrides the default close behaviour, which would clear and dismiss the
     * field.
     */
    override fun onClose(): Boolean {
        return true
    }

    /**
     * Returning false keeps the SearchView's default handling of text changes.
     */
    override fun onQueryTextChange(s: String): Boolean {
        val message = " onQueryTextChange = $s"
        return false
    }

    /**
     * Stores the keyword, which may be null, in query and then hands it to the subclass hook.
     */
    fun showNewSearchResult(keyword: String?) {
        query.setKeyword(keyword)
        submitKeywordSearch(keyword)
    }

    /**
     * Submit the a new DfQueryDO contain the new parameter set in the query,
     * Different Activity will have different behavior
     *
     * @param keyword: The query keyword
     */
    protected open fun submitKeywordSearch(keyword: String?) {}

    private fun setCafeLogout() {}

    /**
     * Clears Glide's memory cache; failures are logged.
     */
    override fun onLowMemory() {
        super.onLowMemory()
        try {
            GlideApp.get(Contextor.getInstance().getContext()).clearMemory()
        } catch (e: Exception) {
            Log.w(TAG, "onLowMemory: ", e)
        }
    }

    protected fun setMenuEnable(isEnabled: Boolean) {
        isMenuEnable = isEnabled
    }

    /**
     * Implemented by subclasses that register through setDelegate to handle menu items other than
     * add-post and search.
     */
    interface Callback {
        fun df_onOptionsItemSelected(item: MenuItem): Boolean
    }

    /**
     * Slides the button down by its height plus the INT_80dp dimension and hides it when the
     * animation ends. For example, a 150 px button with a 240 px dimension moves 390 px.
     */
    fun hideSellBtn() {
        val offset = resources.getDimension(com.app.ralbetec.base.R.dimen.INT_80dp).toInt()
        imbSell?.let { button ->
            button.animate()
                .setListener(object : Animator.AnimatorListener by EmptyAnimatorListener {
                    override fun onAnimationEnd(animation: Animator) {
                        button.visibility = View.GONE
                    }
                })
                .translationY((button.height + offset).toFloat())
                .setInterpolator(AccelerateInterpolator(2f))
                .start()
        }
    }

    /**
     * Slides the button back to its resting position and sets it VISIBLE when the animation ends.
     */
    fun showSellBtn() {
        imbSell?.let { button ->
            button.animate()
                .setListener(object : Animator.AnimatorListener by EmptyAnimatorListener {
                    override fun onAnimationEnd(animation: Animator) {
                        button.visibility = View.VISIBLE
                    }
                })
                .translationY(0f)
                .setInterpolator(DecelerateInterpolator(2f))
                .start()
        }
    }

    /**
     * The extra 16 dp, converted to pixels, moves the bar past the bottom edge before it is set
     * GONE.
     */
    fun hideTabLayout() {
        tabLayout?.let { layout ->
            val offset = 16.toPx()
            layout.animate()
                .setListener(object : Animator.AnimatorListener by EmptyAnimatorListener {
                    override fun onAnimationEnd(animation: Animator) {
                        layout.visibility = View.GONE
                    }
                })
                .translationY((layout.height + offset).toFloat())
                .setInterpolator(AccelerateInterpolator(2f))
                .start()
        }
    }

    /**
     * Visibility is restored when the animation starts, so the slide-in is drawn.
     */
    fun showTabLayout() {
        tabLayout?.let { layout ->
            layout.animate()
                .setListener(object : Animator.AnimatorListener by EmptyAnimatorListener {
                    override fun onAnimationStart(animation: Animator) {
                        layout.visibility = View.VISIBLE
                    }
                })
                .translationY(0f)
                .setInterpolator(DecelerateInterpolator(1f))
                .start()
        }
    }

    /**
     * Body layout for non-fullscreen screens without a tab bar; subclasses override it to swap the
     * layout.
     */
    protected open fun getMainViewResourceId(): Int {
        return R.layout.main_layout_without_tab_layout
    }

    /**
     * The MENU_* values are passed to setMenuOptions.
     */
    companion object {
        val TAG = DFBaseFragmentActivity::class.java.simpleName
        const val MENU_NONE = 0
        const val MENU_ADD = 1
        const val MENU_SEARCH = 2
        const val MENU_SEARCH_PAGE = 3
        const val MENU_CHAT = 4

        /**
         * Held in the companion and read by postingIntent, so every instance of this activity sees
         * the same values.
         */
        private var editingModel: ItemModel? = null
        private var postingIntentString: String? = null
    }
}
