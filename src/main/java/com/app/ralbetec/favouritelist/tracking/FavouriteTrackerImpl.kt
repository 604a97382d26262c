package com.app.ralbetec.favouritelist.tracking

import com.app.dealfish.base.interlop.FirebaseTrackerImpl
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl
import com.app.dealfish.shared.mapper.firebasetracker.AdBundleMapper
import com.app.dealfish.shared.utils.BundleMaker

import io.reactivex.rxjava3.core.Completable

import javax.inject.Inject

import th.co.norravia.domain.gaiaad.AdDO

class FavouriteTrackerImpl @Inject constructor(
    private val firebaseTracker: FirebaseTrackerImpl,
    private val trackingPixelManager: TrackingPixelManagerImpl,
    private val adBundleMapper: AdBundleMapper,
    private val bundleMaker: BundleMaker
) : FavouriteTracker {

    override fun onLoadedPageView(
        adId: String,
        adListSize: Int,
        memberId: String
    ): Completable {
        // fromAction runs only on subscribe, and each subscription sends the screen view and pixel
        // again.
        return Completable.fromAction {
            val bundle = bundleMaker().apply {
                putString(
                    "website_section",
                    "other"
                )
            }
            firebaseTracker.screenView("favorite", bundle)
            sendTrackingPixel(
                adId = adId,
                adListSize = adListSize.toString(),
                eventType = "page",
                type = "FAVORITE_LIST",
            )
        }
    }

    override fun onClickedFavouriteAd(
        timeStamp: String,
        categoryId: String,
        pageNumber: String,
        adId: String,
        absolutePosition: String,
        memberId: String,
        behavior: String,
        categoryPath: String?,
        adDO: AdDO
    ): Completable {
        // Nothing is sent until the mapped bundle arrives, and a mapping error sends neither
        // event.
        return adBundleMapper.map(adDO)
            .flatMapCompletable {
                // Both events run as one Completable, and an error from either ends it with that
                // error.
                Completable.mergeArray(
                    Completable.fromAction {
                        // This changes the mapped bundle in place before the Firebase event is
                        // sent.
                        it.putString("website_section", "other")
                        firebaseTracker.send(
                            "view_favourites",
                            "favorite",
                            it
                        )
                    },
                    Completable.fromAction {
                        sendTrackingPixel(
                            adId = adId,
                            type = "LIST_AD_HIT",
                            timestamp = timeStamp,
                            categoryPath = categoryPath,
                            categoryID = categoryId,
                            serviceName = "merchant",
                            behavior = behavior,
                            pageNumber = pageNumber,
                            version = "2",
                            suggest = "0",
                            absolutePosition = absolutePosition,
                            eventType = "click",
                            adType = "std"
                        )
                    }
                )
            }
    }

    private fun sendTrackingPixel(
        adId: String,
        adListSize: String? = null,
        categoryPath: String? = null,
        categoryID: String? = null,
        serviceName: String? = null,
        timestamp: String? = null,
        behavior: String? = null,
        pageNumber: String? = null,
        type: String,
        absolutePosition: String? = null,
        version: String? = null,
        adType: String? = null,
        suggest: String? = null,
        eventType: String
    ) {
        // An optional value is added only when it is not null, so unset fields leave out their
        // keys.
        trackingPixelManager.send { val params = this

            serviceName?.let {
                params.put("s", it)
            }

            timestamp?.let {
                params.put("timestamp", it)
            }

            behavior?.let {
                params.put("b", it)
            }

            pageNumber?.let {
                params.put("pn", it)
            }

            adListSize?.let {
                params.put("amt_count", it)
            }

            categoryID?.let {
                params.put("c", it)
            }

            absolutePosition?.let {
                params.put("apos", it)
            }

            version?.let {
                params.put("v", it)
            }

            adType?.let {
                params.put("adtype", it)
            }

            suggest?.let {
                params.put("suggest", it)
            }

            categoryPath?.let {
                params.put("cp", it)
            }

            // Type, event type and ad id are always sent.
            params.put("t", type)
            params.put("et", eventType)
            params.put("adid", adId)

        }
    }
}
