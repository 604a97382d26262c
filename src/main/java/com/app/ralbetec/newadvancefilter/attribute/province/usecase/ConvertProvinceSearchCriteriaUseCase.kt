/*
 * Builds a new search criteria from the current one and returns it through a Single that is
 * computed on subscribe. When province ids are given, it toggles them in the selection and clears
 * geolocation and districts. Otherwise it switches to a location search that clears provinces and
 * districts.
 */
package com.app.ralbetec.newadvancefilter.attribute.province.usecase

import android.location.Location
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import com.ralbetec.kaideenetworking.model.search_criteria.Geolocation
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertProvinceSearchCriteriaUseCase @Inject constructor(){

    fun execute(
        atlasSearchCriteria: AtlasSearchCriteria,
        provinceIds: IntArray? = null,
        location: Location? = null
    ): Single<AtlasSearchCriteria> {
        return Single.fromCallable {
            provinceIds?.let {
                // Starts from the criteria's current selection, or an empty list when it has none.
                // Example: with [1] selected and the group [1,2] passed, the group is not fully
                // contained, so addAll gives [1,1,2] and the set conversion below leaves {1,2}.
                // Passing [1,2] again removes both.
                val newSelectedProvinceList = (atlasSearchCriteria.provinceIds?.toMutableList()?: mutableListOf())

                // A single id is toggled; a group is toggled as a whole
                if (it.count() == 1){
                    val provinceId = it.first()

                    if (newSelectedProvinceList.contains(provinceId)){
                        newSelectedProvinceList.remove(provinceId)
                    }else{
                        newSelectedProvinceList.add(provinceId)
                    }

                }else{
                    if (newSelectedProvinceList.containsAll(it.toList())){
                        newSelectedProvinceList.removeAll(it.toList())
                    }else{
                        newSelectedProvinceList.addAll(it.toList())
                    }
                }

                atlasSearchCriteria.deepCopy(
                    geolocation = null,
                    provinceIds = newSelectedProvinceList.toMutableSet().toIntArray(),
                    districtIds = null
                )?.let { it1 ->
                    return@fromCallable it1
                }
            }

            // Reached when no province ids are given, or when the province copy above comes back
            // null.
            atlasSearchCriteria.deepCopy(
                geolocation = location?.let {
                    Geolocation(latitude = it.latitude.toString(), longitude = it.longitude.toString())
                },
                provinceIds = null,
                districtIds = null
            )
        }
    }
}
