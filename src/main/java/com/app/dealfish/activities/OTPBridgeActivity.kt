/*
 * Hosts the member-profile graph started at its mobile OTP confirmation screen, using the
 * add-mobile bridge layout binding. onCreate inflates that layout, then setUpGraph finds its
 * navigation host, replaces the graph's start destination and installs it with the intent's extras
 * as that screen's arguments.
 */
package com.app.dealfish.activities

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ActivityAddMobileBridgeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OTPBridgeActivity : Hilt_OTPBridgeActivity() {
    companion object {
        private val TAG = OTPBridgeActivity::class.java.simpleName
        /**
         * Keys the caller uses for intent extras, which reach the OTP screen as arguments.
         */
        const val ARG_MOBILE = "mobile"
        const val ARG_OTP_PAGE_TYPE = "otpPageType"
    }

    private lateinit var binding: ActivityAddMobileBridgeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddMobileBridgeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setUpGraph()
    }

    private fun setUpGraph() {
        val hostFragment = supportFragmentManager
            .findFragmentById(R.id.navigationHostFragment)
                as? NavHostFragment
        hostFragment?.navController?.navInflater?.inflate(R.navigation.nav_member_profile)
            ?.apply {
                // Must come before setGraph, which opens the start destination.
                setStartDestination(R.id.confirmMobileOTPFragment)
            }?.let { graph ->
                hostFragment.navController.setGraph(
                    graph, intent.extras
                )
            }
    }
}
