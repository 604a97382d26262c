package com.app.ralbetec.newadvancefilter.attribute.district.usecase

import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.district.model.DistrictAttributeData
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class SelectDistrictAttributeDataUseCase @Inject constructor() {

    fun execute(
        districtAttributeData: DistrictAttributeData,
        atlasSearchCriteria: AtlasSearchCriteria?
    ): Single<DistrictAttributeData> {
        return Single.fromCallable {
            // Only the selected flag changes; order and counts are kept. A null criteria or null
            // district list unselects all, and a non-district item makes the cast throw.
            val districtAttributeItemList = districtAttributeData.districtAttributeItemList.map {
                val item = it as AttributeItem.DistrictAttributeItem
                item.copy(isSelected = atlasSearchCriteria?.districtIds?.contains(item.id) ?: false)
            }
            districtAttributeData.copy(districtAttributeItemList = districtAttributeItemList)
        }
    }
}
