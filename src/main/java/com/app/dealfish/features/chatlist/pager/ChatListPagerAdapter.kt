/*
 * Gives a ViewPager2 one ChatListTypeFragment per RoomType, in the order of the given list, and
 * turns each page's RoomType into its title text.
 */
package com.app.dealfish.features.chatlist.pager

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.app.dealfish.features.chatlist.ChatListFragment
import com.app.dealfish.features.chatlist.fragment.ChatListTypeFragment
import com.app.dealfish.features.chatlist.model.constant.RoomType

class ChatListPagerAdapter(
    private val context: Context,
    fragment: ChatListFragment,
    private val roomTypes: List<RoomType>
) : FragmentStateAdapter(fragment) {

    override fun getItemCount(): Int = roomTypes.size

    override fun createFragment(position: Int): Fragment {

        val roomType = roomTypes[position]

        // Every branch builds the same fragment type; only the RoomType passed in differs.
        return when (roomType) {
            RoomType.ALL -> ChatListTypeFragment.newInstance(roomType)
            RoomType.BUYER -> ChatListTypeFragment.newInstance(roomType)
            RoomType.SELLER -> ChatListTypeFragment.newInstance(roomType)
        }
    }

    /**
     * The position must be a valid index into roomTypes; the title comes from the adapter's
     * Context.
     */
    fun getFragmentTitle(position: Int): String = context.getString(roomTypes[position].titleRes)

    companion object {
        private val TAG = ChatListPagerAdapter::class.java.simpleName
    }
}
