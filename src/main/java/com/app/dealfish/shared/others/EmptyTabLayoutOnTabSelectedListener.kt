/*
 * Singleton tab listener that ignores selection, unselection and reselection, for any place that
 * requires a TabLayout listener.
 */
package com.app.dealfish.shared.others

import com.google.android.material.tabs.TabLayout

object EmptyTabLayoutOnTabSelectedListener: TabLayout.OnTabSelectedListener {
    override fun onTabSelected(tab: TabLayout.Tab) {

    }

    override fun onTabUnselected(tab: TabLayout.Tab) {

    }

    override fun onTabReselected(tab: TabLayout.Tab) {

    }

}
