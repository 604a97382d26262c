/*
 * Builds one MyAdTabFragment per tab entry, passing it the member id, the tab's ad status and the
 * vertical, and wiring the shared activity listener into each. The pager calls getItem when it
 * needs a page fragment. The fragment for the live status is also kept, so the parent can call
 * into the online tab through getOnlineTabDelegate.
 */
package com.app.dealfish.features.myad.presentation.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.app.dealfish.features.myad.model.MyAdsCountViewModel
import com.app.dealfish.features.myad.presentation.MyAdTabActionsFromParent
import com.app.dealfish.features.myad.presentation.fragment.MyAdTabFragment
import com.app.dealfish.features.myad.presentation.presenters.MyAdTabContract
import com.app.ralbetec.domain.ad.model.GaiaAdStatus

class MyAdAdapter(
    fragmentManager: FragmentManager,
    private val memberId: String,
    private val adManagementVertical: String,
    private val tabs: List<MyAdsCountViewModel>,
    private val listener: MyAdTabContract.View.OnMyAdActivityListener
) : FragmentStatePagerAdapter(
    fragmentManager,
    BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT
) {

    private var onlineTabDelegate: MyAdTabActionsFromParent? = null
    private var listingFeeTabDelegate: MyAdTabActionsFromParent? = null

    override fun getItem(position: Int): Fragment {
        val status = tabs[position].adStatus.raw
        val fragment = MyAdTabFragment.newInstance(memberId, status, adManagementVertical)
        fragment.onMyAdActivityListener = listener

        // Each new fragment created for the live status replaces the stored delegate, so the
        // delegate points at the latest one made. Other statuses leave it unchanged.
        when (status) {
            GaiaAdStatus.LIVE.raw -> onlineTabDelegate = fragment
        }

        return fragment
    }

    override fun getCount(): Int {
        return tabs.size
    }

    override fun getPageTitle(position: Int): CharSequence? {
        return tabs[position].title
    }

    fun getOnlineTabDelegate(): MyAdTabActionsFromParent? {
        return onlineTabDelegate
    }

    fun getListingFeeTabDelegate(): MyAdTabActionsFromParent? {
        return listingFeeTabDelegate
    }
}
