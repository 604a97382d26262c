/*
 * Builds the flat key/value map used to track a related ad. Two helper use cases turn the ad's
 * attributes and its themes/enhancement into maps, each on the computation scheduler, and their
 * results are zipped into one map. That map is then overlaid with the member id (only when logged
 * in), a fixed language and fields copied from the ad's GTM tracking data. Entries whose value is
 * null are removed before the map is emitted.
 */
package com.app.dealfish.base.usecase

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.features.adlisting.model.RalbetecAdAddition
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.ad_page.Attribute
import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import com.ralbetec.kaideenetworking.model.ads_Listing.Tracking
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * These constants are the keys of the emitted map; a key written here replaces any same-named key
 * produced by the two helper use cases.
 */
private const val memberId_key = "userid"
private const val language_key = "language"
private const val language_th = "th"
private const val websiteSection_key = "website_section"
private const val listingPageType_key = "listing_pagetype"
private const val pageSection_key = "page_section"
private const val listingId_key = "listing_id"
private const val packageType_key = "package_type"
private const val categoryIdBreadcrumb_key = "category_id_breadcrumb"
private const val price_key = "price"
private const val sellerIds_key = "seller_ids"
private const val locIdBreadcrumb_key = "loc_id_breadcrumb"
private const val locNameBreadcrumb_key = "loc_name_breadcrumb"
private const val loc1Id_key = "loc_1_id"
private const val loc1Name_key = "loc_1_name"
private const val loc2Id_key = "loc_2_id"
private const val loc2Name_key = "loc_2_name"
private const val condition_key = "condition"
private const val purpose_key = "purpose"

class CreateRelatedAdTrackingMapUseCase @Inject constructor(
    private val createAdDetailTrackingAttributeUseCase: CreateAdDetailTrackingAttributeUseCase,
    private val createAdDetailTrackingAdditionUseCase: CreateAdDetailTrackingAdditionUseCase,
    private val userProfileProvider: UserProfileProvider,
    private val schedulersFacade: SchedulersFacade
) {

    /**
     * Nothing runs until the returned Single is subscribed; it errors if either helper Single
     * errors or if building the overlay throws.
     */
    fun execute(
        ad: Ad,
        adTracking: Tracking,
        attributes: List<Attribute>
    ): Single<Map<String, Any>> {
        // Only the themes and enhancement of the ad feed the addition map; other Ad fields reach
        // the map solely through adTracking.
        val adListing = RalbetecAdAddition.AdListing(
            theme = ad.themes,
            enhancement = ad.enhancement
        )
        // Each source subscribes on the computation scheduler, so zip can start both at once
        // instead of one after the other on the subscriber's thread.
        val adDetailTrackingAttributeRequiredSubscribeOn = createAdDetailTrackingAttributeUseCase
            .execute(attributes)
            .subscribeOn(schedulersFacade.computation)

        val adDetailTrackingAdditionRequiredSubscribeOn = createAdDetailTrackingAdditionUseCase
            .execute(adListing)
            .subscribeOn(schedulersFacade.computation)

        // Map plus gives the right-hand side priority: if both maps hold "price", the value from
        // the addition map is kept.
        return Single.zip(
            adDetailTrackingAttributeRequiredSubscribeOn,
            adDetailTrackingAdditionRequiredSubscribeOn,
            { trackingAttributeMap, trackingAdditionMap ->
                trackingAttributeMap + trackingAdditionMap
            }
        ).map { trackingMap ->
            val mutableAdDetailTrackingMap = trackingMap.toMutableMap()
            // When the user is logged out no "userid" entry is added here, so it appears only if a
            // helper map already supplied one.
            if (userProfileProvider.isLogin()) {
                mutableAdDetailTrackingMap[memberId_key] = userProfileProvider.getMemberId()
            }

            // The language is always "th", whatever the device locale.
            mutableAdDetailTrackingMap[language_key] = language_th
            val gtmData = adTracking.gtmData
            mutableAdDetailTrackingMap[websiteSection_key] = gtmData.websiteSection
            mutableAdDetailTrackingMap[listingPageType_key] = gtmData.packageType
            mutableAdDetailTrackingMap[pageSection_key] = gtmData.pageSection
            // Only the first element of listingId, and of packageType on the next line, is
            // tracked; first() on an empty value throws, and RxJava turns that into an error from
            // the returned Single.
            mutableAdDetailTrackingMap[listingId_key] = gtmData.listingId.first()
            mutableAdDetailTrackingMap[packageType_key] = gtmData.packageType.first()
            mutableAdDetailTrackingMap[categoryIdBreadcrumb_key] = gtmData.categoryIdBreadcrumb
            mutableAdDetailTrackingMap[price_key] = gtmData.price
            mutableAdDetailTrackingMap[sellerIds_key] = gtmData.sellerIds
            mutableAdDetailTrackingMap[locIdBreadcrumb_key] = gtmData.locIdBreadcrumb
            mutableAdDetailTrackingMap[locNameBreadcrumb_key] = gtmData.locNameBreadcrumb
            mutableAdDetailTrackingMap[loc1Id_key] = gtmData.loc1Id
            mutableAdDetailTrackingMap[loc1Name_key] = gtmData.loc1Name
            mutableAdDetailTrackingMap[loc2Id_key] = gtmData.loc2Id
            mutableAdDetailTrackingMap[loc2Name_key] = gtmData.loc2Name
            mutableAdDetailTrackingMap[condition_key] = gtmData.condition
            mutableAdDetailTrackingMap[purpose_key] = gtmData.purpose
            // Keys without a value are left out of the tracking map.
            mutableAdDetailTrackingMap.filterValues { it != null } as Map<String, Any>
        }
    }
}
