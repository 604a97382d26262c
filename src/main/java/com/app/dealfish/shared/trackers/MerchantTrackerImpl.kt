/*
 * Builds tracking-pixel parameters for merchant list impressions, search impressions, featured-ad
 * impressions, ad clicks and ad-detail views, and sends each set through
 * TrackingPixelManagerImpl.send, whose lambda fills the param object. Every event sets "s" to
 * "merchant" and "v" to "2", and names its event type in "t"; featured-ad events also add "adtype"
 * "ft" and "cpgn_id". The methods apply the same rules. A categoryId of "0" drops the category
 * keys. Year bounds merge into one "fp" value through generateYearRangeFP. Click events send the
 * suggestion flag as "1" or "0". Each call builds and sends its own parameters, and the instance
 * keeps no state between calls.
 */
package com.app.dealfish.shared.trackers

import android.content.Context

import com.app.dealfish.base.interlop.TrackingPixelManagerImpl

import javax.inject.Inject
import javax.inject.Singleton

/**
 * Singleton scope makes the injector hand out one shared instance. Since the class is open,
 * subclasses can override these event methods.
 */
@Singleton
open class MerchantTrackerImpl @Inject constructor(
    var trackingPixelManagerImpl: TrackingPixelManagerImpl,
    val context: Context,
) : MerchantTracker {
    override fun onBrowseListing(
        timeStamp: String,
        categoryId: String,
        pageNumber: String,
        adId: String,
        itemPosition: String,
        memberId: String,
        categoryPath: String,
        behavior: String,
        yearStart: String?,
        yearEnd: String?
    ) {
        // An empty itemPosition cancels the whole impression, so nothing is sent. A null value
        // cannot reach here because the parameter type is non-null.
        if (itemPosition == "") return

        // The keys are written in the order below, but the set of keys sent depends only on the
        // branches taken.
        trackingPixelManagerImpl.send { param ->
            param.put("s", "merchant")
            param.put("t", "LIST_ADS_IMPRESSION")
            param.put("timestamp", timeStamp)
            param.put("b", behavior)
            // Category "0" means no category selected
            if (categoryId != "0") {
                param.put("c", categoryId)
                param.put("cp", categoryPath)
            }
            param.put("pn", pageNumber)
            param.put("pos", itemPosition)
            param.put("v", "2")
            // "fp" is added only when at least one year bound is non-null. With both bounds null,
            // the helper returns null and the key is left out.
            generateYearRangeFP(yearStart, yearEnd)?.let {
                param.put("fp", it)
            }
        }
    }

    override fun onSearchListing(
        timeStamp: String,
        categoryId: String,
        categoryPath: String,
        pageNumber: String,
        adId: String,
        itemPosition: String,
        memberId: String,
        keyword: String,
        behavior: String,
        yearStart: String?,
        yearEnd: String?,
        criteriaId: String?
    ) {
        // This uses the same empty-position guard as list impressions. Search impressions add the
        // keyword as "st" unconditionally, even when it is empty.
        if (itemPosition == "") return

        trackingPixelManagerImpl.send { param ->
            param.put("s", "merchant")
            param.put("t", "LIST_ADS_IMPRESSION")
            param.put("st", keyword)
            if (categoryId != "0") {
                param.put("c", categoryId)
                param.put("cp", categoryPath)
            }

            param.put("v", "2")
            param.put("timestamp", timeStamp)
            param.put("b", behavior)
            param.put("pn", pageNumber)
            param.put("pos", itemPosition)
            generateYearRangeFP(yearStart, yearEnd)?.let {
                param.put("fp", it)
            }
            // criteria_id is skipped only for null. An empty string is still sent as an empty
            // value.
            criteriaId?.let { param.put("criteria_id", it) }
        }
    }

    override fun onFeatureAdShow(
        timeStamp: String,
        categoryId: String,
        pageNumber: String,
        adId: String,
        absolutePosition: String,
        memberId: String,
        categoryPath: String,
        behavior: String,
        campaignId: String,
        yearStart: String?,
        yearEnd: String?
    ) {
        // Featured impressions have no position guard, so they are sent even with an empty
        // absolutePosition.
        trackingPixelManagerImpl.send { param ->
            param.put("s", "merchant")
            param.put("t", "AD_IMPRESSION")
            param.put("v", "2")
            param.put("adtype", "ft")
            param.put("timestamp", timeStamp)
            param.put("b", behavior)
            if (categoryId != "0") {
                param.put("c", categoryId)
                param.put("cp", categoryPath)
            }
            param.put("pn", pageNumber)
            param.put("adid", adId)
            param.put("apos", absolutePosition)
            param.put("cpgn_id", campaignId)
            generateYearRangeFP(yearStart, yearEnd)?.let {
                param.put("fp", it)
            }
        }
    }

    override fun onNormalAdClick(
        timeStamp: String,
        categoryId: String,
        pageNumber: String,
        adId: String,
        absolutePosition: String,
        memberId: String,
        behavior: String,
        isFromSuggestion: Boolean,
        categoryPath: String?,
        criteriaId: String?,
        pageSource: String?,
        keyword: String?
    ) {
        trackingPixelManagerImpl.send { param ->
            param.put("s", "merchant")
            param.put("timestamp", timeStamp)
            param.put("b", behavior)
            param.put("pn", pageNumber)
            param.put("adid", adId)
            param.put("t", "LIST_AD_HIT")
            param.put("apos", absolutePosition)
            param.put("v", "2")
            param.put("adtype", "std")
            // The click's origin is encoded as "1" when it came from a suggestion and "0"
            // otherwise.
            param.put("suggest", getSuggestValue(isFromSuggestion))
            if (categoryId != "0") {
                param.put("c", categoryId)
                // When the category is set but categoryPath is null, "cp" is still sent, as an
                // empty string.
                param.put("cp", categoryPath ?: "")
            }
            criteriaId?.let {
                param.put("criteria_id", it)
            }
            // page_source is left out for both null and empty values, unlike criteria_id.
            if(!pageSource.isNullOrEmpty()) {
                param.put("page_source", pageSource)
            }

            // && binds before ||. With behavior "search", the keyword must be non-empty. With
            // "search with filter", "st" is always sent. For example, a null keyword under "search
            // with filter" sends st="". Any other behavior never sends "st".
            if((!keyword.isNullOrEmpty() && behavior == "search")
                || behavior == "search with filter"
                ) {
                param.put("st", keyword ?:"")
            }

        }
    }

    override fun onFeatureAdClick(
        timeStamp: String,
        categoryId: String,
        pageNumber: String,
        adId: String,
        absolutePosition: String,
        memberId: String,
        behavior: String,
        campaignId: String,
        isFromSuggestion: Boolean,
        categoryPath: String?,
        criteriaId: String?,
        pageSource: String?
    ) {
        // This mirrors onNormalAdClick but with "t" "AD_HIT", featured adtype and campaign id, and
        // without keyword handling.
        trackingPixelManagerImpl.send { param ->
            param.put("s", "merchant")
            param.put("timestamp", timeStamp)
            param.put("b", behavior)
            if (categoryId != "0") {
                param.put("c", categoryId)
                param.put("cp", categoryPath ?: "")
            }
            param.put("pn", pageNumber)
            param.put("adid", adId)
            param.put("t", "AD_HIT")
            param.put("apos", absolutePosition)
            param.put("v", "2")
            param.put("adtype", "ft")
            param.put("cpgn_id", campaignId)
            criteriaId?.let {
                param.put("criteria_id", it)
            }
            if(!pageSource.isNullOrEmpty()) {
                param.put("page_source", pageSource)
            }
            param.put("suggest", getSuggestValue(isFromSuggestion))
        }
    }

    /**
     * Detail views send no "cp", "pn" or position. "b" and "media" are omitted when empty, and the
     * category is omitted when it is "0".
     */
    override fun onRegularAdDetailView(timeStamp: String, categoryId: String, adId: String, memberId: String, behavior: String, media: String) {
        trackingPixelManagerImpl.send { param ->
            param.put("adid", adId)
            param.put("t", "DETAIL_AD_IMPRESSION")
            param.put("s", "merchant")
            param.put("v", "2")

            param.put("timestamp", timeStamp)
            if(behavior.isNotEmpty()) {
                param.put("b", behavior)
            }
            if (categoryId !=  "0") {
                param.put("c", categoryId)
            }
            if(media.isNotEmpty()){
                param.put("media", media)
            }
        }
    }

    /**
     * This has the same optional-key rules as the regular detail view, plus the featured "adtype"
     * and "cpgn_id".
     */
    override fun onFeatureAdDetailView(timeStamp: String, categoryId: String, adId: String, memberId: String, behavior: String, campaignId: String, media: String) {
        trackingPixelManagerImpl.send { param ->
            param.put("timestamp", timeStamp)
            param.put("adid", adId)
            param.put("t", "DETAIL_AD_IMPRESSION")
            param.put("s", "merchant")
            param.put("v", "2")
            param.put("adtype", "ft")
            param.put("cpgn_id", campaignId)
            if(behavior.isNotEmpty()) {
                param.put("b", behavior)
            }
            if (categoryId !=  "0") {
                param.put("c", categoryId)
            }
            if(media.isNotEmpty()){
                param.put("media", media)
            }
        }
    }

    /**
     * Examples: "2010" and "2015" give "yearStart=2010,yearEnd=2015". "2010" and null give
     * "yearStart=2010". An empty string counts as present, so "" and null give "yearStart=".
     */
    override fun generateYearRangeFP(yearStart: String?, yearEnd: String?): String? {
        return if (yearStart != null && yearEnd != null) {
            "yearStart=${yearStart},yearEnd=${yearEnd}"
        } else if (yearStart != null) {
            "yearStart=${yearStart}"
        } else if (yearEnd != null) {
            "yearEnd=${yearEnd}"
        } else {
            null
        }
    }

    /**
     * Maps the suggestion flag to the string form used for the "suggest" key. The method is
     * internal, so it is visible throughout the module.
     */
    internal fun getSuggestValue(fromSuggestion: Boolean): String {
        return if (fromSuggestion) {
            "1"
        } else {
            "0"
        }
    }

}
