/*
 * Declares the member-facing tracking events. These cover favourite, share and chat taps, news
 * feed views, advanced filters, and the states of the member's own ads. Callers pass ids as
 * strings, except for the Int id in advanceFilter and the full Ad for the chat tap.
 */
package com.app.dealfish.shared.trackers

import com.app.ralbetec.domain.browse.search.model.ad.Ad

interface MemberTracker{
    fun onTabFavoriteAdConfirm(sellerId: String, adId: String, categoryId: String)
    fun onTabChatOnListingPage(ad: Ad)
    fun onSeeFavoriteAdPage(sellerId: String)
    fun newsFeedList(sellerId: String)
    fun newsFeedClick(sellerId: String)
    fun onTabShareAdConfirm(sellerId: String, adId: String, categoryId: String)
    fun onAnotherMemberAdsOnline(sellerId: String)
    /**
     * level2 comes paired with a numeric id, unlike the string ids used elsewhere in this
     * interface.
     */
    fun advanceFilter(level2 : String, id : Int)
    /**
     * The onMyAds… methods take a memberId and each stands for one listing state, such as online,
     * waiting, rejected, closed, expired or awaiting payment.
     */
    fun onMyAdsOnline(memberId: String)
    fun onMyAdsOfflineWaitMonitor(memberId: String)
    fun onMyAdsOfflineWaitEdit(memberId: String)
    fun onMyAdsOfflineReject(memberId: String)
    fun onMyAdsOfflineAdClose(memberId: String)
    fun onMyAdsOfflineExpire(memberId: String)
    fun onMyAdsAwaitingPayment(memberId: String)
}
