/*
 * Narrows a district list to the items whose display text contains the keyword. Each kept item is
 * marked selected when its id is in the criteria's district ids, and an updated copy is returned
 * lazily inside a Single.
 */
package com.app.ralbetec.newadvancefilter.attribute.district.usecase

import com.app.ralbetec.newadvancefilter.attribute.district.model.DistrictAttributeData
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class FilterDistrictAttributeDataUseCase @Inject constructor() {

    fun execute(
        keyword: String,
        districtAttributeData: DistrictAttributeData,
        atlasSearchCriteria: AtlasSearchCriteria?
    ): Single<DistrictAttributeData> {
        return Single.fromCallable {
            // Matching ignores case, and an empty keyword matches every item.
            val districtAttributeItemList = districtAttributeData.districtAttributeItemList
                .filter {
                    it.display.contains(other = keyword, ignoreCase = true)
                }
                .map {
                    // A null criteria or a null district list leaves every item unselected; ids
                    // [4] mark only the item with id 4.
                    it.copy(isSelected = atlasSearchCriteria?.districtIds?.contains(it.id) ?: false)
                }
            districtAttributeData.copy(districtAttributeItemList = districtAttributeItemList)
        }
    }
}
