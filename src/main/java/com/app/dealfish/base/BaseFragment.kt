/*
 * Base class that screens extend by passing a layout id, which the default onCreateView inflates.
 * Each lifecycle callback feeds shared services: Sift is opened and set to collect on start,
 * paused on pause, resumed on resume and closed on destroy. After the view exists, the toolbar is
 * linked to the navigation controller, and each view model's loading, error and throwable events
 * are routed to a progress dialog, the log, an alert or the error page. The subscriptions
 * container is replaced when a view is created and cleared when it is destroyed. Screen views are
 * logged on every resume, but only when a tracking name is set.
 */
package com.app.dealfish.base

import android.app.ProgressDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.airbnb.epoxy.GlidePreloadRequestHolder
import com.airbnb.epoxy.preload.EpoxyModelPreloader
import com.airbnb.epoxy.preload.ViewMetadata
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.errorpage.ErrorPageFragmentArgs
import com.app.dealfish.base.interfaces.ConsumableEvent
import com.app.dealfish.features.mainmenu.presentation.activities.MainNavigationActivity
import com.app.dealfish.main.R
import com.app.ralbetec.base.schedulers.SchedulersFacade
import io.reactivex.rxjava3.disposables.CompositeDisposable
import retrofit2.HttpException
import siftscience.android.Sift
import timber.log.Timber
import javax.inject.Inject

/**
 * The layout id goes straight to Fragment(contentLayoutId), so subclasses need not override
 * onCreateView to inflate their layout.
 */
abstract class BaseFragment(@LayoutRes contentLayoutId: Int) : Fragment(contentLayoutId),
    ConsumableEvent {

    /**
     * These injected fields are lateinit, so reading one before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var schedulersFacade: SchedulersFacade

    @Inject
    lateinit var analyticsProvider: AnalyticsProvider

    @Inject
    lateinit var epoxyModelPreloader: EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<*>, ViewMetadata, GlidePreloadRequestHolder>

    /**
     * Defaults to false and is changed in this class only through onPagerSelected.
     */
    var isPagerSelected: Boolean = false

    /**
     * This is null until initInstance runs, and stays null when the layout has no view with id
     * toolbar.
     */
    private var toolbar: Toolbar? = null

    /**
     * The dialog is built on first use with requireContext(), so that first call must happen while
     * the fragment is attached. The one instance is then reused by every later show and hide call.
     */
    private val progressDialog by lazy {
        ProgressDialog(nonNullContext)
    }

    /**
     * This is a var because onCreateView replaces it each time a new view is created.
     */
    protected var subscriptions = CompositeDisposable()

    /**
     * The JvmName annotations rename the JVM getters, so the explicit getNonNullContext and
     * getNonNullActivity functions below do not clash with them. Both getters throw
     * IllegalStateException when the fragment is not attached.
     */
    val nonNullContext: Context
        @JvmName("nonNullContext") get() = requireContext()

    val nonNullActivity: FragmentActivity
        @JvmName("nonNullActivity") get() = requireActivity()

    /** The call form of nonNullContext that the subclasses use. */
    fun getNonNullContext(): Context = nonNullContext

    /** The call form of nonNullActivity that the subclasses use. */
    fun getNonNullActivity(): FragmentActivity = nonNullActivity

    /**
     * parentFragmentManager throws IllegalStateException if the fragment is not associated with a
     * manager.
     */
    val nonNullFragmentManager: FragmentManager get() = parentFragmentManager

    protected abstract fun getScreenName(): String

    /**
     * hideKeyboardWhenTouchOutSide fills this list, and a touch outside any text field clears
     * focus from every entry. A view passed in twice is added twice.
     */
    private val editTextList = mutableListOf<EditText>()

    protected open var trackingMap: Map<String, Any> = emptyMap()

    /**
     * The blank default makes trackScreenView log nothing.
     */
    protected open fun getTrackingScreenName(): String = ""

    protected open fun getTrackingCustomDimensions(): Map<String, Any> = emptyMap()

    /**
     * The getter reports false, and the setter does nothing, unless the host is a
     * MainNavigationActivity with a bound bottom bar. The setter uses GONE rather than INVISIBLE,
     * so a hidden bar gives up its layout space.
     */
    var visibilityBottomNavigation: Boolean
        get() = (nonNullActivity as? MainNavigationActivity)?.binding?.bottomNavView?.isVisible
            ?: false
        set(value: Boolean) {
            val bottomNavigationVisibility = if (value) View.VISIBLE else View.GONE
            (nonNullActivity as? MainNavigationActivity)?.binding?.bottomNavView?.visibility =
                bottomNavigationVisibility
        }

    /**
     * Sift is opened with the host activity on every start, then told to collect.
     */
    override fun onStart() {
        super.onStart()
        // Sift initialization code
        Sift.open(
            this.nonNullActivity,
            Sift.Config.Builder()
                .withAccountId("YOUR_SIFT_ACCOUNT_ID")
                .withBeaconKey("YOUR_SIFT_BEACON_KEY")
                .build()
        )
        Sift.collect()
    }

    override fun onPause() {
        super.onPause()
        // Sift pause code
        Sift.pause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Sift close code
        Sift.close()
    }

    /**
     * Each new view gets a fresh container, so disposables from an earlier view cannot mix with
     * the new one. The super call inflates the layout given to the constructor.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        subscriptions = CompositeDisposable()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    /**
     * initInstance runs first so the toolbar is wired before any view-model event can trigger
     * navigation.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)

        getViewModelList().forEach { vm ->
            when (vm) {
                is BaseViewModel -> {
                    observe(vm.loadingLiveEvent, viewLifecycleOwner) { isLoading ->
                        if (isLoading) {
                            showProgressDialog()
                        } else {
                            hideProgressDialog()
                        }
                    }
                    // Error events carry a string resource id, which is resolved with getString
                    // and only logged.
                    observe(vm.errorLiveEvent, viewLifecycleOwner) { errorResId ->
                        Timber.e(getString(errorResId))
                    }
                    observe(vm.errorMessageLiveEvent, viewLifecycleOwner) { errorMessageText ->
                        Timber.e(errorMessageText)
                        // For a BaseViewModel the message is also shown as an alert with an empty
                        // title. The BaseAndroidViewModel branch below only logs it.
                        showDialog(errorMessageText, "")
                    }
                    // Only an HttpException with code 404 leads anywhere: it opens the not-found
                    // error page. A 500 response or a non-HTTP throwable is ignored here.
                    observe(vm.throwableLiveEvent, viewLifecycleOwner) { throwable ->
                        if (throwable is HttpException) {
                            if (throwable.code() == 404) {
                                val errorPageTitle = getString(R.string.error_page_not_found_title)
                                val errorPageDescription =
                                    getString(R.string.error_page_not_found_description)
                                val errorPageImage = R.drawable.ic_error_not_found
                                navigateToErrorPage(
                                    errorPageTitle,
                                    errorPageDescription,
                                    errorPageImage
                                )
                            }
                        }
                    }
                }
                is BaseAndroidViewModel -> {
                    observe(vm.loadingLiveEvent, viewLifecycleOwner) { isLoading ->
                        if (isLoading) {
                            showProgressDialog()
                        } else {
                            hideProgressDialog()
                        }
                    }
                    observe(vm.errorLiveEvent, viewLifecycleOwner) { errorResId ->
                        Timber.e(getString(errorResId))
                    }
                    observe(vm.errorMessageLiveEvent, viewLifecycleOwner) { errorMessageText ->
                        Timber.e(errorMessageText)
                    }
                    observe(vm.throwableLiveEvent, viewLifecycleOwner) { throwable ->
                        if (throwable is HttpException) {
                            if (throwable.code() == 404) {
                                val errorPageTitle = getString(R.string.error_page_not_found_title)
                                val errorPageDescription =
                                    getString(R.string.error_page_not_found_description)
                                val errorPageImage = R.drawable.ic_error_not_found
                                navigateToErrorPage(
                                    errorPageTitle,
                                    errorPageDescription,
                                    errorPageImage
                                )
                            }
                        }
                    }
                }
            }
        }
    }



    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        toolbar = view.findViewById(R.id.toolbar)

        toolbar?.run {
            try {
                // Destinations in this set show no Up arrow on the toolbar.
                val topLevelDestinations = setOf(
                    R.id.homeFragment,
                    R.id.chatListFragment,
                    R.id.newsFragment,
                    R.id.meFragment,
                    R.id.selectCalendarFragment
                )
                // The openable layout is null, so no drawer is tied to the toolbar. The fallback
                // returns false when Up cannot be handled.
                val appBarConfiguration = AppBarConfiguration.Builder(topLevelDestinations)
                    .setOpenableLayout(null)
                    .setFallbackOnNavigateUpListener { false }
                    .build()
                // findNavController throws when the fragment has no NavHost. The catch below
                // swallows that, and such a screen keeps its toolbar without navigation wiring.
                setupWithNavController(findNavController(), appBarConfiguration)

                // Returning false reports each menu click as not handled.
                setOnMenuItemClickListener { menuItem ->
                    return@setOnMenuItemClickListener false
                }
            } catch (e: Exception) {
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Sift resume code
        Sift.resume(this.nonNullActivity)
        // The screen view is logged on every resume, so coming back to the screen logs it again.
        trackScreenView()
    }

    override fun onDestroyView() {
        // clear() disposes every subscription but leaves the container usable. Hiding the dialog
        // stops it from outliving the view.
        subscriptions.clear()
        hideProgressDialog()
        super.onDestroyView()
    }

    /**
     * BadTokenException is thrown when the window token is no longer valid, for example when the
     * activity is finishing. It is logged, and the styling below still runs.
     */
    protected fun showProgressDialog() {
        try {
            progressDialog.run {
                show()
            }
        } catch (badTokenException: WindowManager.BadTokenException) {
            Timber.e(badTokenException)
        }

        progressDialog.setCancelable(false)
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The content view is set after show, so it replaces the layout ProgressDialog builds when
        // it is first shown.
        progressDialog.setContentView(R.layout.view_progress_dialog)
    }

    /**
     * Calling dismiss on a dialog that is not showing has no effect, so this can be called whether
     * or not the dialog is up.
     */
    protected fun hideProgressDialog() {
        progressDialog.run {
            dismiss()
        }
    }

    /**
     * The dialog has a single close button, which runs the callback before dismissing. The builder
     * is cancelable by default, so closing with back skips the callback.
     */
    protected fun showDialog(
        message: String = "",
        title: String = "",
        successPredicate: ((dialogInterface: DialogInterface) -> Unit)? = null
    ) {
        AlertDialog.Builder(nonNullContext).run {
            setTitle(title)
            setMessage(message)
            setPositiveButton(R.string.dialog_close) { dialog, _ ->
                successPredicate?.invoke(dialog)
                dialog.dismiss()
            }
        }.show()
    }

    /**
     * Because the dialog cannot be cancelled, it can only be closed by pressing one of the two
     * buttons. Each button runs its own callback before the dialog is dismissed.
     */
    protected fun showMultipleOptionDialog(
        title: String,
        message: String,
        @StringRes positiveTextRes: Int = R.string.dialog_yes,
        @StringRes negativeTextRes: Int = R.string.dialog_cancel_call,
        successPredicate: (dialogInterface: DialogInterface) -> Unit,
        failPredicate: (dialogInterface: DialogInterface) -> Unit
    ) {
        AlertDialog.Builder(nonNullContext).run {
            setTitle(title)
            setCancelable(false)
            setMessage(message)
            setPositiveButton(positiveTextRes) { dialog, _ ->
                successPredicate(dialog)
                dialog.dismiss()
            }
            setNegativeButton(negativeTextRes) { dialog, _ ->
                failPredicate(dialog)
                dialog.dismiss()
            }
        }.show()
    }

    /**
     * If no view in the activity has focus, nothing happens.
     */
    protected fun hideSoftKeyboard() {
        val currentFocusedView: View? = nonNullActivity.currentFocus
        currentFocusedView?.let { view ->
            val inputMethodManager =
                nonNullActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
        }
    }

    protected fun showSoftKeyboard() {
        val currentFocusedView: View? = nonNullActivity.currentFocus
        currentFocusedView?.let {
            val inputMethodManager =
                nonNullActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            // SHOW_IMPLICIT asks for the keyboard as an implicit request rather than a forced one.
            inputMethodManager.showSoftInput(it, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    /**
     * Resolves actionBarSize from the theme and converts it for the current display. For example,
     * 56dp at density 3.0 gives 168 pixels. If the theme lacks the attribute, the result is 0.
     */
    protected fun calculateDefaultActionBarHeight(): Int {
        val value = TypedValue()
        return if (nonNullContext.theme.resolveAttribute(
                com.facebook.R.attr.actionBarSize,
                value,
                true
            )
        ) {
            TypedValue.complexToDimensionPixelSize(value.data, resources.displayMetrics)
        } else {
            0
        }
    }

    /**
     * When the fragment is not added or has no activity, the operation is skipped without any
     * error.
     */
    protected fun checkIsFragmentAttached(operation: (FragmentActivity) -> Unit) {
        if (isAdded && activity != null) {
            operation(requireActivity())
        }
    }

    fun navigateToErrorPage(title: String, description: String, image: Int) {
        // Pass the data to the error page as arguments
        val args = ErrorPageFragmentArgs(title, description, image)

        // Use findNavController() to get the NavController instance within the Fragment
        val navController = findNavController()

        // Pop the current destination when navigating to the error page
        val currentDestination = navController.currentDestination
        // When there is a current destination, it is popped inclusively, so pressing back from the
        // error page skips the screen that failed. When there is none, navOptions is null and
        // navigation is plain.
        val navOptions: NavOptions? = currentDestination?.let { destination ->
            val destinationId = destination.id
            NavOptions.Builder().setPopUpTo(destinationId, true).build()
        }

        navController.navigate(R.id.nav_error_page, args.toBundle(), navOptions)
    }


    /**
     * Opens the system app-details screen for this app's package.
     */
    protected fun openSetting() {
        Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            data = Uri.fromParts("package", nonNullActivity.packageName, null)
            nonNullContext.startActivity(this)
        }
    }

    /**
     * Walks the view tree recursively. Every view that is not an EditText gets a touch listener,
     * which replaces any listener it had before. The listener returns false, so the touch still
     * reaches normal handling. Every EditText found is recorded so its focus can be cleared.
     */
    fun hideKeyboardWhenTouchOutSide(view: View) {
        // Set up touch listener for non-text box views to hide keyboard.
        if (view !is EditText) {
            view.setOnTouchListener { _, _ ->
                hideSoftKeyboard()
                editTextList.forEach {
                    it.clearFocus()
                }
                false
            }
        } else {
            editTextList.add(view)
        }

        // If a layout container, iterate over children and seed recursion.
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) {
                val innerView = view.getChildAt(i)
                hideKeyboardWhenTouchOutSide(innerView)
            }
        }
    }

    /**
     * Subclasses that override this need to call super to keep isPagerSelected up to date.
     */
    open fun onPagerSelected(isPagerSelected: Boolean) {
        this.isPagerSelected = isPagerSelected
    }

    /**
     * The event carries the class's simple name, the tracking name and the custom dimensions.
     * analyticsProvider is read only when the name is not blank.
     */
    protected open fun trackScreenView() {
        if (getTrackingScreenName().isNotBlank()) {
            analyticsProvider.log(
                AnalyticEvent.ScreenView.Normal(
                    javaClass.simpleName,
                    getTrackingScreenName(),
                    getTrackingCustomDimensions()
                )
            )
        }
    }

    companion object {
        private val TAG = BaseFragment::class.java.simpleName
    }
}
