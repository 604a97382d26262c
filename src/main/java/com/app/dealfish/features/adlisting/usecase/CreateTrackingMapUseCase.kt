/*
 * Builds the analytics map for a single ad in a listing. execute zips two maps, both computed on
 * the computation scheduler: the attribute map from the ad's GTM data and the ad-detail addition
 * map from the ad's themes and enhancement. It then copies the merged map and writes per-ad keys,
 * mostly taken straight from the GTM data. Website section and package type are the only derived
 * values; the other values pass through unchanged, including nulls, which the Map<String, Any?>
 * result allows.
 */
package com.app.dealfish.features.adlisting.usecase

import com.app.dealfish.base.usecase.CreateAdDetailTrackingAdditionUseCase
import com.app.dealfish.features.adlisting.model.RalbetecAdAddition
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AdFlag
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Create tracking map for ad listing
 */
class CreateTrackingMapUseCase @Inject constructor(
    private val createTrackingAttributeUseCase: CreateTrackingAttributeUseCase,
    private val createAdDetailTrackingAdditionUseCase: CreateAdDetailTrackingAdditionUseCase,
    private val verticalTypeManager: VerticalTypeManager,
    private val schedulersFacade: SchedulersFacade
) {

    fun execute(ad: Ad, atlasSearchCriteria: AtlasSearchCriteria): Single<Map<String, Any?>> {
        // If either source fails, the Single fails; on a key present in both maps, the ad-detail
        // value wins.
        return Single.zip(
            createTrackingAttributeUseCase
                .execute(gtmData = ad.tracking.gtmData)
                .subscribeOn(schedulersFacade.computation),
            createAdDetailTrackingAdditionUseCase
                .execute(
                    ralbetecAdAddition = RalbetecAdAddition.AdListing(
                        theme = ad.themes,
                        enhancement = ad.enhancement
                    )
                )
                .subscribeOn(schedulersFacade.computation),
            { attributeTrackingMap, adDetailTrackingMap ->
                attributeTrackingMap + adDetailTrackingMap
            }
        ).map {
            // Looked up for every ad, although it is only used when the GTM data has no website
            // section and the search has no theme.
            val verticalType =
                verticalTypeManager.getVerticalTypeByCategoryId(id = ad.categoryId)
            it.toMutableMap().apply {

                // Maps the vertical to a section name: PROPERTY and AUTO have their own, and any
                // other result gives generalist.
                fun onEmpty(): String {
                    return when (verticalType) {
                        VerticalType.PROPERTY -> WEBSITE_SECTION_PROPERTY
                        VerticalType.AUTO -> WEBSITE_SECTION_AUTO
                        else -> WEBSITE_SECTION_GENERALIST
                    }
                }

                fun onNotEmpty(string: String): String {
                    return string
                }

                this[KEY_CATEGORY_ID_BREADCRUMB] = ad.tracking.gtmData.categoryIdBreadcrumb

                // Priority order: a non-empty section from the ad's GTM data, then "theme"
                // whenever the search criteria carry any theme, then the vertical-based fallback.
                this[KEY_WEBSITE_SECTION] = when {
                    ad.tracking.gtmData.websiteSection.isNotEmpty() ->
                        onNotEmpty(ad.tracking.gtmData.websiteSection)
                    atlasSearchCriteria.theme != null -> WEBSITE_SECTION_THEME
                    else -> onEmpty()
                }

                this[KEY_LISTING_ID] = ad.id
                // Reduced to one slug string, or an empty string when the ad has none of the three
                // checked flags.
                this[KEY_PACKAGE_TYPE] = getBadgeType(flag = ad.flag)
                this[KEY_PRICE] = ad.tracking.gtmData.price
                this[KEY_SELLER_IDS] = ad.tracking.gtmData.sellerIds
                this[KEY_LOCATION_ID_BREADCRUMB] = ad.tracking.gtmData.locIdBreadcrumb
                this[KEY_LOCATION_NAME_BREADCRUMB] = ad.tracking.gtmData.locNameBreadcrumb
                this[KEY_LOCATION_ONE_ID] = ad.tracking.gtmData.loc1Id
                this[KEY_LOCATION_ONE_NAME] = ad.tracking.gtmData.loc1Name
                this[KEY_LOCATION_TWO_ID] = ad.tracking.gtmData.loc2Id
                this[KEY_LOCATION_TWO_NAME] = ad.tracking.gtmData.loc2Name
                this[KEY_LISTING_CONDITION] = ad.tracking.gtmData.condition
                this[KEY_LISTING_PURPOSE] = ad.tracking.gtmData.purpose
            }
        }
    }

    /**
     * Checks flags in the fixed order HOT, PREMIUM, SUPER_HOT and returns the first present. An ad
     * flagged both PREMIUM and SUPER_HOT therefore reports PREMIUM's slug, and other flags are
     * ignored.
     */
    private fun getBadgeType(flag: List<AdFlag>): String {
        return if (getAdFlag(flags = flag, adFlag = AdFlag.HOT))
            AdFlag.HOT.slug
        else if (getAdFlag(flags = flag, adFlag = AdFlag.PREMIUM))
            AdFlag.PREMIUM.slug
        else if (getAdFlag(flags = flag, adFlag = AdFlag.SUPER_HOT))
            AdFlag.SUPER_HOT.slug
        else
            ""
    }

    /**
     * A plain membership test, so duplicates in the list make no difference.
     */
    private fun getAdFlag(flags: List<AdFlag>, adFlag: AdFlag): Boolean {
        return flags.contains(element = adFlag)
    }

    companion object {
        private const val KEY_CATEGORY_ID_BREADCRUMB = "category_id_breadcrumb"
        private const val KEY_LISTING_ID = "listing_id"
        private const val KEY_PACKAGE_TYPE = "package_type"
        private const val KEY_PRICE = "price"
        private const val KEY_SELLER_IDS = "seller_ids"

        private const val KEY_WEBSITE_SECTION = "website_section"
        private const val WEBSITE_SECTION_PROPERTY = "property"
        private const val WEBSITE_SECTION_AUTO = "auto"
        private const val WEBSITE_SECTION_GENERALIST = "generalist"
        /**
         * Used only when the ad's own section is empty and the search criteria have a theme set.
         */
        private const val WEBSITE_SECTION_THEME = "theme"

        private const val KEY_LOCATION_ID_BREADCRUMB = "loc_id_breadcrumb"
        private const val KEY_LOCATION_NAME_BREADCRUMB = "loc_name_breadcrumb"
        private const val KEY_LOCATION_ONE_ID = "loc_1_id"
        private const val KEY_LOCATION_ONE_NAME = "loc_1_name"
        private const val KEY_LOCATION_TWO_ID = "loc_2_id"
        private const val KEY_LOCATION_TWO_NAME = "loc_2_name"
        private const val KEY_LISTING_CONDITION = "condition"
        private const val KEY_LISTING_PURPOSE = "purpose"
    }
}
