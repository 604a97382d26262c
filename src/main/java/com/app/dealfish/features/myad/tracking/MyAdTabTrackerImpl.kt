/*
 * Sends My Ad tab analytics through two channels. Product-selection and share events turn the ad
 * into a Bundle with AdBundleMapper, add the page section, and hand it to the Firebase tracker
 * inside a deferred Completable. Bump, republish and search clicks are built as flat parameter
 * sets and sent at once through the tracking pixel manager.
 */
package com.app.dealfish.features.myad.tracking

import android.os.Bundle
import com.app.dealfish.base.interlop.FirebaseTrackerImpl
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl
import com.app.dealfish.shared.mapper.firebasetracker.AdBundleMapper
import com.app.ralbetec.viewmodel.AdViewModel
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class MyAdTabTrackerImpl @Inject constructor(
    private val trackingPixelManager: TrackingPixelManagerImpl,
    private val adBundleMapper: AdBundleMapper,
    private val firebaseTracker: FirebaseTrackerImpl
) : MyAdTabTracker {

    /**
     * Sends nothing until it is subscribed. If the mapping fails, the error passes through to the
     * Completable and no event is sent.
     */
    override fun onSelectedProductPage(
        adViewModel: AdViewModel,
        pageSection: String
    ): Completable {
        return adBundleMapper.map(adViewModel)
            .flatMapCompletable { bundle ->
                Completable.fromAction {
                    // This calls the private helper of the same name, not the injected
                    // firebaseTracker field.
                    firebaseTracker(
                        "product_select",
                        "product-selection",
                        pageSection,
                        bundle
                    )
                }
            }
    }

    override fun onShareMyAdClicked(
        adViewModel: AdViewModel,
        pageSection: String
    ): Completable {
        return adBundleMapper.map(adViewModel)
            .flatMapCompletable { bundle ->
                Completable.fromAction {
                    firebaseTracker(
                        "share",
                        "my-listing",
                        pageSection,
                        bundle
                    )
                }
            }
    }

    /**
     * Changes the mapped bundle in place by adding page_section before sending it, so each
     * subscription adds the key to the bundle it receives.
     */
    private fun firebaseTracker(
        event: String,
        pageType: String,
        pageSection: String,
        bundle: Bundle
    ) {
        bundle.putString("page_section", pageSection)
        firebaseTracker.send(event, pageType, bundle)
    }

    /**
     * Fills the shared pixel template, with only the t value telling a bump from a republish.
     */
    override fun multipleBumpClicked(pageSource: String, sellerId: String) {
        sendPixel("MULTIBUMP_CLICK", pageSource, sellerId)
    }

    override fun multipleRepublishClicked(pageSource: String, sellerId: String) {
        sendPixel("MULTIREPUB_CLICK", pageSource, sellerId)
    }

    /**
     * Unlike sendPixel, this fixes page_source and position here and sends the search keyword and
     * result with the member id.
     */
    override fun searchMyAds(memberId: String, result: String, keyword: String) {
        trackingPixelManager.send { params ->
            params.put("s", "exp.search_my_ads")
            params.put("et", "click")
            params.put("t", "SEARCH")
            params.put("position", "body")
            params.put("page_source", "MY_AD_ONLINE")
            params.put("mid", memberId)
            params.put("q", keyword)
            params.put("result", result)
        }
    }

    /**
     * Every click pixel sent through this helper has the same s and et values, and only type, page
     * source and seller id change.
     */
    private fun sendPixel(
        type: String,
        pageSource: String,
        sellerId: String
    ) {
        trackingPixelManager.send { params ->
            params.put("s", "venice")
            params.put("et", "click")
            params.put("t", type)
            params.put("page_source", pageSource)
            params.put("seller_id", sellerId)
        }
    }
}
