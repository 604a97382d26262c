/*
 * Builds the single province filter item for the advanced filter from the current search criteria.
 * When the criteria hold province ids, it fetches regions and turns each into RegionData with one
 * province item per province. It then passes that data and the criteria to
 * SelectProvinceAttributeDataUseCase, whose returned data supplies the isSelected flags. Last, it
 * folds everything into one summary item. Without province ids it skips the network and only
 * reports whether a geolocation is set.
 */
package com.app.ralbetec.newadvancefilter.usecase

import com.app.dealfish.base.extension.nameLocalized
import com.app.dealfish.base.provider.AtlasServiceProvider
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.province.model.ProvinceAttributeData
import com.app.ralbetec.newadvancefilter.attribute.province.model.RegionData
import com.app.ralbetec.newadvancefilter.attribute.province.usecase.SelectProvinceAttributeDataUseCase
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GenerateProvinceAttributeUseCase @Inject constructor(
  private val atlasServiceProvider: AtlasServiceProvider,
  private val selectProvinceAttributeDataUseCase: SelectProvinceAttributeDataUseCase
) {
  fun execute(atlasSearchCriteria: AtlasSearchCriteria): Single<AttributeItem> {
    // A null list and an empty list both take the else branch, because `== true` treats null as
    // false.
    return if (atlasSearchCriteria.provinceIds?.isNotEmpty() == true) {
      atlasServiceProvider.getRegion().map { regionList ->
        regionList.map { region ->
          RegionData(
            id = region.id,
            title = region.nameLocalized(),
            provinceAttributeItemList = region.provinces.map { province ->
              AttributeItem.ProvinceAttributeItem(
                attributeKey = "province",
                id = province.id,
                display = province.nameLocalized(),
                rank = province.rank
              )
            }
          )
        }
      }.map { provinceAttributeDataList ->
        ProvinceAttributeData(
          regionDataList = provinceAttributeDataList,
          attributeKey = "province"
        )
      }.flatMap { provinceAttributeData ->
        selectProvinceAttributeDataUseCase.execute(
          provinceAttributeData,
          atlasSearchCriteria
        )
      }.map { updateProvinceAttributeData ->
        val attributeDisplayList = mutableListOf<String>()
        // If every province in a region is selected, the region title is added; otherwise the
        // selected names are joined. For example, region A fully selected and region B with X and
        // Z picked out of X, Y, Z gives "A" and "X, Z". A region with no provinces counts as fully
        // selected, since all on an empty list is true.
        updateProvinceAttributeData.regionDataList.forEach { regionData ->
          if (regionData.provinceAttributeItemList.all { it.isSelected }) {
            attributeDisplayList.add(regionData.title)
          } else {
            // A partly selected region shows its selected provinces as one entry
            attributeDisplayList.add(
              regionData.provinceAttributeItemList.filter { it.isSelected }.joinToString { it.display }
            )
          }
        }
        // The count comes from the ids in the criteria, not from the isSelected flags. Regions
        // with nothing selected add empty strings, which are dropped before joining.
        AttributeItem.ProvinceAttributeItem(
          attributeKey = "province",
          id = 0,
          display = attributeDisplayList.filter { it.isNotEmpty() }.joinToString(),
          selectedProvinceCount = atlasSearchCriteria.provinceIds?.size ?: 0
        )
      }
    } else {
      // fromCallable builds the item on subscription rather than when execute is called.
      Single.fromCallable {
        AttributeItem.ProvinceAttributeItem(
          attributeKey = "province",
          id = 0,
          isSelectedAroundMe = atlasSearchCriteria.geolocation != null
        )
      }
    }
  }
}
