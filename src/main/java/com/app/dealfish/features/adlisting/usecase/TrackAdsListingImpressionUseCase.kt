/*
 * Turns one page of listing ads into analytics impression events. It zips the search-criteria
 * tracking map with the ads filtered down to standard ones, and computes both on the computation
 * scheduler. It then splits those ads into groups of 20 and logs one event per group, in order.
 * Each event merges values from each ad's tracking map, location breadcrumbs built from the
 * criteria and the repository's English names, and the shared criteria map. The isExclusiveDeal
 * flag picks the event type, and nothing runs until the returned Completable is subscribed.
 */
package com.app.dealfish.features.adlisting.usecase

import androidx.core.text.buildSpannedString
import com.app.dealfish.analytics.AnalyticsProvider
import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.features.adlisting.model.RalbetecAds
import com.app.dealfish.features.location.data.LocationRepositoryImpl
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.kotlin.Singles
import io.reactivex.rxjava3.kotlin.toObservable
import javax.inject.Inject

/**
 * Keeps no state beyond its injected collaborators, so every call of execute works only from its
 * own arguments.
 */
class TrackAdsListingImpressionUseCase @Inject constructor(
    private val locationRepository: LocationRepositoryImpl,
    private val createTrackingSearchCriteriaUseCase: CreateTrackingSearchCriteriaUseCase,
    private val analyticsProvider: AnalyticsProvider,
    private val schedulersFacade: SchedulersFacade
) {

    /**
     * Completes after the event for the last batch is logged. An empty or all-non-standard list
     * produces zero batches and completes without logging anything. A failure in the criteria use
     * case, or in any batch, ends the stream and skips the remaining batches.
     */
    fun execute(
        ralbetecAds: List<RalbetecAds>,
        atlasSearchCriteria: AtlasSearchCriteria,
        isExclusiveDeal: Boolean,
        page: Int
    ): Completable {
        // The zip emits only once both sources succeed; if either errors, no event is logged.
        return Singles.zip(
            createTrackingSearchCriteriaUseCase.execute(atlasSearchCriteria)
                .subscribeOn(schedulersFacade.computation),
            Single.fromCallable {
                // Only the Standard subtype is kept, so other ad variants never reach any event or
                // batch count.
                ralbetecAds.filterIsInstance<RalbetecAds.Standard>()
            }
                .subscribeOn(schedulersFacade.computation)
        ).flatMapCompletable {
            // first comes from the criteria use case, second from the filtered list, matching the
            // zip's argument order.
            val searchCriteriaTrackingMap = it.first
            val list = it.second

            // Impressions are logged in batches of 20 ads, one event per batch
            list.chunked(20)
                .toObservable()
                .concatMapCompletable {
                    Completable.fromCallable {
                        // Ads whose listing_id is missing or not a String are dropped before
                        // joining; for example, "11" and "12" become "11,12", and no values give
                        // "" so the key is omitted later.
                        val listingId =
                            it.mapNotNull { it.trackingMap["listing_id"] }
                                .filterIsInstance<String>().joinToString(",", transform = { it })
                        // Values are wrapped in semicolons instead of joined with commas; for
                        // example, "a" and "b" become ";a;b;".
                        val packageType = it.mapNotNull { it.trackingMap["package_type"] }
                            .filterIsInstance<String>().joinToString(";", prefix = ";", postfix = ";", transform = { it })
                        // Taken from the first ad that has the key; a non-String value becomes
                        // null through the safe cast.
                        val websiteSection = it.firstNotNullOfOrNull { it.trackingMap["website_section"] } as? String
                        // Theme is checked first, so criteria with both a theme and
                        // firstApprovedTime report "theme-listing".
                        val subWebsite = when {
                            atlasSearchCriteria.theme != null -> "theme-listing"
                            atlasSearchCriteria.firstApprovedTime != null -> "newarrival"
                            else -> "searchresults"
                        }
                        // Theme slugs from all ads are joined, split and deduplicated, then
                        // rewrapped; for example, ads with themes x,y and y give ";x;y;". Without
                        // a theme the value is "", so name/values are left out.
                        val themeValues = when {
                            atlasSearchCriteria.theme != null -> it.flatMap { it.themes.map { it.slugEn } }
                                .filterIsInstance<String>().joinToString(";", transform = { it }).split(";").distinct()
                                .joinToString(";", prefix = ";", postfix = ";", transform = { it })

                            else -> ""
                        }

                        // Like websiteSection, this comes only from the first ad that carries it.
                        val categoryIdBreadcrumb = it.firstNotNullOfOrNull { it.trackingMap["category_id_breadcrumb"] } as? String
                        // Starts with the fixed ";1" level, then the province and district ids
                        // that are present; for example, province 10 and district 200 give
                        // ";1;10;200;". It is null when both are absent, so the key is omitted.
                        val locIdBreadcrumb = if (atlasSearchCriteria.provinceId != null || atlasSearchCriteria.districtId != null) {
                            val builder = buildSpannedString {
                                append(";1")
                                atlasSearchCriteria.provinceId?.let {
                                    this.append(";$it")
                                }
                                atlasSearchCriteria.districtId?.let {
                                    this.append(";$it")
                                }
                                append(";")
                            }
                            builder.toString()
                        } else null
                        // Mirrors the id breadcrumb with ";thailand" and English names, but names
                        // that the repository cannot find or that are empty are skipped, so this
                        // list can be shorter than the id list.
                        val locNameBreadcrumb =
                            if (atlasSearchCriteria.provinceId != null || atlasSearchCriteria.districtId != null) {
                                val builder = buildSpannedString {
                                    append(";thailand")
                                    atlasSearchCriteria.provinceId?.let {
                                        // Repository lookups run inside the callable for every
                                        // batch, so each batch repeats them.
                                        val nameEn = locationRepository.getProvince(it.toInt())?.nameEn
                                        if (!nameEn.isNullOrEmpty()) {
                                            this.append(";$nameEn")
                                        }
                                    }
                                    atlasSearchCriteria.districtId?.let {
                                        val nameEn = locationRepository.getDistrict(it.toInt())?.nameEn
                                        if (!nameEn.isNullOrEmpty()) {
                                            this.append(";$nameEn")
                                        }
                                    }
                                    append(";")
                                }
                                builder.toString()
                            } else null

                        // orEmpty turns absent criteria into "", which the map builder below
                        // treats as "leave the key out".
                        val theme = atlasSearchCriteria.theme.orEmpty()
                        val keyword = atlasSearchCriteria.keyword.orEmpty()
                        // This and the following fields follow the listing_id rule: only String
                        // values are kept, joined with commas.
                        val sellerIds =
                            it.mapNotNull { it.trackingMap["seller_ids"] }
                                .filterIsInstance<String>().joinToString(",", transform = { it })
                        val condition =
                            it.mapNotNull { it.trackingMap["condition"] }
                                .filterIsInstance<String>().joinToString(",", transform = { it })
                        val price =
                            it.mapNotNull { it.trackingMap["price"] }
                                .filterIsInstance<String>().joinToString(",", transform = { it })
                        val purpose =
                            it.mapNotNull { it.trackingMap["purpose"] }
                                .filterIsInstance<String>().joinToString(",", transform = { it })
                        val brand =
                            it.mapNotNull { it.trackingMap["brand"] }
                                .filterIsInstance<String>().joinToString(",", transform = { it })
                        val model =
                            it.mapNotNull { it.trackingMap["model"] }
                                .filterIsInstance<String>().joinToString(",", transform = { it })
                        val fuelType =
                            it.mapNotNull { it.trackingMap["fuel_type"] }
                                .filterIsInstance<String>().joinToString(",", transform = { it })
                        val year =
                            it.mapNotNull { it.trackingMap["year"] }
                                .filterIsInstance<String>().joinToString(",", transform = { it })
                        val mileage =
                            it.mapNotNull { it.trackingMap["mileage"] }
                                .filterIsInstance<String>().joinToString(",", transform = { it })
                        // Only non-empty values are put. The later plus with
                        // searchCriteriaTrackingMap yields a new map in which the criteria map's
                        // entry wins on any key both contain.
                        val map = buildMap {
                            if (locIdBreadcrumb != null) {
                                put("loc_id_breadcrumb", locIdBreadcrumb)
                            }
                            if (locNameBreadcrumb != null) {
                                put("loc_name_breadcrumb", locNameBreadcrumb)
                            }
                            if (listingId.isNotEmpty()) {
                                put("listing_id", listingId)
                            }
                            if (packageType.isNotEmpty()) {
                                put("package_type", packageType)
                            }
                            if (!categoryIdBreadcrumb.isNullOrEmpty()) {
                                put("category_id_breadcrumb", categoryIdBreadcrumb)
                            }
                            if (!websiteSection.isNullOrEmpty()) {
                                put("website_section", websiteSection)
                            }
                            if (theme.isNotEmpty()) {
                                put("tnx_type", theme)
                            }
                            if (keyword.isNotEmpty()) {
                                put("search_term", keyword)
                            }
                            // name and values are always added as a pair, and only when
                            // themeValues is non-empty.
                            if (themeValues.isNotEmpty()) {
                                put("name", "theme")
                                put("values", themeValues)
                            }
                            if (sellerIds.isNotEmpty()) {
                                put("seller_ids", sellerIds)
                            }
                            if (condition.isNotEmpty()) {
                                put("condition", condition)
                            }
                            if (price.isNotEmpty()) {
                                put("price", price)
                            }
                            if (purpose.isNotEmpty()) {
                                put("purpose", purpose)
                            }
                            if (brand.isNotEmpty()) {
                                put("brand", brand)
                            }
                            if (model.isNotEmpty()) {
                                put("model", model)
                            }
                            if (fuelType.isNotEmpty()) {
                                put("fuel_type", fuelType)
                            }
                            if (year.isNotEmpty()) {
                                put("year", year)
                            }
                            if (mileage.isNotEmpty()) {
                                put("mileage", mileage)
                            }
                        } + searchCriteriaTrackingMap

                        // The exclusive-deal event takes no page, so the page argument only
                        // affects the other branch.
                        if (isExclusiveDeal) {
                            analyticsProvider.log(
                                AnalyticEvent.ExclusiveDealImpression(
                                    map,
                                    subWebsite,
                                    "exclusive-deal"
                                )
                            )
                        } else {
                            // Every batch from one call reports the same page number, because page
                            // comes from execute and not from the batch index.
                            analyticsProvider.log(
                                AnalyticEvent.SearchImpressionPage(
                                    map,
                                    subWebsite,
                                    "listing-list",
                                    page
                                )
                            )
                        }
                    }
                }
        }
    }

    companion object
}
