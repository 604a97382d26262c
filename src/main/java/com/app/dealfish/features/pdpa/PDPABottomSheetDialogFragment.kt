/*
 * Shows the PDPA consent text in a bottom sheet that cannot be dismissed or dragged down, and
 * returns the user's choice to the previous screen. The PDPA controller renders the list and
 * exposes two relays: tapped URLs open a web view, and an end-of-scroll flag enables or disables
 * both buttons. The buttons pass accept or deny to PDPAViewModel, which emits a completion event.
 * On that event the fragment writes the value into the previous back stack entry's saved state and
 * pops itself.
 */
package com.app.dealfish.features.pdpa

import android.app.Dialog
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.airbnb.epoxy.EpoxyVisibilityTracker
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.base.observe
import com.app.dealfish.features.authentication.login.LoginViewModel
import com.app.dealfish.features.pdpa.controller.PDPAController
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.DialogBottomSheetPdpaBinding
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.jakewharton.rxbinding4.view.clicks
import dagger.hilt.android.AndroidEntryPoint
import io.reactivex.rxjava3.kotlin.plusAssign
import io.reactivex.rxjava3.kotlin.subscribeBy
import javax.inject.Inject
import javax.inject.Named
import javax.inject.Provider

@AndroidEntryPoint
class PDPABottomSheetDialogFragment :
    Hilt_PDPABottomSheetDialogFragment(R.layout.dialog_bottom_sheet_pdpa) {

    private val binding by viewBinding(DialogBottomSheetPdpaBinding::bind)
    private val pdpaViewModel by viewModels<PDPAViewModel>()
    /**
     * Scoped to the nav_authentication graph, so it is the same LoginViewModel instance that other
     * destinations in that graph use; its member data is forwarded to pdpaViewModel below.
     */
    private val loginViewModel by hiltNavGraphViewModels<LoginViewModel>(R.id.nav_authentication)

    @Inject
    lateinit var pdpaController: PDPAController

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    @Inject
    lateinit var epoxyVisibilityTracker: EpoxyVisibilityTracker

    @Inject
    @Named("VERTICAL_LINEAR_LAYOUT_MANAGER")
    lateinit var layoutManagerProvider: Provider<LinearLayoutManager>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The click and relay subscriptions are set up before loadInit, so no early emission from
        // the controller is missed.
        initView()
        initBottomBehavior()

        pdpaViewModel.memberLiveData.observe(viewLifecycleOwner) {
        }

        pdpaViewModel.pdpaContentLiveData.observe(viewLifecycleOwner) {
            with(binding) {
                pdpaController.setData(it)
            }
        }

        pdpaViewModel.pdpaCompleteLiveEvent.observe(viewLifecycleOwner) {
            // This must run before popBackStack, because after popping, previousBackStackEntry
            // would point to a different entry. The caller reads the result under
            // KEY_BOTTOM_SHEET_PDPA.
            findNavController().previousBackStackEntry?.savedStateHandle?.set(KEY_BOTTOM_SHEET_PDPA, it)
            findNavController().popBackStack()
        }

        // The member source is connected before loadInit, so loading can see the logged-in member.
        pdpaViewModel.observeMemberLiveData(loginViewModel.memberLiveData)
        pdpaViewModel.loadInit()
    }

    private fun initView() {
        binding.apply {
            recyclerView.apply {
                // Attaching the tracker lets Epoxy models receive visibility events as the list
                // scrolls.
                epoxyVisibilityTracker.attach(this)
                layoutManager = layoutManagerProvider.get()
                adapter = pdpaController.adapter
            }
            subscriptions += buttonNegative.clicks()
                .subscribeBy { pdpaViewModel.denyPDPA() }
            subscriptions += buttonPositive.clicks()
                .subscribeBy(
                    onError = {},
                    onNext = { pdpaViewModel.acceptPDPA() }
                )
            // Results are moved to the UI scheduler because navigation must happen on the main
            // thread.
            subscriptions += pdpaController.bindUrlRelay().observeOn(schedulersFacade.ui).subscribeBy(
                onError = {},
                onNext = {
                    appNavigation.navigateToWebView(findNavController(), nonNullActivity, it)
                }
            )
            // Both buttons follow each emitted value: true enables them, and a later false
            // disables them again.
            subscriptions += pdpaController.bindEndOfScrollRelay().observeOn(schedulersFacade.ui).subscribeBy(
                onError = {},
                onNext = {
                    buttonNegative.isEnabled = it
                    buttonPositive.isEnabled = it
                }
            )
        }

    }

    private fun initBottomBehavior() {
        val bottomSheetDialog: Dialog? = dialog

        bottomSheetDialog?.apply {
            // Back presses and outside taps cannot close the sheet, so it only leaves through the
            // completion event.
            isCancelable = false

            val bottomSheet = findViewById<View>(com.zendesk.sdk.R.id.design_bottom_sheet)

            val bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet)

            // The sheet opens fully expanded; the callback below keeps it that way.
            bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED

            bottomSheetBehavior.addBottomSheetCallback(object :
                BottomSheetBehavior.BottomSheetCallback() {
                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // keep the sheet expanded when the user tries to drag it
                    if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                        // Any drag is reset to expanded, so the sheet can never be collapsed or
                        // hidden by swiping.
                        bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
                    }

                }

                override fun onSlide(bottomSheet: View, slideOffset: Float) {

                }
            })
        }
    }

    companion object {
        /**
         * The shared key that both this fragment and the calling screen use for the saved-state
         * result.
         */
        const val KEY_BOTTOM_SHEET_PDPA: String = "KEY_BOTTOM_SHEET_PDPA"
        private val TAG: String = PDPABottomSheetDialogFragment::class.java.simpleName
    }

    /**
     * The screen name is the class's simple name.
     */
    override fun getScreenName(): String = TAG

    // to set style of bottom sheet
    override fun getTheme(): Int {
        return com.app.ralbetec.base.R.style.AddLeadFormBottomSheetDialogTheme
    }
}
