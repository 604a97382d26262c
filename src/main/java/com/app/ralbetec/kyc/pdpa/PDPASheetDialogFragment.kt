/*
 * Shows the PDPA consent content as an Epoxy list in a bottom sheet that cannot be cancelled or
 * dragged away, and enables the accept and deny buttons only while the controller reports the list
 * is scrolled to its end. onAttach injects the fields first; onViewCreated then wires the list,
 * buttons and controller streams, observes the view model and calls loadInit. Link taps in the
 * list open a web view. When the view model signals completion, its value is handed to the
 * previous back stack entry and the sheet pops itself.
 */
package com.app.ralbetec.kyc.pdpa

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.app.dealfish.base.BaseBottomSheetDialogFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.di.entry_point.LayoutManagerEntryPoint
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.base.arch.shared.ViewModelFactory
import com.app.ralbetec.kyc.R
import com.app.ralbetec.kyc.databinding.DialogSheetPdpaBinding
import com.app.ralbetec.kyc.di.component.DaggerPDPASheetComponent
import com.app.ralbetec.kyc.pdpa.controller.PDPAController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.EntryPointAccessors
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

class PDPASheetDialogFragment :
    BaseBottomSheetDialogFragment(R.layout.dialog_sheet_pdpa) {

    private val binding by viewBinding(DialogSheetPdpaBinding::bind)
    var epoxyVisibilityTracker: EpoxyVisibilityTracker = EpoxyVisibilityTracker()

    /**
     * Lazy, so viewModelFactory is read on first access in onViewCreated, after onAttach has
     * injected it.
     */
    private val pdpaViewModel by viewModels<PDPAViewModel> { viewModelFactory }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var linearLayoutManagerProvider: Provider<@JvmSuppressWildcards LinearLayoutManager>

    @Inject
    lateinit var pdpaController: PDPAController

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    override fun onAttach(context: Context) {
        val daggerFactory: FeatureEntryPoint =
            EntryPointAccessors.fromApplication(context.applicationContext, FeatureEntryPoint::class.java)
        val layoutManagerEntryPoint: LayoutManagerEntryPoint =
            EntryPointAccessors.fromActivity(nonNullActivity, LayoutManagerEntryPoint::class.java)
        // Injection runs before super.onAttach so every lateinit field is set before any lifecycle
        // code reads it; the layout manager entry point is taken from the host activity, so an
        // activity must be attached here.
        DaggerPDPASheetComponent.factory().create(context, daggerFactory, layoutManagerEntryPoint).inject(this)
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        initBottomBehavior()
        // Each emission replaces the controller's models with the new content.
        pdpaViewModel.pdpaContentLiveData.observe(viewLifecycleOwner) {
            binding.apply {
                pdpaController.setData(it)
            }
        }

        // The completion value goes into the SavedStateHandle of the entry below, so that screen
        // can read it under KEY_BOTTOM_SHEET_PDPA after this sheet is popped; with no previous
        // entry the value is dropped but the pop still happens.
        pdpaViewModel.pdpaCompleteLiveEvent.observe(viewLifecycleOwner) {
            findNavController().apply {
                previousBackStackEntry
                    ?.savedStateHandle
                    ?.set(KEY_BOTTOM_SHEET_PDPA, it)
            }.popBackStack()
        }
        // Runs after the views, click streams and observers are in place.
        pdpaViewModel.loadInit()
    }

    private fun initView() {
        binding.recyclerView.apply {
            epoxyVisibilityTracker.attach(this)
            layoutManager = linearLayoutManagerProvider.get()
            adapter = pdpaController.adapter
        }

        // Both button streams are added to subscriptions so they are disposed with the rest of
        // this fragment's streams.
        subscriptions += binding.buttonNegative.clicks()
            .subscribeBy {
                pdpaViewModel.denyPDPA()
            }

        subscriptions += binding.buttonPositive.clicks()
            .subscribeBy(
                onError = {},
                onNext = {
                    pdpaViewModel.acceptPDPA()
                }
            )

        // Switched to the UI scheduler because navigation must run on the main thread; errors are
        // ignored, so a failed emission gives no feedback.
        subscriptions += pdpaController.bindUrlRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onNext = { url ->
                    appNavigation.navigateToWebView(findNavController(), this.nonNullActivity, url)
                }
            )

        // Both buttons track the same flag, so a choice is possible only while the end of the
        // content is reached; a false emission disables them again.
        subscriptions += pdpaController.bindEndOfScrollRelay()
            .observeOn(schedulersFacade.ui)
            .subscribeBy(
                onError = {},
                onNext = { isEndOfScroll ->
                    binding.apply {
                        buttonNegative.isEnabled = isEndOfScroll
                        buttonPositive.isEnabled = isEndOfScroll
                    }
                }
            )
    }

    private fun initBottomBehavior() {
        // Skipped when no dialog exists; otherwise back presses and outside taps no longer dismiss
        // the sheet, leaving the two buttons as the way out.
        dialog?.also { dialog ->
            isCancelable = false
            val bottomSheet =
                dialog.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
            val behavior = BottomSheetBehavior.from(bottomSheet)
            // Opens fully expanded so the whole list area is shown at once.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.addBottomSheetCallback(object : BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Keep the sheet expanded so it cannot be dragged away
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        behavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }
            })
        }
    }

    override fun getTheme(): Int {
        return com.app.ralbetec.base.R.style.AddLeadFormBottomSheetDialogTheme
    }

    override fun getScreenName(): String {
        return TAG
    }

    companion object {
        private val TAG = PDPASheetDialogFragment::class.java.simpleName
        /**
         * The previous screen must read its saved state with this same key to receive the result.
         */
        const val KEY_BOTTOM_SHEET_PDPA = "KEY_BOTTOM_SHEET_PDPA"
    }
}
