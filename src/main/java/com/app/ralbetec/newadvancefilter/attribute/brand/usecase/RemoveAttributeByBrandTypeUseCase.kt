/*
 * Returns a deepCopy of the search criteria whose attributes are replaced by the result of
 * filterNotWithKeyList for the given key and key list.
 */
package com.app.ralbetec.newadvancefilter.attribute.brand.usecase

import com.app.dealfish.base.extension.filterNotWithKeyList
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Remove attribute.
 */
class RemoveAttributeByBrandTypeUseCase @Inject constructor() {

    fun execute(
        attributeKey: String,
        attributeKeyList: List<String>,
        atlasSearchCriteria: AtlasSearchCriteria
    ): Single<AtlasSearchCriteria> {
        // fromCallable runs the filtering only on subscription and emits any thrown exception as
        // an error. Null attributes stay null in the copy.
        return Single.fromCallable {
            val filterLocation = atlasSearchCriteria.attributes?.filterNotWithKeyList(attributeKey = attributeKey, attributeKeyList = attributeKeyList)?.toMutableList()
            atlasSearchCriteria.deepCopy(attributes = filterLocation)
        }
    }
}
