/*
 * Sends analytics events to a tracking pixel service, the Facebook app events logger and AdWords
 * remarketing. For the pixel, trackingPixelSend builds common query parameters from the user
 * profile, fills the common mid from the event's sender_id where needed, then hands both query
 * maps to TrackingPixelServiceImpl. The Facebook purchase call falls back to the Contextor context
 * and a default content type, and swallows any failure.
 */
package com.app.dealfish.utils

import android.content.Context
import android.os.Bundle
import android.util.Log

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.main.R
import com.app.dealfish.managers.Contextor
import com.app.dealfish.models.DfCategoryDO
import com.app.dealfish.models.pixel.TrackingPixelCommonDataManager
import com.app.dealfish.models.pixel.TrackingPixelEventManager
import com.app.ralbetec.chat.Validate
import com.app.ralbetec.tracking.pixel.TrackingPixelServiceImpl
import com.facebook.appevents.AppEventsConstants
import com.facebook.appevents.AppEventsLogger
import com.google.ads.conversiontracking.AdWordsRemarketingReporter

object FlowTrackerUtility {
    /**
     * Used both as the log tag and as the second argument to the common data builder.
     */
    private val TAG = FlowTrackerUtility::class.java.simpleName
    /**
     * Send new tracking pixel
     * @param context (Context)
     * @param even    (TrackingPixelEventManager)
     */
    @Throws(Exception::class)
    fun trackingPixelSend (userProfileProvider: UserProfileProvider, context: Context, even: TrackingPixelEventManager) {
        val trackingPixelCommonDataManager: TrackingPixelCommonDataManager =
            TrackingPixelCommonDataManager.getInstance().build(userProfileProvider, TAG)
        // Placed before the service builder so that a mid written here can be picked up by the
        // getQueryString call below.
        setMIDTrackingPixelWhenMIDIsEmptyAndSenderIdNotEmpty(trackingPixelCommonDataManager, even)
        val trackingPixelServiceImplBuilder = TrackingPixelServiceImpl.Builder(
            trackingPixelCommonDataManager.getQueryString(), even.getQueryString())
            .build()
        Log.d(
            TAG, " tracking pixel send param = " + even.getQueryString()
        )
        TrackingPixelServiceImpl.getInstance(context).send(trackingPixelServiceImplBuilder)
        Log.d(
            TAG, "Send Event TrackingPixelServiceImpl = $trackingPixelServiceImplBuilder"
        )
    }

    /**
     * Acts only when the common data has a mid key and the event has a sender_id key; a null or
     * empty mid is replaced by sender_id, so mid "" with sender_id "42" yields mid "42".
     */
    private fun setMIDTrackingPixelWhenMIDIsEmptyAndSenderIdNotEmpty(
        trackingPixelCommonDataManager: TrackingPixelCommonDataManager?,
        event: TrackingPixelEventManager?
    ) {
        try {
            if (trackingPixelCommonDataManager!!.getQueryString()
                    .containsKey("mid") &&
                event!!.getQueryString().containsKey("sender_id")) {
                if (trackingPixelCommonDataManager.getQueryString()["mid"] == null ||
                    trackingPixelCommonDataManager.getQueryString()["mid"]!!.isEmpty()) {
                    trackingPixelCommonDataManager.getQueryString()
                        .put("mid", event.getQueryString()["sender_id"])
                } else if (trackingPixelCommonDataManager.getQueryString().get("mid")!!
                        .equals(event.getQueryString().get("sender_id"),ignoreCase = false)
                ) {
                    trackingPixelCommonDataManager.getQueryString().put(
                        "mid", event.getQueryString().get("sender_id"))
                }
            }
        } catch (e: Exception) {
            // Null inputs surface as exceptions here and are only logged, so the send goes on with
            // mid as it was.
            Log.w(
                TAG,
                " trackingPixelSend member id and sender id set value ", e
            )
        }

    }

    /**
     * Logs a Facebook purchase with the price, a content type from the category slug, or
     * "search_all" when there is no category or its slug is null or empty, and the currency string
     * from resources.
     */
    fun FBAppEventPurchased(context: Context?, price: Double?, categoryDO: DfCategoryDO?) {
        try {
            var mContext = context ?: Contextor.getInstance().context
            var slug = "search_all"
            if (categoryDO != null) {
                if (!Validate.isNullOrEmpty(categoryDO.slug)) slug = categoryDO.slug!!
            }
            val parameters = Bundle()
            parameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, slug)
            parameters.putString(
                AppEventsConstants.EVENT_PARAM_CURRENCY,
                mContext.resources.getString(R.string.thai_currency)
            )
            val logger = AppEventsLogger.newLogger(mContext)
            // A null price throws here and, like any other failure, is dropped by the empty catch.
            logger.logEvent(AppEventsConstants.EVENT_NAME_PURCHASED, price!!, parameters)
            Log.d(TAG, "FBAppEventPurchased fb_mobile_purchase params [$parameters] price $price")
        } catch (e: Exception) {
        }
    }

    fun adwordsRemarketingWithParams(c: Context, params: Map<String, Any>?) {
        // Nothing is reported when params is null.
        if (params != null) {
            AdWordsRemarketingReporter.reportWithConversionId(
                c, "YOUR_ADWORDS_CONVERSION_ID", params
            )
        }
    }
}
