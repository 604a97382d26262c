/*
 * Shows a full-screen, non-cancellable failure dialog whose body text comes from the errorMessage
 * navigation argument. Dependencies are injected in onAttach, the window is made title-less in
 * onCreateDialog, sized in onStart, and given a transparent background once the view exists. The
 * user can leave only through its two buttons: one navigates home through appNavigation, the other
 * just dismisses the dialog.
 */
package com.app.ralbetec.kyc.register.dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.navigation.fragment.navArgs
import com.app.dealfish.base.BaseDialogFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import com.app.dealfish.shared.navigation.AppNavigationImpl
import com.app.ralbetec.kyc.R
import com.app.ralbetec.kyc.databinding.DialogKycRegisterFailureBinding
import com.app.ralbetec.kyc.di.component.DaggerKycDialogComponent
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject

class KycRegisterFailureDialogFragment : BaseDialogFragment(R.layout.dialog_kyc_register_failure) {

    private val binding by viewBinding(DialogKycRegisterFailureBinding::bind)

    private val args: KycRegisterFailureDialogFragmentArgs by navArgs()

    @Inject
    lateinit var appNavigation: AppNavigationImpl

    /**
     * Injection runs before super.onAttach, so appNavigation is set before the base class or any
     * later callback can reach it.
     */
    override fun onAttach(context: Context) {
        DaggerKycDialogComponent.factory().create(
            context,
            EntryPointAccessors.fromApplication(
                context.applicationContext,
                FeatureEntryPoint::class.java
            )
        ).inject(this)
        super.onAttach(context)
    }

    override fun onStart() {
        super.onStart()
        // Stretches the window to the whole screen; this is done in onStart because the dialog and
        // its window exist by then.
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        // Back press and taps outside the dialog no longer close it.
        dialog?.setCancelable(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Clears the default dialog background so only the layout's own drawing shows.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        initListeners()
        renderErrorMsg()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            // A window feature must be requested before content is set, so it is requested as soon
            // as the dialog is built.
            window?.requestFeature(Window.FEATURE_NO_TITLE)
        }

    private fun renderErrorMsg() {
        binding.viewKycRegisterFailure.apply {
            textviewKycRegisterFailureBody.text = args.errorMessage
        }
    }

    private fun initListeners() {
        binding.viewKycRegisterFailure.apply {
            buttonKycBackToMainPage.setOnClickListener {
                appNavigation.navigateToHome(nonNullActivity)
            }
            // Closes only this dialog and makes no navigation call, so the screen underneath stays
            // as it was.
            buttonKycRegisterFailureEditInfo.setOnClickListener {
                dialog?.dismiss()
            }
        }
    }

    override fun getScreenName(): String = TAG

    companion object {
        private val TAG = KycRegisterFailureDialogFragment::class.java.simpleName
    }
}
