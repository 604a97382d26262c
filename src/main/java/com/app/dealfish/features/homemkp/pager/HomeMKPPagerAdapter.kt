/*
 * Backs a ViewPager2 with one page per entry of the given listing-type list, so list order is page
 * order. createFragment builds a listing page fragment for the type at that position.
 * getFragmentTitle and getFragmentIcon read the same position's resources through the held
 * context, which keeps tab labels aligned with pages.
 */
package com.app.dealfish.features.homemkp.pager

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.app.dealfish.features.homemkp.HomeMKPFragment
import com.app.dealfish.features.homemkp.fragment.HomeMKPAdListingPageFragment
import com.app.dealfish.features.homemkp.model.constant.HomeMKPAdListingType

class HomeMKPPagerAdapter constructor(
    private val context: Context,
    fragment: HomeMKPFragment,
    private val homeMKPAdListingTypes: List<HomeMKPAdListingType>
) : FragmentStateAdapter(fragment) {
    companion object {
        private val TAG = HomeMKPPagerAdapter::class.java.simpleName
    }

    override fun getItemCount(): Int {
        return homeMKPAdListingTypes.size
    }

    override fun createFragment(position: Int): Fragment {
        val homeMKPAdListingType = homeMKPAdListingTypes[position]
        // The when is used as a value over the enum, so adding a type fails to compile until it
        // gets a branch.
        return when (homeMKPAdListingType) {
            HomeMKPAdListingType.RECOMMENDED,
            HomeMKPAdListingType.NEW_ARRIVAL -> HomeMKPAdListingPageFragment.newInstance(
                homeMKPAdListingType
            )
        }
    }

    /**
     * Like createFragment, an out-of-range position throws IndexOutOfBoundsException.
     */
    fun getFragmentTitle(position: Int): String {
        return context.getString(homeMKPAdListingTypes[position].titleRes)
    }

    fun getFragmentIcon(position: Int): Drawable? {
        return AppCompatResources.getDrawable(context, homeMKPAdListingTypes[position].iconRes)
    }
}
