/*
 * Shows the KYC onboarding screen, whose begin-verification button pops the navigation back stack.
 * In onAttach, the schedulers facade, the analytics provider and the epoxy preloader come from the
 * application-level FeatureEntryPoint and are stored in BaseFragment's fields. The tracking
 * overrides supply a screen name and one custom dimension.
 */
package com.app.dealfish.features.kyc

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController

import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.di.entry_point.FeatureEntryPoint
import dagger.hilt.android.EntryPointAccessors
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentKycOnboardingBinding

class KYCOnboardingFragment : BaseFragment(R.layout.fragment_kyc_onboarding) {
    companion object {
        private val TAG = KYCOnboardingFragment::class.java.simpleName
    }

    /**
     * The delegate binds the fragment's view, so the binding is only usable once that view exists,
     * as it does in initInstance.
     */
    private val binding by viewBinding(FragmentKycOnboardingBinding::bind)

    override fun onAttach(context: Context) {
        // Not a Hilt entry point: BaseFragment's members come from the application's entry point.
        EntryPointAccessors.fromApplication(context.applicationContext, FeatureEntryPoint::class.java).run {
            schedulersFacade = provideSchedulersFacade()
            analyticsProvider = provideAnalyticsProvider()
            epoxyModelPreloader = provideEpoxyModelPreloader()
        }
        // The fields are set before this call, so they are already in place when the base class's
        // attach step runs.
        super.onAttach(context)
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(
            view,
            savedInstanceState
        )
        initInstance(
            view,
            savedInstanceState
        )
    }

    private fun initInstance(
        view: View,
        savedInstanceState: Bundle?
    ) {
        // The button only leaves this screen and does not move on to a verification step.
        binding.beginVerificationButton.setOnClickListener {
            findNavController().popBackStack()
        }
    }

    override fun getTrackingScreenName(): String = "kyc-onboarding"

    override fun getTrackingCustomDimensions(): Map<String, Any> {
        return mapOf(
            Pair(
                "website_section",
                "other"
            )
        )
    }

    override fun getScreenName(): String {
        // Returns the class's simple name, which is separate from the tracking name
        // "kyc-onboarding".
        return TAG
    }
}
