/*
 * Reports favorite events to tracking pixels, and for favoriting also to Firebase. Every public
 * method ends in sendTrackingPixel, which builds the pixel's key-value map from the transaction,
 * event type and ad id, plus whichever optional values are non-null. onFavorite first maps the ad
 * to a Firebase bundle. It then sends both events inside one deferred action, so nothing leaves
 * until its Completable is subscribed.
 */
package com.app.dealfish.shared.trackers

import android.os.Bundle
import com.app.dealfish.base.interlop.FirebaseTrackerImpl
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl
import com.app.dealfish.shared.mapper.firebasetracker.AdBundleMapper
import com.app.ralbetec.tracking.pixel.TrackingPixelManager
import com.app.ralbetec.viewmodel.AdViewModel
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FavoriteTrackerImpl @Inject constructor(
    private val trackingPixelManager: TrackingPixelManagerImpl,
    private val firebaseTracker: FirebaseTrackerImpl,
    private val adBundleMapper: AdBundleMapper,
) : FavoriteTracker {

    override fun onFavorite(
        adViewModel: AdViewModel,
        memberId: String?,
        pageSource: String?,
        section:String?
    ): Completable {
        // Both values are read as soon as onFavorite is called, before the returned Completable is
        // subscribed.
        val adId = adViewModel.legacyId
        val categoryId = adViewModel.category.id.toLong().toString()

        return adBundleMapper.map(adViewModel)
            .flatMapCompletable { bundle ->
                Completable.fromAction {
                    // Firebase goes first, so if sendFirebase throws, the pixel is skipped and the
                    // Completable errors. If the mapper fails, neither event is sent.
                    sendFirebase(bundle)
                    sendTrackingPixel(
                        adId = adId,
                        transaction = "FAVORITED",
                        eventType = "click",
                        categoryId = categoryId,
                        pageSource = pageSource,
                        service = "enga.favorite",
                        section = section
                    )
                }
            }
    }

    private fun sendFirebase(bundle: Bundle) {
        // Adds page_section "detail" to the mapped bundle in place, then sends it as the
        // "favourite_toggle" event.
        firebaseTracker.send(
            "favourite_toggle",
            "offerdetail", bundle.apply {
                putString("page_section", "detail")
            })
    }

    override fun onUnFavorite(
        adId: String,
        cateId: Long,
        memberId: String?,
        pageSource: String?,
        section:String?
    ) {
        // Sends only a pixel, and sends it right away. cateId becomes its decimal string, for
        // example 42 gives "42".
        sendTrackingPixel(
            adId = adId,
            transaction = "UNFAVORITED",
            eventType = "click",
            categoryId = cateId.toString(),
            pageSource = pageSource,
            service = "enga.favorite",
            section = section
        )
    }

    override fun onFavoriteListIsLoaded(
        adId: String,
        size: Int
    ) {
        // A list of 5 favorites sends amt_count "5". Category, page source, service and section
        // are left out.
        sendTrackingPixel(
            adId = adId,
            transaction = "FAVORITE_LIST",
            eventType = "page",
            amtCount = size.toString()
        )
    }

    private fun sendTrackingPixel(
        adId: String,
        transaction: String,
        eventType: String,
        categoryId: String? = null,
        pageSource: String? = null,
        service: String? = null,
        section:String? = null,
        amtCount:String? = null
    ) {
        // Null optional fields are left out entirely. Only t, et and adid are always present.
        // The receiver form of send is the TrackingPixelManager interface's.
        (trackingPixelManager as TrackingPixelManager).send {
            put("t", transaction)
            put("et", eventType)
            put("adid", adId)
            categoryId?.let { put("c", it) }
            pageSource?.let { put("page_source", it) }
            service?.let { put("s", it) }
            section?.let { put("section", it) }
            amtCount?.let { put("amt_count", it) }
        }
    }
}
