/*
 * Builds province filter data from two requests: listing counts grouped by province id, and the
 * region list. zip waits for both and then joins them. Each region becomes a RegionData holding
 * its provinces that have a count, ordered by rank, and the sum of those counts. If either request
 * fails, the returned Single fails.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.usecase

import com.app.dealfish.base.extension.nameLocalized
import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.province.model.ProvinceAttributeData
import com.app.ralbetec.newadvancefilter.attribute.province.model.RegionData
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.count_dynamic.request.CountDynamicRequest
import com.ralbetec.kaideenetworking.model.count_dynamic.request.Criteria
import com.ralbetec.kaideenetworking.model.count_dynamic.request.Group
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadProvinceAttributeDataUseCase @Inject constructor(
    private val atlasServiceProvider: AtlasServiceProvider
){

    fun execute(atlasSearchCriteria: AtlasSearchCriteria): Single<ProvinceAttributeData> {
        // The count filter drops province and district ids, so every province is counted under the
        // remaining criteria and not just the selected provinces.
        return Single.zip(
            atlasServiceProvider.getCountDynamic(
                countDynamicRequest = CountDynamicRequest(
                    filter = atlasSearchCriteria.deepCopy(
                        provinceIds = null,
                        districtIds = null
                    ),
                    group = Group(
                        criterias = listOf(
                            Criteria(
                                type = TYPE_FIELD,
                                value = VALUE_PROVINCE_ID
                            )
                        ),
                        Int.MAX_VALUE
                    )
                )
            ),
            atlasServiceProvider.getRegion()
        ) { countDynamicResponse, regionList ->
            ProvinceAttributeData(
                totalCount = countDynamicResponse.total,
                regionDataList = regionList.map { region ->
                    RegionData(
                        id = region.id,
                        title = region.nameLocalized(),
                        totalCount = countDynamicResponse.countDynamicItems
                            .filter { countDynamicItem ->
                                region.provinces.any { provinceRegion ->
                                    provinceRegion.id.toString() == countDynamicItem.key
                                }
                            }.sumOf { it.count },
                        provinceAttributeItemList = countDynamicResponse.countDynamicItems
                            .mapNotNull { countDynamicItem ->
                                region.provinces.firstOrNull {
                                    // Count keys are strings, so province ids are compared in text
                                    // form. Count items with no matching province in this region
                                    // are skipped, and provinces without a count item get no
                                    // entry. Example: with provinces 10 and 11 and count items
                                    // "10"=5, "11"=3 and "20"=7, the region gets items 10 and 11
                                    // and a total of 8.
                                    it.id.toString() == countDynamicItem.key
                                }?.let { provinceRegion ->
                                    AttributeItem.ProvinceAttributeItem(
                                        attributeKey = "province",
                                        id = provinceRegion.id,
                                        display = provinceRegion.nameLocalized(),
                                        count = countDynamicItem.count,
                                        rank = provinceRegion.rank
                                    )
                                }
                            }
                            .sortedBy { it.rank }
                    )
                },
                attributeKey = "province"
            )
        }
    }

    /**
     * These values form the single grouping criterion sent with the count request.
     */
    companion object {
        const val TYPE_FIELD = "field"
        const val VALUE_PROVINCE_ID = "PROVINCE_ID"
    }
}
