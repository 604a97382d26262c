/*
 * Declares the listing and ad-detail tracking events for search, browse, normal ads and featured
 * ads. Every event takes a caller-supplied timestamp, category, ad, member id and behavior. Page
 * numbers and positions are passed as strings, not numbers. generateYearRangeFP takes the same
 * optional year pair that several events accept.
 */
package com.app.dealfish.shared.trackers

interface MerchantTracker {
    /**
     * Search listings add a keyword and an optional criteriaId to the browse fields. Both take
     * itemPosition, while the click events take absolutePosition.
     */
    fun onSearchListing(
        timeStamp : String,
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
        criteriaId: String?,
    )

    fun onBrowseListing(
        timeStamp : String,
        categoryId: String,
        pageNumber: String,
        adId: String,
        itemPosition: String,
        memberId: String,
        categoryPath: String,
        behavior: String,
        yearStart: String?,
        yearEnd: String?
    )

    /**
     * isFromSuggestion is a required flag, but categoryPath, criteriaId, pageSource and keyword
     * may be null.
     */
    fun onNormalAdClick(
        timeStamp : String,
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
    )

    /**
     * Detail-view events take a media value and no page or position, since they describe a single
     * ad view.
     */
    fun onRegularAdDetailView(
        timeStamp : String,
        categoryId: String,
        adId: String,
        memberId: String,
        behavior: String,
        media: String,
    )

    /**
     * Featured-ad events add a campaignId to the matching normal-ad fields. Here keyword is not
     * accepted.
     */
    fun onFeatureAdClick(
        timeStamp : String,
        categoryId: String,
        pageNumber: String,
        adId: String,
        absolutePosition: String,
        memberId: String,
        behavior: String,
        campaignId: String,
        isFromSuggestion : Boolean,
        categoryPath : String?,
        criteriaId : String?,
        pageSource : String?
    )

    /**
     * This is the impression counterpart of onFeatureAdClick. Its categoryPath is required, and it
     * takes the optional year range instead of the suggestion fields.
     */
    fun onFeatureAdShow(
        timeStamp : String,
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
    )

    fun onFeatureAdDetailView(
        timeStamp : String,
        categoryId: String,
        adId: String,
        memberId: String,
        behavior: String,
        campaignId: String,
        media: String,
    )

    /**
     * Both inputs may be null, and so may the result.
     */
    fun generateYearRangeFP(yearStart: String?, yearEnd: String?): String?
}
