/*
 * Base dialog fragment that adds shared behaviour to each subclass's view lifecycle. onCreateView
 * starts a fresh subscription container. onViewCreated binds an optional toolbar to navigation and
 * subscribes to each view model's loading and error events. onDestroyView clears subscriptions and
 * dismisses the progress dialog. Loading events drive one lazily built progress dialog, while
 * error events only go to the log, and onResume logs a screen view when the subclass names a
 * screen.
 */
package com.app.dealfish.base

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.airbnb.epoxy.GlidePreloadRequestHolder
import com.airbnb.epoxy.preload.EpoxyModelPreloader
import com.airbnb.epoxy.preload.ViewMetadata
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.interfaces.ConsumableEvent
import com.app.dealfish.main.R
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.facebook.R as FacebookR
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

/**
 * The layout id goes straight to DialogFragment, which inflates it itself, so subclasses need not
 * override onCreateView to supply a view.
 */
abstract class BaseDialogFragment(@LayoutRes contentLayoutId: Int) : DialogFragment(contentLayoutId),
    ConsumableEvent {

    companion object {
        private val TAG = BaseDialogFragment::class.java.simpleName
    }

    @Inject
    lateinit var analyticsProvider: AnalyticsProvider

    @Inject
    lateinit var epoxyModelPreloader: EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<*>, ViewMetadata, GlidePreloadRequestHolder>

    /**
     * Built on first use from the fragment's context, so it must not be touched before attach; the
     * same instance is reused for every show and hide.
     */
    private val progressDialog: ProgressDialog by lazy {
        ProgressDialog(nonNullContext)
    }

    @Inject
    lateinit var schedulersFacade: SchedulersFacade

    /* Subscriptions */
    protected var subscriptions = CompositeDisposable()

    /* Toolbar */
    private var toolbar: Toolbar? = null

    /* Tracking */
    protected open var trackingMap: Map<String, Any> = emptyMap()

    // Viewer Screen Name
    protected open val trackingScreenName: String = ""

    // Screen View Custom Dimension
    protected open val trackingCustomDimensions: Map<String, Any> = mapOf()

    //region Non null getters
    val nonNullContext: Context
        /**
         * The explicit JVM name makes Java callers see nonNullContext() instead of
         * getNonNullContext(), which frees that getter name for the function declared below
         * without a platform declaration clash.
         */
        @JvmName("nonNullContext") get() = requireContext()

    val nonNullActivity: FragmentActivity
        @JvmName("nonNullActivity") get() = requireActivity()

    /** The call form of nonNullContext that the subclasses use. */
    fun getNonNullContext(): Context = nonNullContext

    /** The call form of nonNullActivity that the subclasses use. */
    fun getNonNullActivity(): FragmentActivity = nonNullActivity

    val nonNullFragmentManager: FragmentManager
        get() = parentFragmentManager
    //endregion

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A new container for each view, so subscriptions cleared in onDestroyView for an earlier
        // view never mix with ones made for the new view.
        subscriptions = CompositeDisposable()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)

        // Each listed view model gets the same three observers bound to viewLifecycleOwner, so
        // they stop when the view is destroyed; a type that is neither BaseViewModel nor
        // BaseAndroidViewModel gets no observers.
        getViewModelList().forEach { viewModel ->
            // check viewModel type
            if (viewModel is BaseViewModel) {

                //LoadingEvent
                viewModel.loadingLiveEvent.observe(
                    viewLifecycleOwner,
                    {
                        // true shows the dialog and false dismisses it, so a loading flag left at
                        // true keeps the non-cancelable dialog up until the view is destroyed.
                        if (it) {
                            showProgressDialog()
                        } else {
                            hideProgressDialog()
                        }
                    }
                )

                //ErrorEvent
                viewModel.errorLiveEvent.observe(
                    viewLifecycleOwner,
                    {
                        // The event carries a string resource id, which is resolved here before
                        // logging; nothing is shown to the user.
                        Timber.e(getString(it))
                    }
                )

                //ErrorMessageEvent
                viewModel.errorMessageLiveEvent.observe(
                    viewLifecycleOwner,
                    {
                        Timber.e(it)
                    }
                )
            } else if (viewModel is BaseAndroidViewModel) {

                //LoadingEvent
                viewModel.loadingLiveEvent.observe(
                    viewLifecycleOwner,
                    {
                        if (it) {
                            showProgressDialog()
                        } else {
                            hideProgressDialog()
                        }
                    }
                )

                //ErrorEvent
                viewModel.errorLiveEvent.observe(
                    viewLifecycleOwner,
                    {
                        Timber.e(getString(it))
                    }
                )

                //ErrorMessageEvent
                viewModel.errorMessageLiveEvent.observe(
                    viewLifecycleOwner,
                    {
                        Timber.e(it)
                    }
                )
            }
        }

    }

    /**
     * onResume logs its screen view from trackingScreenName, not from this value.
     */
    protected abstract fun getScreenName(): String

    private fun initInstance(view: View, savedInstanceState: Bundle?) {
        toolbar = view.findViewById(R.id.toolbar)

        toolbar?.let {
            try {
                // With an empty top-level set, no destination is treated as top level, so the
                // toolbar offers up navigation on every destination; the fallback listener returns
                // false when up navigation has nowhere to go.
                val appBarConfiguration = AppBarConfiguration.Builder(setOf<Int>())
                    .setOpenableLayout(null)
                    .setFallbackOnNavigateUpListener { false }
                    .build()
                it.setupWithNavController(
                    findNavController(),
                    appBarConfiguration
                )
                it.setOnMenuItemClickListener {
                    false
                }
            } catch (ex: Exception) {
                // Toolbar setup is optional; ignore when no NavController is available
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The default screen name is empty, so only subclasses that override it log a screen view,
        // on every resume, under their runtime class name.
        if (trackingScreenName.isNotBlank()) {
            analyticsProvider.log(
                AnalyticEvent.ScreenView.Normal(
                    javaClass.simpleName,
                    trackingScreenName,
                    trackingCustomDimensions
                )
            )
        }
    }

    override fun onDestroyView() {
        subscriptions.clear()
        // The dialog is dismissed before super so that its window is not left showing after the
        // fragment's view is gone.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
        super.onDestroyView()
    }

    //Widgets
    protected fun showProgressDialog() {
        try {
            // show can throw BadTokenException when the host window is no longer valid; the
            // exception is logged and the setup below still runs.
            progressDialog.show()
        } catch (ex: WindowManager.BadTokenException) {
            Timber.e(ex)
        }
        progressDialog.setCancelable(false)
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // The content view is set after show, which replaces the default progress layout with the
        // app's own layout on a transparent window.
        progressDialog.setContentView(R.layout.view_progress_dialog)
    }

    protected fun hideProgressDialog() {
        progressDialog.dismiss()
    }

    //softInput
    protected fun hideSoftKeyboard() {
        nonNullActivity.currentFocus?.let { v ->
            val imm = nonNullActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        }
    }

    protected fun showSoftKeyboard() {
        nonNullActivity.currentFocus?.let { v ->
            val imm = nonNullActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    //resource
    protected fun calculateDefaultActionBarHeight(): Int {
        var actionBarHeight = 0
        var tv = TypedValue()
        // Resolves the theme's actionBarSize attribute, and returns 0 if the theme lacks it; for
        // example, a 56dp value at density 2.0 converts to 112 px.
        if (nonNullContext.theme.resolveAttribute(FacebookR.attr.actionBarSize, tv, true)) {
            actionBarHeight =
                TypedValue.complexToDimensionPixelSize(tv.data, resources.getDisplayMetrics())
        }
        return actionBarHeight
    }
}
