/*
 * Filters a province list the caller supplies by keyword inside a Single, without calling any
 * repository.
 */
package com.app.dealfish.features.newlocation.province.usecase

import com.app.dealfish.features.newlocation.province.model.ProvinceInfo
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SearchProvinceUseCase @Inject constructor() {

    fun execute(keyword: String, provinces: List<ProvinceInfo>): Single<List<ProvinceInfo>> {
        return Single.fromCallable {
            // Matching is a case-sensitive substring test on either name: "Bang" keeps "Bangkok"
            // but "bang" does not, and an empty keyword returns the input list itself.
            val searchResult = if (keyword.isNotEmpty()) {
                provinces.filter { provinceInfo ->
                    provinceInfo.nameEn.contains(keyword) || provinceInfo.nameTh.contains(keyword)
                }
            } else {
                provinces
            }
            searchResult
        }
    }
}
