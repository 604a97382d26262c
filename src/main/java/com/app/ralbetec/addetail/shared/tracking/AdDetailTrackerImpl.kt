/*
 * Sends analytics for the ad detail screen over two channels: a Firebase tracker, which gets a
 * Bundle built from the ad, and a key-value tracking pixel sender. Impression, share and report
 * first map the ad to a Bundle through a reactive mapper. They send only inside the returned
 * Completable, so nothing goes out until a caller subscribes. seeMoreRelatedAds sends its pixel
 * right away instead. Several pixels carry a page source worked out from the ad status string.
 */
package com.app.ralbetec.addetail.shared.tracking

import android.os.Bundle
import com.app.dealfish.base.interlop.FirebaseTrackerImpl
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl
import com.app.dealfish.clean.presentation.ui.utils.toStringWithDefaultEmptyText
import com.app.dealfish.shared.mapper.firebasetracker.AdBundleMapper
import com.app.ralbetec.apputils.datetime.DateTimeHelperImpl
import com.app.ralbetec.domain.ad.model.GaiaAdStatus
import com.app.ralbetec.domain.browse.search.model.ad.Ad
import com.app.ralbetec.domain.page.model.AdPage
import com.app.ralbetec.tracking.pixel.TrackingPixelManager
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class AdDetailTrackerImpl @Inject constructor(
    private val dateTimeHelper: DateTimeHelperImpl,
    private val trackingPixelManager: TrackingPixelManagerImpl,
    private val adBundleMapper: AdBundleMapper,
    private val firebaseTracker: FirebaseTrackerImpl,
) : AdDetailTracker {
    /**
     * The four sends run in this order inside one action. If one throws, the ones after it are
     * skipped and the Completable ends with that error.
     */
    override fun adDetailImpression(adPage: AdPage, media: String): Completable {
        return adBundleMapper.map(adPage.ad)
            .flatMapCompletable { adBundle ->
                Completable.fromAction {
                    firebaseScreenViewTracking(adBundle)
                    adDetailImpressionPixel(adPage, media)
                    relatedAdImpression(adPage)
                    closedAd(adPage)
                }
            }
    }

    /**
     * Same pattern as report: the "share" event goes out only after the mapper has produced the
     * bundle.
     */
    override fun share(ad: Ad): Completable {
        return adBundleMapper.map(ad)
            .flatMapCompletable { bundle ->
                Completable.fromAction {
                    firebaseTracking(EVENT_SHARE, bundle)
                }
            }
    }

    /**
     * Unlike the other public methods, this returns nothing and sends at once when called. Both
     * page_source and ad_status come from the same adStatus string.
     */
    override fun seeMoreRelatedAds(legacyId: String, categoryId: String, sellerId: String, adStatus: String) {
        (trackingPixelManager as TrackingPixelManager).send {
            put("t", "RELATED_ADS_MORE_CLICKED")
            put("s", "ads")
            put("ad_id", legacyId)
            put("c", categoryId)
            put("seller_id", sellerId)
            put("page_source", getTrackingPixelPageSource(adStatus = adStatus))
            put("ad_status", adStatus)
        }
    }

    override fun report(ad: Ad): Completable {
        return adBundleMapper.map(ad)
            .flatMapCompletable { bundle ->
                Completable.fromAction {
                    firebaseTracking(EVENT_REPORT_ABUSE, bundle)
                }
            }
    }

    /**
     * apply changes the caller's bundle in place, so "page_section" stays on that object after the
     * send.
     */
    private fun firebaseTracking(
        event: String,
        bundle: Bundle,
    ) {
        firebaseTracker.send(
            event,
            CATEGORY_OFFER_DETAIL,
            bundle.apply {
                putString("page_section", "detail")
            },
        )
    }

    /**
     * Uses the same category and page_section as the events, but reports a screen view rather than
     * a named event.
     */
    private fun firebaseScreenViewTracking(bundle: Bundle) {
        firebaseTracker.screenView(
            CATEGORY_OFFER_DETAIL,
            bundle.apply {
                putString("page_section", "detail")
            },
        )
    }

    /**
     * This pixel goes out even when there are no related ads; then joinToString yields "[]" as
     * ad_id.
     */
    private fun relatedAdImpression(adPage: AdPage) {
        val ad = adPage.ad
        val supplementary = adPage.supplementary

        (trackingPixelManager as TrackingPixelManager).send {
            put("t", "RELATED_ADS_IMP")
            put("page_source", getTrackingPixelPageSource(ad.status))
            put("c", ad.category.id.toString())
            put("ad_id", getAdIds(supplementary.relatedAds.ads))
            put("s", "ads")
        }
    }

    /**
     * Sends only when the status string equals CLOSED's raw value; for any other status this
     * method does nothing.
     */
    private fun closedAd(adPage: AdPage) {
        val ad = adPage.ad
        val supplementary = adPage.supplementary

        if (ad.status == GaiaAdStatus.CLOSED.raw) {
            (trackingPixelManager as TrackingPixelManager).send {
                put("t", "CLOSED_ADS")
                put("s", "ads")
                put("ad_status", GaiaAdStatus.CLOSED.raw)
                put("ad_id", ad.legacyId)
                put("c", ad.category.id.toString())
                put("seller_id", supplementary.adOwner.id.toString())
            }
        }
    }

    /**
     * The timestamp is read when the pixel is built, not when the Completable was created.
     */
    private fun adDetailImpressionPixel(adPage: AdPage, media: String) {
        val ad = adPage.ad
        val supplementary = adPage.supplementary

        (trackingPixelManager as TrackingPixelManager).send {
            put("t", "DETAIL_AD_IMPRESSION")
            put("s", "merchant")
            put("v", "2")
            put("timestamp", dateTimeHelper.todayISO8601)
            put("c", ad.category.id.toStringWithDefaultEmptyText())
            put("adid", ad.legacyId)
            put("ad_status", ad.status)
            put("seller_id", supplementary.adOwner.memberId.toStringWithDefaultEmptyText())
            // An empty media string leaves the "media" key out completely, rather than sending it
            // with no value.
            if (media.isNotEmpty()) {
                put("media", media)
            }
        }
    }

    internal fun getTrackingPixelPageSource(adStatus: String): String {
        // Any status other than LIVE, including CLOSED and unknown values, maps to "CLOSED_ADS".
        return if (adStatus == GaiaAdStatus.LIVE.raw) "DETAIL_AD_IMPRESSION" else "CLOSED_ADS"
    }

    private fun getAdIds(ads: List<Ad>): String {
        // For related ads with legacy ids 11 and 12, this gives "[11,12]".
        return ads.joinToString(separator = ",", prefix = "[", postfix = "]") { relatedAd -> relatedAd.legacyId }
    }

    companion object {
        internal const val EVENT_SHARE = "share"
        internal const val EVENT_REPORT_ABUSE = "report_abuse"
        internal const val CATEGORY_OFFER_DETAIL = "offerdetail"
    }
}
