package com.app.ralbetec.newadvancefilter.attribute.district.usecase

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
            // district list unselects all.
            val districtAttributeItemList = districtAttributeData.districtAttributeItemList.map {
                it.copy(isSelected = atlasSearchCriteria?.districtIds?.contains(it.id) ?: false)
            }
            districtAttributeData.copy(districtAttributeItemList = districtAttributeItemList)
        }
    }
}
