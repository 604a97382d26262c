/*
 * Defines an open tracker for ad-management screens, built on BaseTracker and holding the
 * TrackingPixelManagerImpl it is given. Subclasses can call setDefaultValue to send one pixel
 * event through that manager. Every onAd… and onSold… hook here has an empty body, so calling one
 * sends nothing unless a subclass overrides it. The activity constructor argument is not stored or
 * read.
 */
package com.app.dealfish.shared.trackers

import android.app.Activity
import androidx.compose.runtime.internal.StabilityInferred
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl

@StabilityInferred(parameters = 0)
open class ManageAdsTracker(
    trackingPixelManagerImpl : TrackingPixelManagerImpl,
    activity : Activity
) : BaseTracker(){

    /**
     * Assigns the injected manager to the property inherited from BaseTracker, so setDefaultValue
     * can use it. The constructor does nothing else.
     */
    init {
        this.trackingPixelManagerImpl = trackingPixelManagerImpl
    }

    /**
     * Protected, so only subclasses can call it. It builds one event and sends it; nothing is
     * returned or cached between calls.
     */
    protected fun setDefaultValue(
        sendTimeStamp : String,
        sourceId : String,
        sellerId: String,
        inAppId: String?,
        price: Int,
        adId : String,
        orderNumber : String?
    ){

        // The lambda fills the argument it receives as a string-keyed map; the keys written here
        // are the whole payload.
        trackingPixelManagerImpl.send {
            // The key "s" always gets the same fixed value, whatever the arguments are.
            it["s"] = "venice"
            it["source_id"] = sourceId
            // Naming the inner lambda parameter keeps `it` bound to the send argument. Rewriting
            // this with an implicit `it` would rebind `it` to the order number string. When
            // orderNumber is null, the "order_number" key is left out rather than sent empty.
            orderNumber?.let {
                orderNumber -> it["order_number"] = orderNumber
            }
            it["ad_id"] = adId

            it["seller_id"] = sellerId
            // Concatenating with an empty string turns the Int into text, so a price of 150 is
            // sent as "150".
            it["price"] = "" + price
            // As with orderNumber, a null inAppId leaves out "inapp_id" entirely.
            inAppId?.let {
                    inAppId -> it["inapp_id"] =inAppId
            }


            // The caller supplies the timestamp already formatted; it is sent as given.
            it["send_timestamp"] = sendTimeStamp
        }
    }


    /**
     * These two hooks take only the seller id, unlike the form, confirm and error hooks below,
     * which also take category, location and photo count.
     */
    fun onAdLoading(sellerId: String){}
    fun onAdLoadingError(sellerId: String){}
    fun onAdManageExtendDisplay(categoryId : String, adId: String, sellerId: String, provinceId : Int, districtId: Int, amountPhoto: Int){}
    fun onAdManageEditDisplay(categoryId : String,adId: String, sellerId: String, provinceId : Int, districtId: Int, amountPhoto: Int){}
    fun onAdExtendForm(
        categoryId : String,
        adId: String,
        sellerId: String,
        provinceId: Int,
        districtId: Int,
        amountPhoto: Int,
        adTitle : String
    ){}

    fun onAdExtendConfirm(
        categoryId : String,
        adId: String,
        sellerId: String,
        provinceId: Int,
        districtId: Int,
        amountPhoto: Int,
        adTitle : String
    ){}

    fun onAdExtendError(
        categoryId : String,
        adId: String,
        sellerId: String,
        provinceId: Int,
        districtId: Int,
        amountPhoto: Int,
        adTitle : String
    ){}

    /**
     * The edit hooks also take adTypeId and verticalId. Their adTitle is nullable here and in
     * onAdEditImage, but not in onAdEditConfirm.
     */
    fun onAdEditForm(
        categoryId : String,
        adId: String,
        sellerId: String,
        provinceId: Int,
        districtId: Int,
        amountPhoto: Int,
        adTypeId: Int,
        verticalId: Int,
        adTitle : String?
    ){}

    fun onAdEditImage(
        categoryId : String,
        adId: String,
        sellerId: String,
        provinceId: Int,
        districtId: Int,
        amountPhoto: Int,
        adTypeId: Int,
        verticalId: Int,
        adTitle : String?
    ){}

    fun onAdEditConfirm(
        categoryId : String,
        adId: String,
        sellerId: String,
        provinceId: Int,
        districtId: Int,
        amountPhoto: Int,
        adTypeId: Int,
        verticalId: Int,
        adTitle : String
    ){}

    fun onAdEditError(sellerId: String){}

    fun onAdDeleteForm(
        categoryId : String,
        adId: String,
        sellerId: String,
        provinceId: Int,
        districtId: Int,
        amountPhoto: Int,
        adTitle : String
    ){}

    fun onAdDeleteConfirm(
        categoryId : String,
        adId: String,
        sellerId: String,
        provinceId: Int,
        districtId: Int,
        amountPhoto: Int,
        adTitle : String
    ){}

    /**
     * Unlike the other delete hooks, this one takes no adTitle.
     */
    fun onAdDeleteError(
        categoryId : String,
        adId: String,
        sellerId: String,
        provinceId: Int,
        districtId: Int,
        amountPhoto: Int
    ){}

    /**
     * onGiveUpSelling, onSoldOtherSite, onSoldRalbetec and onDeleteOther share the delete-form
     * parameter list.
     */
    fun onGiveUpSelling(
        categoryId : String,
        adId: String,
        sellerId: String,
        provinceId: Int,
        districtId: Int,
        amountPhoto: Int,
        adTitle : String
    ){}

    fun onSoldOtherSite(
        categoryId : String,
        adId: String,
        sellerId: String,
        provinceId: Int,
        districtId: Int,
        amountPhoto: Int,
        adTitle : String
    ){}

    fun onSoldRalbetec(
        categoryId : String,
        adId: String,
        sellerId: String,
        provinceId: Int,
        districtId: Int,
        amountPhoto: Int,
        adTitle : String
    ){}

    fun onDeleteOther(
        categoryId : String,
        adId: String,
        sellerId: String,
        provinceId: Int,
        districtId: Int,
        amountPhoto: Int,
        adTitle : String
    ){}
}
