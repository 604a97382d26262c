/*
 * Reports posting results to analytics. A successful new post only logs the success-posting event
 * to the Facebook tracker. A successful edit logs that same event and then sends a tracking-pixel
 * record of the price change. That record is built from the given member id and from the draft and
 * original ads held by PostAdViewModel, with each value turned into a string before it goes into
 * the pixel map.
 */
package com.app.dealfish.features.posting.tracking

import android.app.Activity
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl
import com.app.dealfish.clean.presentation.ui.utils.toStringWithDefaultEmptyText
import com.app.dealfish.features.posting.data.PostingFlowActionType
import com.app.dealfish.features.posting.model.NotifyType
import com.app.dealfish.features.posting.model.PostAdViewModel
import com.app.dealfish.trackers.facebook.FacebookTrackerEvent
import com.app.dealfish.trackers.facebook.FacebookTrackerImpl
import javax.inject.Inject
import th.co.norravia.domain.gaiaad.AdDO

@Suppress("UNUSED_PARAMETER")
class PostingUploadTrackerImpl @Inject constructor(
    private val trackingPixelManager: TrackingPixelManagerImpl,
    private val facebookTracker: FacebookTrackerImpl
) : PostingUploadTracker{

    companion object {
        private val TAG = PostingUploadTrackerImpl::class.java.simpleName
    }

    override fun onPostAdSuccess(
        activity: Activity,
        adDO: AdDO,
        memberId: String
    ) {
        // The activity, adDO and memberId arguments are not read here; only the event name reaches
        // the tracker.
        facebookTracker.LogEvent(FacebookTrackerEvent.EVENT_SUCCESS_POSTING.eventName)
    }

    override fun onEditAdSuccess(
        postAdViewModel: PostAdViewModel,
        memberId: String,
    ) {
        facebookTracker.LogEvent(FacebookTrackerEvent.EVENT_SUCCESS_POSTING.eventName)

        // A draft without an id still produces a pixel, with an empty ad id.
        val adId = postAdViewModel.draft.id ?: ""
        val cid = postAdViewModel.draft.category?.id.toStringWithDefaultEmptyText()
        // The original price comes from postAdViewModel.original and the new one from the draft,
        // so the pixel carries both the old and new values.
        val originalPrice = postAdViewModel.original.price.toStringWithDefaultEmptyText()
        val price = postAdViewModel.draft.price.toStringWithDefaultEmptyText()
        // The value is SEND only when the notify set includes PRICE. For example, notify = {PRICE}
        // gives SEND, while an empty set gives NOT_SEND.
        val priceNoti = if (postAdViewModel.notify.contains(NotifyType.PRICE)) {
            "SEND"
        } else {
            "NOT_SEND"
        }

        // Every key is put into the map that the pixel manager hands to this lambda.
        trackingPixelManager.send { map ->
            map.put("t", "AD_EDIT")
            map.put(
                "s",
                "enga.price_change"
            )
            map.put(
                "et",
                "page"
            )
            map.put("mid", memberId)
            map.put("adid", adId)
            map.put("c", cid)
            map.put("original_price", originalPrice)
            map.put("price", price)
            map.put("price_change_noti", priceNoti)
        }
    }

    override fun onCreatedView(
        postingFlowActionType: PostingFlowActionType,
        memberId: String
    ) {
    }

    override fun onUploadFailure(
        postingFlowActionType: PostingFlowActionType,
        memberId: String,
        message: String
    ) {
    }

}
