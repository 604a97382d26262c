/*
 * Builds the flat key-value map used to track an ad detail view. Two Singles, one for attribute
 * entries and one for the theme and enhancement JSON entry, run in parallel on the computation
 * scheduler and are merged. Fixed fields are then added: the user id when logged in, the language,
 * GTM data from the Tracking object, and a badge chosen from the ad's flags.
 */
package com.app.dealfish.base.usecase

import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.features.adlisting.model.RalbetecAdAddition
import com.app.ralbetec.base.model.BadgeType
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.ad_page.Attribute
import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import com.ralbetec.kaideenetworking.model.ads_Listing.Tracking
import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AdFlag
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CreateAdDetailTrackingMapUseCase @Inject constructor(
        private val createAdDetailTrackingAttributeUseCase: CreateAdDetailTrackingAttributeUseCase,
        private val createAdDetailTrackingAdditionUseCase: CreateAdDetailTrackingAdditionUseCase,
        private val userProfileProvider: UserProfileProvider,
        private val  schedulersFacade: SchedulersFacade

) {

    fun execute(ad: Ad, adTracking: Tracking, attributes : List<Attribute> = emptyList()): Single<Map<String, Any?>> {
        // Treats this ad as a listing entry, so the AdListing branch of the addition use case is
        // used.
        val ads = RalbetecAdAddition.AdListing(ad.themes, ad.enhancement)
        // The zip emits only after both sources succeed and fails if either fails; in the sum,
        // keys from the addition map win over attribute keys of the same name.
        return Single.zip(
                createAdDetailTrackingAttributeUseCase.execute(attributes).subscribeOn(schedulersFacade.computation),
                createAdDetailTrackingAdditionUseCase.execute(ads).subscribeOn(schedulersFacade.computation)) { aaTracking, adDetailTracking ->
            aaTracking + adDetailTracking
        }.map {
            // Keys written here overwrite any key of the same name that came from the zipped maps.
            it.toMutableMap().apply {
                // Logged-out users get no "userid" key at all, rather than a null value.
                if (userProfileProvider.isLogin()) {
                    this["userid"] = userProfileProvider.getMemberId()
                }
                this["language"] = "th"
                this["website_section"] = adTracking.gtmData.websiteSection
                this["listing_pagetype"] = adTracking.gtmData.packageType
                this["page_section"] = adTracking.gtmData.pageSection
                // first() throws if listingId is empty, which turns this Single into an error.
                this["listing_id"] = adTracking.gtmData.listingId.first()
                this["package_type"] = ad.flag.getBadgeType()
                this["category_id_breadcrumb"] = adTracking.gtmData.categoryIdBreadcrumb
                this["price"] = adTracking.gtmData.price
                this["seller_ids"] = adTracking.gtmData.sellerIds
                this["loc_id_breadcrumb"] = adTracking.gtmData.locIdBreadcrumb
                this["loc_name_breadcrumb"] = adTracking.gtmData.locNameBreadcrumb
                this["loc_1_id"] = adTracking.gtmData.loc1Id
                this["loc_1_name"] = adTracking.gtmData.loc1Name
                this["loc_2_id"] = adTracking.gtmData.loc2Id
                this["loc_2_name"] = adTracking.gtmData.loc2Name
                this["condition"] = adTracking.gtmData.condition
                this["purpose"] = adTracking.gtmData.purpose
            }
        }
    }

    // The first flag found, in this order, decides the badge
    private fun List<AdFlag>.getBadgeType() : BadgeType {
        // For example, flags [SUPER_HOT, HOT] give HOT because HOT is checked first, and an empty
        // list gives BASIC.
        return when{
            getAdFlag(AdFlag.HOT) -> BadgeType.HOT
            getAdFlag(AdFlag.PREMIUM) -> BadgeType.PREMIUM
            getAdFlag(AdFlag.SUPER_HOT) -> BadgeType.SUPER_HOT
            getAdFlag(AdFlag.IS_VERIFIED_SELLER) -> BadgeType.IS_VERIFIED_SELLER
            else -> BadgeType.BASIC
        }
    }

    /**
     * Plain equality test, the same as contains(adFlag).
     */
    private fun List<AdFlag>.getAdFlag(adFlag: AdFlag) = any { it == adFlag }
}
