/*
 * Feeds a ViewPager2 one page per NewCarTabInfo entry, building each as a NewCarAdListingFragment
 * for that tab's search criteria and titling it from the listing type's string resource. Page
 * count, content and title all index the same list, so list order is tab order.
 */
package com.app.dealfish.features.newcar.padger

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.app.dealfish.features.newcar.NewCarAdListingFragment
import com.app.dealfish.features.newcar.NewCarFragment
import com.app.dealfish.features.newcar.constant.NewCarAdListingType
import com.app.dealfish.features.newcar.model.NewCarTabInfo

class NewCarPagerAdapter(
    private val context: Context,
    fragment: NewCarFragment,
    private val newCarTabInfoList: List<NewCarTabInfo>,
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return newCarTabInfoList.size
    }

    override fun createFragment(position: Int): Fragment {
        // Since this when is used as a value, it must cover every listing type; TODAY and WEEK
        // both give the same fragment, differing only in criteria.
        return when (newCarTabInfoList[position].newCartListingType) {
            NewCarAdListingType.TODAY, NewCarAdListingType.WEEK -> {
                NewCarAdListingFragment.newInstance(
                    newCarTabInfoList[position].searchCriteria
                )
            }
        }
    }

    fun getFragmentTitle(position: Int): String {
        return context.getString(newCarTabInfoList[position].newCartListingType.titleRes)
    }

    companion object {
        private val TAG = NewCarPagerAdapter::class.java.simpleName
    }
}
