/*
 * Provides the injectable implementation of MemberTracker. Dagger provides one shared instance per
 * component because of @Singleton. Each overridden member-event method has an empty body, so calls
 * record nothing unless a subclass, which the open class allows, overrides them.
 */
package com.app.dealfish.shared.trackers

import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl
import com.app.ralbetec.domain.browse.search.model.ad.Ad
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@StabilityInferred(parameters = 0)
open class MemberImplTracker @Inject constructor(
    trackingPixelManagerImpl : TrackingPixelManagerImpl
) : BaseTracker(), MemberTracker{
    /**
     * Stores the injected pixel manager in the BaseTracker property, although no method here reads
     * it.
     */
    init {
        this.trackingPixelManagerImpl = trackingPixelManagerImpl
    }

    override fun onTabFavoriteAdConfirm(sellerId: String, adId: String, categoryId: String){}
    override fun onTabChatOnListingPage(ad: Ad){}
    override fun onSeeFavoriteAdPage(sellerId: String){}
    override fun newsFeedList(sellerId: String){}
    override fun newsFeedClick(sellerId: String){}
    override fun onTabShareAdConfirm(sellerId: String, adId: String, categoryId: String){}
    override fun onAnotherMemberAdsOnline(sellerId: String){}
    /**
     * This override names its second parameter categoryId, while MemberTracker names it id.
     * Callers using named arguments must use whichever name belongs to the static type they call
     * through.
     */
    override fun advanceFilter(level2 : String, categoryId : Int){}
    override fun onMyAdsOnline(memberId: String){}
    override fun onMyAdsOfflineWaitMonitor(memberId: String){}
    override fun onMyAdsOfflineWaitEdit(memberId: String){}
    override fun onMyAdsOfflineReject(memberId: String){}
    override fun onMyAdsOfflineAdClose(memberId: String){}
    override fun onMyAdsOfflineExpire(memberId: String){}
    override fun onMyAdsAwaitingPayment(memberId: String){}
}
