/*
 * Reports listing-fee events and a call request as tracking pixels. Each method passes
 * TrackingPixelManagerImpl.send a lambda that puts string key-value pairs into the pixel, mixing
 * fixed event labels with caller arguments converted to text. Most methods finish with a
 * send_timestamp taken from TrackingPixelCommonDataManager. The methods hold no state of their own
 * beyond the injected collaborators, so they can be called in any order and any number of times on
 * the shared instance.
 */
package com.app.dealfish.shared.trackers

import android.content.Context
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl
import com.app.dealfish.clean.presentation.ui.utils.toTrackingPixelAdsItemString
import com.app.dealfish.models.DfAdsDO
import com.app.dealfish.models.pixel.TrackingPixelCommonDataManager
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope means one injected instance serves every caller, so all per-event data travels
 * through parameters rather than fields.
 */
@Singleton
class ListingFeeTrackerImpl @Inject constructor(
    private val context: Context,
    private val trackingPixelManagerImpl: TrackingPixelManagerImpl,
    private val trackerPixelCommonDataManager: TrackingPixelCommonDataManager
) :
    ListingFeeTracker {
    override fun onClickedBuyListingFeeButtonInMemberPage(
        sourceId: String,
        sellerId: Int,
        price: String,
        dfAdsDO: DfAdsDO
    ) {
        // Every value put is a String, so numeric arguments are converted first. The s value tags
        // the listing-fee events, while t names the specific event.
        trackingPixelManagerImpl.send {
            it.put("s", "venice")
            it.put("t", "LISTING_FEE_BUTTON_CLICK_SELECT_ONE")
            it.put("page_source", "MEMBER")
            it.put("source_id", sourceId)
            // The item id is sent as the raw string here, whereas the product-page click parses it
            // to a number first.
            it.put("ad_id", dfAdsDO.itemId)
            it.put("seller_id", sellerId.toString())
            it.put("price", "$price")
            it.put("send_timestamp", trackerPixelCommonDataManager.getTimeStamp())
        }
    }

    override fun onSkippedPayAFeeClicked(
        sellerId: Int,
        adId: Int,
        categoryId: String,
        sourceId: String
    ) {
    }

    override fun onClickedButtonSelectAllInMemberPage(
        sourceId: String,
        sellerId: Int,
        price: String,
        dfAdsDOs: List<DfAdsDO>?
    ) {
        trackingPixelManagerImpl.send {
            it.put("s", "venice")
            it.put("t", "LISTING_FEE_BUTTON_CLICK_SELECT_ALL")
            it.put("page_source", "MEMBER")
            it.put("source_id", sourceId)
            // A null list and a null result from toTrackingPixelAdsItemString both collapse to an
            // empty string, so ad_id is always present in this pixel.
            it.put(
                "ad_id",
                if (dfAdsDOs == null) "" else (dfAdsDOs.toTrackingPixelAdsItemString() ?: "")
            )
            it.put("seller_id", sellerId.toString())
            it.put("price", "$price")
            it.put("send_timestamp", trackerPixelCommonDataManager.getTimeStamp())
        }
    }

    override fun onListingFeeShowing(
        sellerId: Int,
        adId: Int,
        categoryId: String,
        sourceId: String,
        pageSource: String,
        st : String,
        price : Double
    ) {
        trackingPixelManagerImpl.send {
            it.put("s", "venice")
            it.put("t", "LISTING_FEE_PAY_VIEW")
            // Unlike the member-page clicks, page_source and st come from the caller instead of
            // being fixed.
            it.put("page_source", pageSource)
            it.put("st", st)
            it.put("source_id", sourceId)
            it.put("ad_id", adId.toString())
            it.put("seller_id", sellerId.toString())
            // A Double renders with its decimal part, so 150.0 is sent as "150.0", not "150".
            it.put("price", "$price")
            it.put("send_timestamp", trackerPixelCommonDataManager.getTimeStamp())

        }
    }


    override fun onClickedPayAFeeButtonInProductPage(
        sourceId: String,
        sellerId: Int,
        dfAdsDO: DfAdsDO,
        price: Int
    ) {
        trackingPixelManagerImpl.send {
            it.put("s", "venice")
            it.put("t", "LISTING_FEE_BUTTON_CLICK")
            it.put("page_source", "PRODUCT")
            it.put("source_id", sourceId)
            // Non-numeric item ids fall back to 0, so "abc" is sent as "0", while "0042" is
            // normalised to "42".
            it.put("ad_id", (dfAdsDO.itemId.toIntOrNull() ?: 0).toString())
            it.put("seller_id", sellerId.toString())
            // The price is an Int here, so 150 becomes "150" without a decimal point, unlike the
            // Double-priced events.
            it.put("price", "$price")
            it.put("send_timestamp", trackerPixelCommonDataManager.getTimeStamp())
        }
    }

    override fun onPayAFeeConfirmed(
        sellerId: Int,
        adId: Int,
        categoryId: String,
        sourceId: String,
        st: String,
        pageSource: String,
        price: Double
    ) {
        trackingPixelManagerImpl.send {
            it.put("s", "venice")
            it.put("t", "LISTING_FEE_OPTION_NAVI")
            it.put("page_source", pageSource)
            it.put("st", st)
            it.put("source_id", sourceId)
            it.put("ad_id", adId.toString())
            it.put("seller_id", sellerId.toString())
            it.put("price", "$price")
            it.put("send_timestamp", trackerPixelCommonDataManager.getTimeStamp())

        }

    }

    override fun setDefaultValue(
        sourceId: String,
        sellerId: Int,
        inAppId: String?,
        price: Int,
        adId: Int
    ) {
        // No t key is put here, so this pixel carries only the shared identifiers and price.
        // inapp_id is added only when a non-null value is supplied.
        trackingPixelManagerImpl.send {
            it.put("s", "venice")
            it.put("source_id", sourceId)

            it.put("ad_id", adId.toString())
            it.put("seller_id", sellerId.toString())
            it.put("price", "$price")
            // The lambda parameter shadows the method argument but holds the same non-null value,
            // while it still refers to the pixel being filled.
            inAppId?.let { inAppId ->
                it.put("inapp_id", inAppId)
            }
            it.put("send_timestamp", trackerPixelCommonDataManager.getTimeStamp())

        }
    }

    override fun payAFeeSuccessfully(
        sellerId: Int,
        adId: Int,
        sourceId: String,
        st: String,
        pageSource: String,
        price: Double,
        orderNumber: String
    ) {
        trackingPixelManagerImpl.send {
            it.put("s", "venice")
            it.put("t", "LISTING_FEE_ORDER_COMPLETE")
            it.put("st", st)
            // status is fixed to SUCCESS, and order_number carries the caller's order reference
            // alongside the usual identifiers.
            it.put("status", "SUCCESS")
            it.put("order_number", orderNumber)
            it.put("page_source", pageSource)
            it.put("source_id", sourceId)
            it.put("ad_id", adId.toString())
            it.put("seller_id", sellerId.toString())
            it.put("price", "$price")
            it.put("send_timestamp", trackerPixelCommonDataManager.getTimeStamp())

        }

    }

    override fun onDisplayListingLimitWaitingPaymentMessageInProductPage(
        sourceId: String,
        sellerId: Int,
        dfAdsDO: DfAdsDO
    ) {
        dfAdsDO.category?.id?.let { categoryId ->
            categoryId.toString()
        }

    }

    override fun callMeTrack(sellerId: Int, adId: Int, categoryId: String, phoneNumber: String) {
        // This pixel uses its own key names: ads instead of venice, adid instead of ad_id and
        // timestamp instead of send_timestamp, with fixed b and adtype labels.
        trackingPixelManagerImpl.send {
            it.put("s", "ads")
            it.put("t", "CALL_REQUEST")
            it.put("b", "posting_flow")
            it.put("c", categoryId)
            it.put("adtype", "ll")
            it.put("phone", phoneNumber)
            it.put("adid", adId.toString())
            it.put("timestamp", trackerPixelCommonDataManager.getTimeStamp())

        }
    }
}
