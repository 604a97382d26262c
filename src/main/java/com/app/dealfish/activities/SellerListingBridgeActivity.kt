/*
 * Hosts the seller-listing navigation graph, setting its start destination explicitly before
 * installing it. onCreate inflates the add-mobile bridge layout and then calls setUpGraph, which
 * finds the navigation host there and passes the launching intent's extras to the start
 * destination as arguments. A missing host leaves the activity without a graph.
 */
package com.app.dealfish.activities

import android.os.Bundle
import androidx.navigation.fragment.NavHostFragment
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ActivityAddMobileBridgeBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SellerListingBridgeActivity : Hilt_SellerListingBridgeActivity() {
    companion object {
        private val TAG = SellerListingBridgeActivity::class.java.simpleName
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
        hostFragment?.navController?.navInflater?.inflate(R.navigation.nav_seller_listing)
            ?.apply {
                // Replaces the inflated graph's own start destination before setGraph opens it.
                setStartDestination(R.id.nav_feature_seller_listing)
            }?.let { graph ->
                hostFragment.navController.setGraph(
                    graph, intent.extras
                )
            }
    }
}
