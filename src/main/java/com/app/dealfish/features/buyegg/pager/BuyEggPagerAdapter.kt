/*
 * Supplies the ViewPager2 pages for the egg-buying screen. The tab list sets the page count, and
 * for each position it picks which fragment is built and which title is shown. The tracking bundle
 * goes only to the in-app purchase page.
 */
package com.app.dealfish.features.buyegg.pager

import android.content.Context
import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.app.dealfish.features.buyegg.BuyEggFragment
import com.app.dealfish.features.buyegg.fragment.BuyEggHistoryFragment
import com.app.dealfish.features.buyegg.fragment.BuyEggInAppFragment
import com.app.dealfish.features.buyegg.model.constant.BuyEggTab

class BuyEggPagerAdapter(
    private val context: Context,
    fragment: BuyEggFragment,
    private val buyEggTabs: List<BuyEggTab>,
    private val trackingBundle: Bundle
) : FragmentStateAdapter(fragment) {

    companion object {
        private val TAG = BuyEggPagerAdapter::class.java.simpleName
    }

    override fun getItemCount(): Int {
        return buyEggTabs.size
    }

    override fun createFragment(position: Int): Fragment {
        // There is no else branch, so every BuyEggTab value needs its own branch here, and a
        // position outside the list throws on the lookup.
        return when(buyEggTabs[position]) {
            BuyEggTab.IN_APP -> BuyEggInAppFragment.newInstance(trackingBundle)
            BuyEggTab.HISTORY -> BuyEggHistoryFragment.newInstance()
        }
    }

    /**
     * Reads the tab's string resource through the stored context, so titles follow the same order
     * as the pages.
     */
    fun getFragmentTitle(position: Int): String  = context.getString(buyEggTabs[position].titleRes)

}
