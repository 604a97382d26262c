package com.app.dealfish.base

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.annotation.LayoutRes
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.airbnb.epoxy.GlidePreloadRequestHolder
import com.airbnb.epoxy.preload.EpoxyModelPreloader
import com.airbnb.epoxy.preload.ViewMetadata
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.interfaces.ConsumableEvent
import com.app.dealfish.main.R
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import io.reactivex.rxjava3.disposables.CompositeDisposable
import javax.inject.Inject
import timber.log.Timber

/**
 * Base for bottom sheets that inflate contentLayoutId, the counterpart of [BaseDialogFragment]:
 * view model loading and error events drive a blocking progress dialog and the log, the
 * subscriptions live as long as the view, and a screen view is recorded on each resume.
 */
abstract class BaseBottomSheetDialogFragment(@LayoutRes contentLayoutId: Int) :
    BottomSheetDialogFragment(contentLayoutId), ConsumableEvent {

    @Inject
    lateinit var analyticsProvider: AnalyticsProvider

    @Inject
    lateinit var schedulersFacade: SchedulersFacade

    @Inject
    lateinit var epoxyModelPreloader: EpoxyModelPreloader<EpoxyViewBindingModelWithHolder<*>, ViewMetadata, GlidePreloadRequestHolder>

    private val progressDialog: ProgressDialog by lazy {
        ProgressDialog(nonNullContext)
    }

    protected var subscriptions = CompositeDisposable()

    protected open var trackingMap: Map<String, Any> = emptyMap()

    protected open val trackingScreenName: String = ""

    protected open val trackingCustomDimensions: Map<String, Any> = emptyMap()

    val nonNullContext: Context
        @JvmName("nonNullContext") get() = requireContext()

    val nonNullActivity: FragmentActivity
        @JvmName("nonNullActivity") get() = requireActivity()

    val nonNullFragmentManager: FragmentManager
        @JvmName("nonNullFragmentManager") get() = parentFragmentManager

    fun getNonNullContext(): Context = nonNullContext

    fun getNonNullActivity(): FragmentActivity = nonNullActivity

    protected abstract fun getScreenName(): String

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        subscriptions = CompositeDisposable()
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModelList().forEach { viewModel ->
            when (viewModel) {
                is BaseViewModel -> {
                    viewModel.loadingLiveEvent.observe(viewLifecycleOwner) { isLoading ->
                        if (isLoading) showProgressDialog() else hideProgressDialog()
                    }
                    viewModel.errorLiveEvent.observe(viewLifecycleOwner) { Timber.e(getString(it)) }
                    viewModel.errorMessageLiveEvent.observe(viewLifecycleOwner) { Timber.e(it) }
                }
                is BaseAndroidViewModel -> {
                    viewModel.loadingLiveEvent.observe(viewLifecycleOwner) { isLoading ->
                        if (isLoading) showProgressDialog() else hideProgressDialog()
                    }
                    viewModel.errorLiveEvent.observe(viewLifecycleOwner) { Timber.e(getString(it)) }
                    viewModel.errorMessageLiveEvent.observe(viewLifecycleOwner) { Timber.e(it) }
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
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
        hideProgressDialog()
        super.onDestroyView()
    }

    protected fun showProgressDialog() {
        try {
            progressDialog.show()
        } catch (ex: WindowManager.BadTokenException) {
            Timber.e(ex)
        }
        progressDialog.setCancelable(false)
        progressDialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        progressDialog.setContentView(R.layout.view_progress_dialog)
    }

    protected fun hideProgressDialog() {
        progressDialog.dismiss()
    }

    /** Opens this app's details screen in the system settings, as BaseFragment does. */
    protected fun openSetting() {
        Intent().apply {
            action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            data = Uri.fromParts("package", nonNullActivity.packageName, null)
            nonNullContext.startActivity(this)
        }
    }

    protected fun hideSoftKeyboard() {
        nonNullActivity.currentFocus?.let { v ->
            val imm = nonNullActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(v.windowToken, 0)
        }
    }

    /**
     * Hides the keyboard that view's window holds, whether or not view has the focus.
     */
    protected fun hideSoftKeyboard(view: View) {
        val imm = nonNullActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    @JvmName("hideSoftKeyboardOfView")
    protected fun View.hideSoftKeyboard() = hideSoftKeyboard(this)

    protected fun showSoftKeyboard() {
        nonNullActivity.currentFocus?.let { v ->
            val imm = nonNullActivity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
