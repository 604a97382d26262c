/*
 * Builds a tracking map of string keys to values for a posted ad. When the ad has a category id,
 * its attributes are mapped to view models, and the category and attribute tracking use cases run
 * in parallel on the computation scheduler. Their maps are merged, and location, condition,
 * listing id, purpose, price and page-section fields are added. Without a category id, the result
 * is an empty map and none of these fields are added.
 */
package com.app.dealfish.features.posting.usecase

import android.text.SpannableStringBuilder

import com.app.dealfish.features.adlisting.usecase.CreateTrackingCategoryUseCase
import com.app.dealfish.shared.mapper.AttributeDOViewModelMapper
import com.app.ralbetec.base.extension.toDefaultValue
import com.app.ralbetec.base.schedulers.SchedulersFacade

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

import th.co.norravia.domain.gaiaad.AdDO

class CreatePostingTrackingUseCase @Inject constructor(
    private val createTrackingCategoryUseCase: CreateTrackingCategoryUseCase,
    private val createPostingAttributeTrackingUseCase: CreatePostingAttributeTrackingUseCase,
    private val attributeDOViewModelMapper: AttributeDOViewModelMapper,
    private val schedulersFacade: SchedulersFacade,
) {

    fun execute(adDo: AdDO): Single<Map<String, Any>> {
        // A null category or id falls through to the empty map at the end. The id is narrowed back
        // to Int for the category use case.
        return adDo.category?.id?.toLong()?.let { categoryId ->

            val attributeViewModels = adDo.attributes?.map {
                attributeDOViewModelMapper.mapToViewModel(it)
            }.toDefaultValue()

            // zip emits only after both Singles succeed, and an error from either fails the whole
            // result.
            Single.zip(
                createTrackingCategoryUseCase.execute(categoryId.toInt()).subscribeOn(schedulersFacade.computation),
                createPostingAttributeTrackingUseCase.execute(attributeViewModels).subscribeOn(schedulersFacade.computation),
                ::combineTrackingMaps
            ).map {
                addLocationAndListingFields(adDo, it)
            }
        } ?: Single.just(emptyMap())
    }

    private fun combineTrackingMaps(
        trackingCategoryMap: Map<String, Any>,
        trackingAttribute: Map<String, Any>
    ): Map<String, Any> {
        // If a key appears in both maps, the attribute value wins, because the right-hand map
        // overrides in Kotlin's plus.
        return trackingCategoryMap + trackingAttribute
    }


    private fun addLocationAndListingFields(
        adDo: AdDO,
        map: Map<String, Any>
    ): Map<String, Any> {
        val mutableMap = map.toMutableMap()

        // Location fields are written only when both the district and its province are present.
        adDo.district?.let {
            it.province?.let { province ->
                val province_name = province.nameEn.toDefaultValue()
                val district_name = it.nameEn.toDefaultValue()

                // Ids of zero are left out. For example, province 10 and district 20 give
                // ";1;10;20;", while province 0 and district 20 give ";1;20;".
                val locationBreadcrumb = SpannableStringBuilder()
                    .append(";1").apply {
                        if (province.id != 0) this.append(";${province.id}")
                        if (it.id != 0) this.append(";${it.id}")
                    }
                    .append(";").toString()
                mutableMap["loc_id_breadcrumb"] = locationBreadcrumb

                // Empty names are skipped the same way. For example, province name "A" with an
                // empty district name gives ";thailand;A;".
                val locationNameBreadcrumb = SpannableStringBuilder()
                    .append(";thailand").apply {
                        if (province_name.isNotEmpty()) this.append(";$province_name")
                        if (district_name.isNotEmpty()) this.append(";$district_name")
                    }
                    .append(";").toString()
                mutableMap["loc_name_breadcrumb"] = locationNameBreadcrumb

                // The raw ids and names are stored even when zero or empty, unlike the
                // breadcrumbs.
                mutableMap["loc_1_id"] = province.id
                mutableMap["loc_1_name"] = province_name

                mutableMap["loc_2_id"] = it.id
                mutableMap["loc_2_name"] = district_name

            }
        }

        adDo.condition?.let { condition ->
            mutableMap["condition"] = when (condition.id) {
                1L -> "new"
                2L -> "use"
                else -> ""
            }
        }

        adDo.legacyId?.let {
            mutableMap["listing_id"] = it
        }

        // A null adType or an unknown id also stores an empty string, so "purpose" is always set.
        mutableMap["purpose"] = when (adDo.adType?.id) {
            1L -> "for-rent"
            2L -> "for-sale"
            else -> ""
        }

        mutableMap["price"] = adDo.price.toDefaultValue().toDouble()

        // The same legacyId check that adds listing_id picks "edit" over "add".
        mutableMap["page_section"] = if (adDo.legacyId != null) "edit" else "add"

        return mutableMap
    }

}
