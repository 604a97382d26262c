/*
 * Serves caller-built fragments to ViewPager2 from fragmentsMap, ordered by the newHomePageType
 * list, and reads each page's title, color and icon from its type's resources through the context.
 * The adapter never builds the real page fragments itself. setNeedsUpdateViewAt keeps only the
 * selected page visible and tells every created page whether it is selected.
 */
package com.app.dealfish.features.home.pager

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.app.dealfish.base.BaseFragment
import com.app.dealfish.features.home.NewHomeFragment
import com.app.dealfish.features.home.constant.NewHomePageType

class NewHomePagerAdapter(
    private val context: Context,
    fragment: NewHomeFragment,
    private val newHomePageType: List<NewHomePageType>,
    private val fragmentsMap: HashMap<NewHomePageType, BaseFragment>
) : FragmentStateAdapter(fragment) {

    companion object {
        private val TAG = NewHomePagerAdapter::class.java.simpleName
    }

    override fun getItemCount(): Int {
        return newHomePageType.size
    }

    /**
     * Hides the view of a fragment that is already built. A type missing from the map yields a
     * blank Fragment that setNeedsUpdateViewAt never reaches.
     */
    override fun createFragment(position: Int): Fragment {
        val fragment = fragmentsMap[newHomePageType[position]]
        fragment?.view?.visibility = View.GONE
        return fragment ?: Fragment()
    }

    /**
     * These getters index newHomePageType directly, so position must be in 0 until getItemCount().
     */
    fun getFragmentTitle(position: Int): String {
        return context.getString(newHomePageType[position].titleRes)
    }

    fun getFragmentColor(position: Int): Int {
        return context.getColor(newHomePageType[position].colorRes)
    }

    fun getFragmentIcon(position: Int): Drawable? {
        return AppCompatResources.getDrawable(context, newHomePageType[position].iconRes)
    }

    fun setNeedsUpdateViewAt(position: Int) {
        val fragmentType = newHomePageType[position]
        // Only the selected page's view stays visible; every created page is told whether it is selected
        fragmentsMap.forEach {
            val fragment = it.value
            if (fragment.view != null) {
                // Example: with types A and B and position 1, B turns VISIBLE and gets true, while
                // A turns GONE and gets false.
                val isNeedToUpdate = it.key == fragmentType
                fragment.view?.visibility = if (isNeedToUpdate) View.VISIBLE else View.GONE
                fragment.onPagerSelected(isNeedToUpdate)
            }
        }
    }

}
