/*
 * Hosts the member-profile navigation graph, started at its add-mobile-number screen. onCreate
 * inflates the layout, then setUpGraph finds the navigation host in it and installs the graph,
 * passing the launching intent's extras to that first screen as arguments.
 */
package com.app.dealfish.activities

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ActivityAddMobileBridgeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AddMobileBridgeActivity : Hilt_AddMobileBridgeActivity() {
    companion object {
        private val TAG = AddMobileBridgeActivity::class.java.simpleName
        /**
         * Keys for the launching intent's extras, which reach the start destination as its
         * arguments through setGraph.
         */
        const val ARG_ADD_MOBILE_TYPE = "addMobileType"
        const val ARG_MOBILE = "mobile"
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
                // Set before setGraph, since installing the graph opens its start destination.
                setStartDestination(R.id.addMobileNumberFragment)
            }?.let { graph ->
                hostFragment.navController.setGraph(
                    graph, intent.extras
                )
            }
    }
}
