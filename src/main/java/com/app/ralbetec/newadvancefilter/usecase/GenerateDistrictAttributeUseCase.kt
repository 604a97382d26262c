/*
 * Builds one district AttributeItem that summarises which districts of the criteria's province are
 * selected. The location repository supplies the districts, and each one becomes an item inside a
 * DistrictAttributeData. SelectDistrictAttributeDataUseCase then marks the selection against the
 * criteria, and the names of the selected districts are joined into one display string.
 */
package com.app.ralbetec.newadvancefilter.usecase

import com.app.dealfish.base.extension.nameLocalized
import com.app.dealfish.features.location.data.LocationRepositoryImpl
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.district.model.DistrictAttributeData
import com.app.ralbetec.newadvancefilter.attribute.district.usecase.SelectDistrictAttributeDataUseCase
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GenerateDistrictAttributeUseCase @Inject constructor(
    private val selectDistrictAttributeDataUseCase: SelectDistrictAttributeDataUseCase,
    private val locationRepository: LocationRepositoryImpl,
) {
    fun execute(atlasSearchCriteria: AtlasSearchCriteria): Single<AttributeItem> {
        // Only the first province id counts, and when provinceIds is null or empty no district
        // lookup happens.
        val provinceId = atlasSearchCriteria.provinceIds?.firstOrNull()
        // The repository is queried when execute is called rather than on subscription, so this
        // lookup runs on the caller's thread.
        val districtRealmDOList = provinceId
            ?.let { locationRepository.getDistrictsByProvinceId(it) } ?: listOf()
        // With no districts, the result is an item with id 0 and the constructor's default
        // display.
        return if (districtRealmDOList.isNotEmpty()) {
            val attributeItemList = districtRealmDOList.map {
                AttributeItem.DistrictAttributeItem(
                    attributeKey = "district",
                    id = it.id,
                    display = it.nameLocalized()
                )
            }

            val districtAttributeData = DistrictAttributeData(
                districtAttributeItemList = attributeItemList,
                attributeKey = "district"
            )
            // The lambda parameter shadows the local districtAttributeData and holds the returned
            // data, whose isSelected flags decide the output.
            selectDistrictAttributeDataUseCase.execute(
                districtAttributeData,
                atlasSearchCriteria
            ).map { districtAttributeData ->
                val displayList = districtAttributeData.districtAttributeItemList
                    .filter { it.isSelected }
                    .sortedBy { it.display }
                    .map { it.display }
                // Id 0 stands in place of a district id. The display is the selected names sorted
                // and joined with ", ", so selected "B" then "A" give "A, B", and no selection
                // gives an empty string.
                AttributeItem.DistrictAttributeItem(
                    attributeKey = "district",
                    id = 0,
                    display = displayList.joinToString()
                )
            }
        } else Single.fromCallable { AttributeItem.DistrictAttributeItem(attributeKey = "district", id = 0) }
    }
}
