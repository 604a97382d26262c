/*
 * Builds one flat map of tracking fields for a single ad. Category and attribute lookups run in
 * parallel on the computation scheduler. Their maps are merged, and the fixed keys are then added
 * on top: site section, listing, price, seller, two location breadcrumbs, condition and purpose.
 * The returned Single emits the finished map once, or fails if either lookup fails.
 */
package com.app.dealfish.features.favoritelist.usecase

import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import com.app.dealfish.features.adlisting.usecase.CreateTrackingCategoryUseCase
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.multipromote.usecase.CreateTrackingAdsAttributeUseCase
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.ads_search.Ad
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CreateTrackingAdMapUseCase @Inject constructor(
    private val createTrackingCategoryUseCase: CreateTrackingCategoryUseCase,
    private val createTrackingAdsAttributeUseCase: CreateTrackingAdsAttributeUseCase,
    private val verticalTypeManager: VerticalTypeManager,
    private val schedulersFacade: SchedulersFacade
) {

    fun execute(
        ad: Ad
    ): Single<Map<String, Any>> {

        val categoryId = ad.category.id

        // Both lookups must succeed, or the zip errors and the map step below never runs. When a
        // key appears in both maps, the attribute map's value wins, because the right operand of +
        // overrides.
        return Single.zip(
            createTrackingCategoryUseCase.execute(categoryId).subscribeOn(schedulersFacade.computation),
            createTrackingAdsAttributeUseCase.execute(ad.attributes).subscribeOn(schedulersFacade.computation),
            { trackingCategoryMap, trackingAttributeMap ->
                trackingCategoryMap + trackingAttributeMap
            }
        ).map { trackingMap ->
            val map = trackingMap.toMutableMap()
            // Only PROPERTY and AUTO get their own section. Every other vertical type the manager
            // returns falls back to the generalist value.
            val verticalType = verticalTypeManager.getVerticalTypeByCategoryId(categoryId)
            val websectionValue = when (verticalType) {
                VerticalType.PROPERTY -> "property"
                VerticalType.AUTO -> "auto"
                else -> GENERALIST
            }

            // These keys are written after the merge, so they replace any same-named keys that
            // came from the lookup maps.
            map["website_section"] = websectionValue
            map["listing_id"] = ad.legacyId.toString()
            map["package_type"] = ad.listingType
            map["price"] = ad.price
            map["seller_ids"] = ad.member.id.toString()

            // A zero id counts as absent and is skipped. For example, province 10 with district 0
            // gives ";1;10;", and province 10 with district 105 gives ";1;10;105;".
            val locIdBreadcrumbSB = SpannableStringBuilder()
            locIdBreadcrumbSB.append(";$LOC_ID_BREADCRUMB_1")
            if (ad.district.province.id != 0) {
                locIdBreadcrumbSB.append(";${ad.district.province.id}")
            }
            if (ad.district.id != 0) {
                locIdBreadcrumbSB.append(";${ad.district.id}")
            }
            locIdBreadcrumbSB.append(";")
            // The map stores the plain String from toString, not a span object.
            val locIdBreadcrumbSpanned: Spanned = SpannedString(locIdBreadcrumbSB)
            val locIdBreadcrumb = locIdBreadcrumbSpanned.toString()
            map["loc_id_breadcrumb"] = locIdBreadcrumb

            // Empty English names are skipped, the same way zero ids are above. For example,
            // province "A" with an empty district name gives ";thailand;A;".
            val locNameBreadcrumbSB = SpannableStringBuilder()
            locNameBreadcrumbSB.append(";${LOC_NAME_BREADCRUMB}")
            if (ad.district.province.nameEn.isNotEmpty()) {
                locNameBreadcrumbSB.append(";${ad.district.province.nameEn}")
            }
            if (ad.district.nameEn.isNotEmpty()) {
                locNameBreadcrumbSB.append(";${ad.district.nameEn}")
            }
            locNameBreadcrumbSB.append(";")
            val locNameBreadcrumbSpanned: Spanned = SpannedString(locNameBreadcrumbSB)
            val locNameBreadcrumb = locNameBreadcrumbSpanned.toString()
            map["loc_name_breadcrumb"] = locNameBreadcrumb

            // Any condition id other than 1 or 2 still writes the key, with an empty string as its
            // value.
            val conditionValue = when (ad.condition.id) {
                1 -> "new"
                2 -> "use"
                else -> ""
            }
            map["condition"] = conditionValue

            // Any ad type id other than 1 or 2 maps to an empty purpose string, and the key is
            // still written.
            val purposeValue = when (ad.adType.id) {
                1 -> "for-rent"
                2 -> "for-sale"
                else -> ""
            }
            map["purpose"] = purposeValue

            return@map map
        }
    }

    companion object {
        private const val LOC_ID_BREADCRUMB_1 = "1"
        private const val LOC_NAME_BREADCRUMB = "thailand"
        private const val GENERALIST = "generalist"
    }
}
