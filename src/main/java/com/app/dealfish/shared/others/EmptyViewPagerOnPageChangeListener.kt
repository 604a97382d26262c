package com.app.dealfish.shared.others

import androidx.viewpager.widget.ViewPager

/**
 * No-op listener that holds no state; every page change event is ignored.
 */
object EmptyViewPagerOnPageChangeListener : ViewPager.OnPageChangeListener {
    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {

    }

    override fun onPageSelected(position: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {

    }
}
