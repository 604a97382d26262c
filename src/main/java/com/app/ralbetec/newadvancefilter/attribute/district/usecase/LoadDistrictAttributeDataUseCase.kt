/*
 * Builds the district options for the first province in the criteria. Local district names are
 * paired with per-district counts from a count-dynamic request, and only districts found in both
 * appear, sorted by display text. The local lookup runs as soon as execute is called, while the
 * network request runs only through the returned Single.
 */
package com.app.ralbetec.newadvancefilter.attribute.district.usecase

import com.app.dealfish.base.extension.nameLocalized
import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.dealfish.features.location.data.LocationRepositoryImpl
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.district.model.DistrictAttributeData
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.count_dynamic.request.CountDynamicRequest
import com.ralbetec.kaideenetworking.model.count_dynamic.request.Criteria
import com.ralbetec.kaideenetworking.model.count_dynamic.request.Group

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class LoadDistrictAttributeDataUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider,
    private val locationRepository: LocationRepositoryImpl
) {

    fun execute(atlasSearchCriteria: AtlasSearchCriteria): Single<DistrictAttributeData> {
        // Only the first province id is used. No province gives an empty list, so every counted
        // district is dropped below.
        val districtList = atlasSearchCriteria.provinceIds?.firstOrNull()?.let { provinceId ->
            locationRepository.getDistrictsByProvinceId(provinceId)
                .map {
                    AttributeItem.DistrictAttributeItem(
                        attributeKey = "district",
                        id = it.id,
                        display = it.nameLocalized()
                    )
                }
        } ?: listOf()

        // District ids are cleared so the count request is not restricted to the districts already
        // selected.
        val criteria = atlasSearchCriteria.deepCopy(
            districtIds = null
        )
        val groups = listOf(
            Criteria(
                type = TYPE_FIELD,
                value = VALUE_DISTRICT_ID
            )
        )

        val request = CountDynamicRequest(
            filter = criteria,
            group = Group(groups, Int.MAX_VALUE)
        )
        return atlasServiceProvider.getCountDynamic(request).map {
            // Count keys are strings, matched to a district by its id text: key "12" pairs with
            // district id 12. Keys with no local district are dropped.
            val districtItemList = it.countDynamicItems.mapNotNull { CountDynamicItem ->
                districtList.find { districtItem ->
                    districtItem.id.toString() == CountDynamicItem.key
                }?.let { districtItem ->
                    AttributeItem.DistrictAttributeItem(
                        attributeKey = "district",
                        id = districtItem.id,
                        display = districtItem.display,
                        count = CountDynamicItem.count
                    )
                }
            }.sortedBy { districtItem -> districtItem.display }
            // totalCount is the response total, not the sum of the kept item counts.
            DistrictAttributeData(
                totalCount = it.total,
                districtAttributeItemList = districtItemList,
                attributeKey = "district"
            )
        }
    }

    companion object {
        const val TYPE_FIELD = "field"
        const val VALUE_DISTRICT_ID = "DISTRICT_ID"
    }
}
