/*
 * Filters an in-memory district list by a keyword, matching either the English or the Thai name,
 * and delivers the result as a Single.
 */
package com.app.dealfish.features.newlocation.district.usecase

import com.app.dealfish.features.newlocation.district.model.DistrictInfo
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SearchDistrictUseCase @Inject constructor() {
    fun execute(keyword: String, distrcits: List<DistrictInfo>): Single<List<DistrictInfo>> {
        return Single.fromCallable {
            // An empty keyword returns the same list instance; contains is case-sensitive, so
            // "Bang" matches "Bang Rak" but not "bang rak".
            if (keyword.isNotEmpty()) {
                distrcits.filter {
                    it.nameEn.contains(keyword) || it.nameTh.contains(keyword)
                }
            } else {
                distrcits
            }
        }
    }
}
