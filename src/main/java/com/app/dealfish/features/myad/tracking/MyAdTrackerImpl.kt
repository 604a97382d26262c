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

    /**
     * Each tab sends a pixel type, a GaiaAdStatus and a Firebase section together. Changing one of
     * the three without the others makes the two trackers disagree.
     */
    override fun onMyAdsOnline(memberId: String) {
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

    /**
     * Every value is sent exactly as given, as a string. adIds and adSchedule each fill a single
     * field, so several ads must already be joined by the caller.
     */
    override fun confirmBasket(
        pageSource: String,
        adIds: String,
        adSchedule: String,
        sellerId: String,
        price: String,
        amtCount: String
    ) {
        trackingPixelManager.send {
            this["s"] = "venice"
            this["t"] = "CONFIRM_BASKET"
            this["page_source"] = pageSource
            this["ad_id"] = adIds
            this["ad_schedule"] = adSchedule
            this["seller_id"] = sellerId
            this["price"] = price
            this["amt_count"] = amtCount
        }
    }

    /**
     * A page-level event for a whole list rather than one ad, so ad_id and adid are both fixed at
     * "0". The memberId from each caller is sent as seller_id.
     */
    private fun sendPixelAdNumberPage(type: String, sellerId: String, status: String) {
        trackingPixelManager.send {
            this["s"] = "venice"
            this["t"] = type
            this["et"] = "page"
            this["c"] = "0"
            this["ad_id"] = "0"
            this["adid"] = "0"
            this["seller_id"] = sellerId
            this["page_source"] = "MEMBER"
            this["status"] = status
        }
    }

    /**
     * Every tab shares the screen name "my-listing", so only page_section tells the tabs apart in
     * Firebase.
     */
    private fun sendFirebaseTracking(pageSection: String) {
        val bundle = bundleMaker().apply {
            putString("page_section", pageSection)
        }
        firebaseTracker.screenView("my-listing", bundle)
    }
}
