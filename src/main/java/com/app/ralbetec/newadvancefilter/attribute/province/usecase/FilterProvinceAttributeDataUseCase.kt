/*
 * Narrows each region's provinces to those whose display text contains the keyword, ignoring case.
 * It also resets every item's selection flag from the criteria's province ids, and returns copied
 * data through a Single evaluated on subscribe.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.usecase

import com.app.ralbetec.newadvancefilter.attribute.province.model.ProvinceAttributeData
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class FilterProvinceAttributeDataUseCase @Inject constructor(){

    fun execute(
        keyword: String,
        provinceAttributeData: ProvinceAttributeData,
        atlasSearchCriteria: AtlasSearchCriteria?
    ): Single<ProvinceAttributeData> {
        return Single.fromCallable {
            // A region counts as selected when all of its remaining items are selected. Because
            // all() is true on an empty list, a region with no matching items is marked selected.
            // A null criteria leaves every item unselected.
            provinceAttributeData.copy(
                regionDataList = provinceAttributeData.regionDataList.map { regionData ->
                    regionData.copy(
                        provinceAttributeItemList = regionData.provinceAttributeItemList
                            .filter {
                                // An empty keyword matches every item.
                                it.display.contains(keyword, true)
                            }.map { provinceAttributeItem ->
                                provinceAttributeItem.copy(
                                    isSelected = atlasSearchCriteria?.provinceIds?.contains(provinceAttributeItem.id) == true
                                )
                            },
                    ).let { newRegionData ->
                        newRegionData.copy(
                            isSelected = newRegionData.provinceAttributeItemList.all { it.isSelected }
                        )
                    }
                }
            )
        }

    }
}
