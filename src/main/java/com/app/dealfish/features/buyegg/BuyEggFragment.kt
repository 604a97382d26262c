package com.app.dealfish.features.buyegg

import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.navigation.fragment.navArgs

import com.app.dealfish.base.delegate.viewBinding
import com.app.dealfish.features.buyegg.model.constant.BuyEggOperation
import com.app.dealfish.features.buyegg.model.constant.BuyEggTab
import com.app.dealfish.features.buyegg.pager.BuyEggPagerAdapter
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.FragmentBuyEggBinding
import com.google.android.material.tabs.TabLayoutMediator

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BuyEggFragment : Hilt_BuyEggFragment(R.layout.fragment_buy_egg) {

    companion object {
        private val TAG: String = BuyEggFragment::class.java.simpleName
    }

    private val binding: FragmentBuyEggBinding by viewBinding(FragmentBuyEggBinding::bind)
    private lateinit var pagerAdapter: BuyEggPagerAdapter

    /**
     * Variable from navArgs
     * */
    private val args: BuyEggFragmentArgs by navArgs()
    /**
     * Lazy so the args are read only on first use, once the fragment holds its arguments.
     */
    private val buyEggOperation by lazy { BuyEggOperation.fromSlug(args.buyEggOperation) }

    /**
     * ViewModels
     * */
    private val buyEggViewModel: BuyEggViewModel by hiltNavGraphViewModels(R.id.nav_buy_egg)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        init(savedInstanceState)
    }

    private fun init(savedInstanceState: Bundle?) {
        // Called in onCreate, before any view exists, so the view model has the args before
        // setupTab reads its trackingBundle.
        buyEggViewModel.args = args
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initInstance(view, savedInstanceState)
    }

    private fun initInstance(rootView: View, savedInstanceState: Bundle?) {
        binding.run {
            // Tabs are hidden in callback mode because only one tab is shown there.
            appBar.tabLayout.isVisible = when(buyEggOperation) {
                BuyEggOperation.NORMAL_MODE -> true
                BuyEggOperation.CALLBACK_MODE -> false
            }
        }
        setupTab()
    }

    private fun setupTab() {
        binding.run {
            // A recreated view brings a new ViewPager with no adapter. This check keeps one
            // adapter and one TabLayoutMediator per view if setup runs again.
            if (viewPager.adapter == null) {
                val buyEggTabs = when (buyEggOperation) {
                    BuyEggOperation.NORMAL_MODE -> BuyEggTab.values().toList()
                    // Callback mode offers only the in-app tab. Normal mode offers every BuyEggTab
                    // in declaration order.
                    BuyEggOperation.CALLBACK_MODE -> listOf(BuyEggTab.IN_APP)
                }

                pagerAdapter = BuyEggPagerAdapter(
                    context = nonNullContext,
                    fragment = this@BuyEggFragment,
                    buyEggTabs = buyEggTabs,
                    trackingBundle = buyEggViewModel.trackingBundle
                )
                viewPager.adapter = pagerAdapter

                // Tab titles come from the adapter by position, so the tab count always follows
                // buyEggTabs.
                TabLayoutMediator(
                    appBar.tabLayout,
                    viewPager
                ) { tab, pos ->
                    tab.text = pagerAdapter.getFragmentTitle(pos)
                }.attach()
            }
        }
    }

    override fun getTrackingScreenName() = "topup"

    override fun getScreenName(): String = TAG

    override fun getTrackingCustomDimensions(): Map<String, Any?> {
        return mapOf("website_section" to "other")
    }
}
