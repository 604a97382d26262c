/*
 * Shows a full-screen dialog that cannot be dismissed, confirming that KYC registration succeeded.
 * Dependencies are injected in onAttach, before anything else runs. onViewCreated then wires the
 * two buttons and fills the seller card from the navigation arguments, which the navArgs delegate
 * reads from the fragment's arguments. Each button leaves the dialog through appNavigation.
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
import com.app.ralbetec.kyc.databinding.DialogKycRegisterSuccessBinding
import com.app.ralbetec.kyc.di.component.DaggerKycDialogComponent
import dagger.hilt.android.EntryPointAccessors
import javax.inject.Inject

class KycRegisterSuccessDialogFragment :
        BaseDialogFragment(R.layout.dialog_kyc_register_success) {

    private val args: KycRegisterSuccessDialogFragmentArgs by navArgs()
    @Inject
    lateinit var appNavigation : AppNavigationImpl

    private val binding: DialogKycRegisterSuccessBinding by viewBinding {
        DialogKycRegisterSuccessBinding.bind(
            it
        )
    }


    /**
     * Injection runs before super.onAttach so that appNavigation is set before base-class attach
     * logic or any later callback can read it. The component is built on the application-wide
     * FeatureEntryPoint.
     */
    override fun onAttach(context: Context) {
        DaggerKycDialogComponent.factory()
            .create(context, EntryPointAccessors.fromApplication(context.applicationContext, FeatureEntryPoint::class.java))
            .inject(this)
        super.onAttach(context)
    }

    override fun getScreenName(): String = TAG

    /**
     * The window is sized here, after the dialog has its content. MATCH_PARENT in both directions
     * makes it fill the screen.
     */
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        dialog?.setCancelable(false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A transparent window background lets the layout's own shapes show instead of the default
        // dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.setCancelable(false)
        initListeners()
        renderSellerInformation()
    }

    /**
     * The title feature has to be requested before content is added to the window, which is why it
     * is done as the dialog is created.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.window?.requestFeature(Window.FEATURE_NO_TITLE)
        return dialog
    }

    /**
     * When the argument is null, nothing is bound and the seller view keeps whatever its layout
     * shows.
     */
    private fun renderSellerInformation() {
        args.sellerInfoViewModel?.let {
            binding.viewKycRegisterSuccess.sellerInformation.bind(
                it.displayName,
                it.avatarUrl,
                it.memberId,
                it.membershipPeriod,
                it.isMobileVerify,
                it.isFacebookVerify,
                it.isEmailVerify,
                it.isKycVerify
            )
        }
    }

    private fun initListeners() {
        binding.buttonKycBackToMainPage.setOnClickListener {
            appNavigation.navigateToHome(nonNullActivity)
        }
        binding.buttonKycRegisterSuccessYourSymbol.setOnClickListener {
            appNavigation.navigateToMe(nonNullActivity, true)
        }
    }

    override val trackingScreenName: String = "success_kyc"

    /**
     * This is a getter, so a new one-entry map is built on every read.
     */
    override val trackingCustomDimensions: Map<String, Any> get() {
        return mapOf("website_section" to "other")
    }

    companion object {
        private val TAG = KycRegisterSuccessDialogFragment::class.java.simpleName
    }
}
