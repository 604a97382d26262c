/*
 * Recomputes the selection flags on province filter data from the criteria's province ids, without
 * filtering anything. It returns a copy through a Single evaluated on subscribe.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.usecase

import com.app.ralbetec.newadvancefilter.attribute.province.model.ProvinceAttributeData
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SelectProvinceAttributeDataUseCase @Inject constructor() {

    fun execute(
        provinceAttributeData: ProvinceAttributeData,
        atlasSearchCriteria: AtlasSearchCriteria?
    ): Single<ProvinceAttributeData> {
        return Single.fromCallable {
            // An item is selected only when the criteria is non-null and its province ids contain
            // the item id. A region is selected when all of its items are selected, and all() also
            // reports true for a region with an empty list.
            provinceAttributeData.copy(
                regionDataList = provinceAttributeData.regionDataList.map { regionData ->
                    regionData.copy(
                        provinceAttributeItemList = regionData.provinceAttributeItemList
                            .map { provinceAttributeItem ->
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
