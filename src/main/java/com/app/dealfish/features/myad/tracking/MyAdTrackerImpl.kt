/*
 * Reports which "my ads" status tab a member is viewing, and basket confirmations. Each status
 * handler sends two events. The first is a pixel page event that carries a tab-specific type and
 * the matching GaiaAdStatus raw value. The second is a Firebase screen view with a tab-specific
 * page section. confirmBasket sends only a pixel event, built from values the caller supplies. The
 * class keeps no state of its own beyond its injected collaborators.
 */
package com.app.dealfish.features.myad.tracking

import com.app.dealfish.base.interlop.FirebaseTrackerImpl
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl
import com.app.dealfish.shared.utils.BundleMaker
import com.app.ralbetec.domain.ad.model.GaiaAdStatus
import javax.inject.Inject

class MyAdTrackerImpl @Inject constructor(
    private val trackingPixelManager: TrackingPixelManagerImpl,
    private val firebaseTracker: FirebaseTrackerImpl,
    private val bundleMaker: BundleMaker
) : MyAdTracker {

    override fun onMyAdsOnline(memberId: String) {
        // Each handler pairs three values: a pixel type, a status and a Firebase section. If one
        // of them changes without the others, the two reports for the same tab no longer line up.
        sendPixelAdNumberPage("MY_ADS", memberId, GaiaAdStatus.LIVE.raw)
        sendFirebaseTracking("active")
    }

    override fun onMyAdsOfflineWaitMonitor(memberId: String) {
        sendPixelAdNumberPage("MY_ADS_AWAITING_APPROVAL", memberId, GaiaAdStatus.MODERATING.raw)
        sendFirebaseTracking("processing")
    }

    override fun onMyAdsOfflineWaitEdit(memberId: String) {
        sendPixelAdNumberPage("MY_ADS_AWAITING_EDIT", memberId, GaiaAdStatus.SOFT_REJECTED.raw)
        sendFirebaseTracking("action-required")
    }

    override fun onMyAdsOfflineReject(memberId: String) {
        sendPixelAdNumberPage("MY_ADS_NOT_APPROVED", memberId, GaiaAdStatus.HARD_REJECTED.raw)
        sendFirebaseTracking("rejected")
    }

    override fun onMyAdsOfflineExpire(memberId: String) {
        sendPixelAdNumberPage("MY_ADS_EXPIRED", memberId, GaiaAdStatus.EXPIRED.raw)
        sendFirebaseTracking("expired")
    }

    override fun onMyAdsOfflineAdClose(memberId: String) {
        sendPixelAdNumberPage("MY_ADS_CLOSED", memberId, GaiaAdStatus.CLOSED.raw)
        sendFirebaseTracking("inactive")
    }

    override fun onAnotherMemberAdsOnline(sellerId: String) {
        // nothing is tracked here
    }

    override fun confirmBasket(
        pageSource: String,
        adIds: String,
        adSchedule: String,
        sellerId: String,
        price: String,
        amtCount: String
    ) {
        // This event has no "et" field, unlike the page events. All values pass through unchanged,
        // so adIds arrives as one string and any joining of several ids is done by the caller.
        trackingPixelManager.send {
            it["s"] = "venice"
            it["t"] = "CONFIRM_BASKET"
            it["page_source"] = pageSource
            it["ad_id"] = adIds
            it["ad_schedule"] = adSchedule
            it["seller_id"] = sellerId
            it["price"] = price
            it["amt_count"] = amtCount
        }
    }

    /**
     * Callers pass the member id, which is sent as seller_id. The fields c, ad_id and adid are
     * fixed at "0" on every call. Only t and status differ between tabs.
     */
    private fun sendPixelAdNumberPage(type: String, sellerId: String, status: String) {
        trackingPixelManager.send {
            it["s"] = "venice"
            it["t"] = type
            it["et"] = "page"
            it["c"] = "0"
            it["ad_id"] = "0"
            it["adid"] = "0"
            it["seller_id"] = sellerId
            it["page_source"] = "MEMBER"
            it["status"] = status
        }
    }

    private fun sendFirebaseTracking(pageSection: String) {
        val bundle = bundleMaker().apply {
            putString("page_section", pageSection)
        }
        // The screen name is "my-listing" for every tab, so page_section alone tells the tabs
        // apart. For example, onMyAdsOfflineWaitEdit reports the section "action-required".
        firebaseTracker.screenView("my-listing", bundle)
    }
}
