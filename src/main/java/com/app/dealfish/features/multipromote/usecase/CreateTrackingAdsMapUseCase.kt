/*
 * Builds the full tracking map for one ad. It runs the category and attribute use cases in
 * parallel on the computation scheduler and merges their maps. It then adds ad-level fields such
 * as section, listing id, price, seller and location breadcrumbs. Because the maps are combined
 * with plus, an attribute key overrides a category key of the same name, and the fields put
 * afterward override both.
 */
package com.app.dealfish.features.multipromote.usecase

import android.text.SpannableStringBuilder
import com.app.dealfish.features.adlisting.usecase.CreateTrackingCategoryUseCase
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.ads_search.Ads
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CreateTrackingAdsMapUseCase @Inject constructor(
    private val createTrackingCategoryUseCase: CreateTrackingCategoryUseCase,
    private val createTrackingAdsAttributeUseCase: CreateTrackingAdsAttributeUseCase,
    private val verticalTypeManager: VerticalTypeManager,
    private val schedulersFacade: SchedulersFacade
) {
    fun execute(ads: Ads): Single<Map<String, Any>> {
        // zip emits only after both Singles succeed; if either fails, the whole result fails.
        return Single.zip(
            createTrackingCategoryUseCase.execute(ads.ad.category.id).subscribeOn(schedulersFacade.computation),
            createTrackingAdsAttributeUseCase.execute(ads.ad.attributes).subscribeOn(schedulersFacade.computation),
        ) { trackingCategoryMap, trackingAttributeMap ->
            trackingCategoryMap + trackingAttributeMap
        }.map { trackingMap ->
            trackingMap.toMutableMap().apply {
                val verticalType = verticalTypeManager.getVerticalTypeByCategoryId(ads.ad.category.id)
                // Every vertical type other than AUTO and PROPERTY is reported as generalist.
                val websiteSection = when (verticalType) {
                    VerticalType.AUTO -> "auto"
                    VerticalType.PROPERTY -> "property"
                    else -> "generalist"
                }

                put("website_section", websiteSection)
                put("listing_id", ads.ad.legacyId.toString())
                put("package_type", ads.ad.listingType)
                put("price", ads.ad.price)
                put("seller_ids", ads.ad.member.id.toString())
                // The id breadcrumb always starts with ";1" and ends with ";"; zero ids are
                // skipped, so province 10 with district 0 gives ";1;10;".
                put("loc_id_breadcrumb", SpannableStringBuilder().apply {
                    append(";1")

                    if (ads.ad.district.province.id != 0) {
                        append(";${ads.ad.district.province.id}")
                    }

                    if (ads.ad.district.id != 0) {
                        append(";${ads.ad.district.id}")
                    }

                    append(";")
                }.toString())
                // The name breadcrumb mirrors the id one but skips empty names instead of zero
                // ids, for example ";thailand;Bangkok;" when the district name is empty.
                put("loc_name_breadcrumb", SpannableStringBuilder().apply {
                    append(";thailand")

                    if (ads.ad.district.province.nameEn.isNotEmpty()) {
                        append(";${ads.ad.district.province.nameEn}")
                    }

                    if (ads.ad.district.nameEn.isNotEmpty()) {
                        append(";${ads.ad.district.nameEn}")
                    }

                    append(";")
                }.toString())
                // Unknown condition or ad type ids are stored as empty strings rather than left
                // out of the map.
                put("condition", when (ads.ad.condition.id) {
                    1 -> "new"
                    2 -> "use"
                    else -> ""
                })
                put("purpose", when (ads.ad.adType.id) {
                    1 -> "for-rent"
                    2 -> "for-sale"
                    else -> ""
                })
            }
        }
    }
}
