/*
 * Supplies a ViewPager2 with one page per entry of the given type list, builds each page's
 * fragment from its type, and resolves each page title from the type's string resource through the
 * context. Count, fragment and title all index the same list, so positions must stay below its
 * size.
 */
package com.app.dealfish.features.servicehistory.pager

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.app.dealfish.features.servicehistory.ServiceHistoryFragment
import com.app.dealfish.features.servicehistory.fragment.ServiceHistoryTypeFragment
import com.app.dealfish.features.servicehistory.model.constant.ServiceHistoryType

class ServiceHistoryPagerAdapter(
    private val context: Context,
    fragment: ServiceHistoryFragment,
    private val serviceHistoryTypes: List<ServiceHistoryType>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int {
        return serviceHistoryTypes.size
    }

    override fun createFragment(position: Int): Fragment {
        // The when names both enum values, so a new type will not compile until it is handled
        // here.
        return when (val type = serviceHistoryTypes[position]) {
            ServiceHistoryType.EGG,
            ServiceHistoryType.PACKAGE -> ServiceHistoryTypeFragment.newInstance(type)
        }
    }

    fun getFragmentTitle(position: Int): String {
        return context.getString(
            serviceHistoryTypes[position].titleRes
        )
    }

    companion object {
        private val TAG = ServiceHistoryPagerAdapter::class.java.simpleName
    }
}
