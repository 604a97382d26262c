/*
 * Builds the analytics map for a search-results listing page from one AtlasSearchCriteria. execute
 * runs the category and search-criteria tracking use cases in parallel on the computation
 * scheduler and merges their two maps. It then adds fixed page keys and a website section chosen
 * from the category's vertical type. When both a province and a district id are set, it also adds
 * location breadcrumbs read from the location repository. Any failure from either inner use case
 * fails the returned Single.
 */
package com.app.dealfish.features.adlisting.usecase

import android.text.SpannableStringBuilder
import android.text.SpannedString
import com.app.dealfish.features.categoryselection.manager.VerticalTypeManager
import com.app.dealfish.features.location.data.LocationRepositoryImpl
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.app.ralbetec.viewmodel.VerticalType
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Create tracking map for filter
 */
class CreateTrackingFilterUseCase @Inject constructor(
    private val verticalTypeManager: VerticalTypeManager,
    private val locationRepository: LocationRepositoryImpl,
    private val createTrackingCategoryUseCase: CreateTrackingCategoryUseCase,
    private val createTrackingSearchCriteriaUseCase: CreateTrackingSearchCriteriaUseCase,
    private val schedulersFacade: SchedulersFacade
) {

    fun execute(atlasSearchCriteria: AtlasSearchCriteria): Single<Map<String, Any>> {
        // A missing category id becomes 0, and that 0 is what both the category tracking use case
        // and the vertical lookup below receive.
        val categoryId = atlasSearchCriteria.categoryId ?: 0
        // zip waits for both sources to finish; on duplicate keys the criteria map's value wins,
        // because Kotlin's map plus keeps the right-hand entry.
        return Single.zip(
            createTrackingCategoryUseCase
                .execute(categoryId = categoryId)
                .subscribeOn(schedulersFacade.computation),
            createTrackingSearchCriteriaUseCase
                .execute(atlasSearchCriteria = atlasSearchCriteria)
                .subscribeOn(schedulersFacade.computation),
            { trackingCategoryMap, trackingFilterMap ->
                trackingCategoryMap + trackingFilterMap
            }
        ).map {
            val verticalType = verticalTypeManager.getVerticalTypeByCategoryId(id = categoryId)
            // Copies the merged map so keys can be added; these writes come after the merge, so
            // they override any same-named key from the inner use cases.
            it.toMutableMap().apply {
                this[KEY_PAGE_SECTION] = VALUE_PAGE_SECTION
                this[KEY_LISTING_PAGETYPE] = VALUE_LISTING_PAGETYPE
                // Only PROPERTY and AUTO get their own section; any other lookup result falls back
                // to generalist.
                this[KEY_WEBSITE_SECTION] = when (verticalType) {
                    VerticalType.PROPERTY -> WEBSITE_SECTION_PROPERTY
                    VerticalType.AUTO -> WEBSITE_SECTION_AUTO
                    else -> WEBSITE_SECTION_GENERALIST
                }

                // Writes the six location keys only when both the district and the province are
                // found; if either lookup returns null, no location key is added.
                fun onEmpty(provinceId: Int, districtId: Int) {
                    val district = locationRepository.getDistrict(districtId)
                    val province = locationRepository.getProvince(provinceId)
                    if (district != null && province != null) {
                        // Zero ids are skipped, but the trailing separator is always appended. For
                        // example, province 10 with district 0 gives ";1;10;", and province 10
                        // with district 1001 gives ";1;10;1001;".
                        val breadcrumbID = SpannableStringBuilder()
                                .apply {
                                    append(LOC_ID_BREADCRUMB_PREFIX)
                                    if (province.id != 0) {
                                        append(LOC_ID_BREADCRUMB_SEPARATOR)
                                        append(province.id.toString())
                                    }
                                    if (district.id != 0) {
                                        append(LOC_ID_BREADCRUMB_SEPARATOR)
                                        append(district.id.toString())
                                    }
                                    append(LOC_ID_BREADCRUMB_SEPARATOR)
                                }
                        // Built the same way from the English names, skipping empty ones, so
                        // province "Bangkok" with an empty district name yields
                        // ";thailand;Bangkok;".
                        val breadcrumbName = SpannableStringBuilder()
                                .apply {
                                    append(LOC_NAME_BREADCRUMB_PREFIX)
                                    if (province.nameEn.isNotEmpty()) {
                                        append(LOC_NAME_BREADCRUMB_SEPARATOR)
                                        append(province.nameEn)
                                    }
                                    if (district.nameEn.isNotEmpty()) {
                                        append(LOC_NAME_BREADCRUMB_SEPARATOR)
                                        append(district.nameEn)
                                    }
                                    append(LOC_NAME_BREADCRUMB_SEPARATOR)
                                }

                        // Passing through SpannedString and toString stores plain Strings in the
                        // map rather than the builders.
                        this[KEY_LOCATION_ID_BREADCRUMB] =
                            SpannedString(breadcrumbID).toString()
                        this[KEY_LOCATION_NAME_BREADCRUMB] =
                            SpannedString(breadcrumbName).toString()

                        // Raw ids and names are stored even when they are 0 or empty, unlike in
                        // the breadcrumbs.
                        this[KEY_LOCATION_ONE_ID] = province.id
                        this[KEY_LOCATION_ONE_NAME] = province.nameEn
                        this[KEY_LOCATION_TWO_ID] = district.id
                        this[KEY_LOCATION_TWO_NAME] = district.nameEn
                    }
                }

                val districtId = atlasSearchCriteria.districtId
                val provinceId = atlasSearchCriteria.provinceId
                // Both ids are required, so criteria with only a province set add no location data
                // at all.
                if (districtId != null && provinceId != null) {
                    onEmpty(
                        provinceId = provinceId.toInt(),
                        districtId = districtId.toInt()
                    )
                }
            }
        }
    }

    companion object {
        private const val KEY_PAGE_SECTION = "page_section"
        private const val VALUE_PAGE_SECTION = "listing-list"

        private const val KEY_LISTING_PAGETYPE = "listing_pagetype"
        private const val VALUE_LISTING_PAGETYPE = "searchresults"

        private const val KEY_WEBSITE_SECTION = "website_section"
        private const val WEBSITE_SECTION_PROPERTY = "property"
        private const val WEBSITE_SECTION_AUTO = "auto"
        private const val WEBSITE_SECTION_GENERALIST = "generalist"

        private const val LOC_ID_BREADCRUMB_PREFIX = ";1"
        private const val LOC_ID_BREADCRUMB_SEPARATOR = ";"
        private const val LOC_NAME_BREADCRUMB_PREFIX = ";thailand"
        private const val LOC_NAME_BREADCRUMB_SEPARATOR = ";"

        private const val KEY_LOCATION_ID_BREADCRUMB = "loc_id_breadcrumb"
        private const val KEY_LOCATION_NAME_BREADCRUMB = "loc_name_breadcrumb"
        private const val KEY_LOCATION_ONE_ID = "loc_1_id"
        private const val KEY_LOCATION_ONE_NAME = "loc_1_name"
        private const val KEY_LOCATION_TWO_ID = "loc_2_id"
        private const val KEY_LOCATION_TWO_NAME = "loc_2_name"
    }
}
