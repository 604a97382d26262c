/*
 * Hosts a tabbed pager of service-history lists inside the nav_service_history graph. When its
 * view is created, it builds the tabs with one page per ServiceHistoryType and then calls loadInit
 * on the view model shared across that graph. It also reports a fixed tracking name and section
 * for analytics.
 */
package com.app.dealfish.features.servicehistory

import android.os.Bundle
import android.view.View
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.servicehistory.model.constant.ServiceHistoryType
import com.app.dealfish.features.servicehistory.pager.ServiceHistoryPagerAdapter
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentServiceHistoryBinding
import com.google.android.material.tabs.TabLayoutMediator
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ServiceHistoryFragment :
    Hilt_ServiceHistoryFragment(R.layout.fragment_service_history) {

    private val binding by viewBinding(FragmentServiceHistoryBinding::bind)
    /**
     * Scoped to the nav_service_history graph, so every destination in that graph that asks for it
     * gets the same instance.
     */
    private val serviceHistoryViewModel: ServiceHistoryViewModel by hiltNavGraphViewModels(
        R.id.nav_service_history
    )
    private lateinit var pagerAdapter: ServiceHistoryPagerAdapter
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
        serviceHistoryViewModel.loadInit()
    }

    private fun initInstance(rootView: View, savedInstanceState: Bundle?) {
        setupTab()
    }

    private fun setupTab() {
        binding.apply {
            // Returns early if this view's pager already has an adapter, so a repeated call
            // neither replaces the pages nor attaches a second mediator.
            if (viewPager.adapter != null) return
            pagerAdapter = ServiceHistoryPagerAdapter(
                context = nonNullContext,
                fragment = this@ServiceHistoryFragment,
                serviceHistoryTypes = ServiceHistoryType.values().toList()
            )
            viewPager.adapter = pagerAdapter
            // Each tab's label comes from the adapter for the same position, so tabs and pages
            // stay aligned.
            TabLayoutMediator(appBar.tabLayout, viewPager) { tab, position ->
                tab.text = pagerAdapter.getFragmentTitle(position)
            }.attach()
        }
    }

    override fun getScreenName(): String = TAG

    /**
     * Analytics gets the fixed name "servicehistory" and the section "other", while getScreenName
     * reports the class's simple name.
     */
    override fun getTrackingScreenName(): String = "servicehistory"
    override fun getTrackingCustomDimensions(): Map<String, Any> {
        return mapOf(
            "website_section" to "other"
        )
    }

    companion object {
        private val TAG = ServiceHistoryFragment::class.java.simpleName
    }
}
