/*
 * Recomputes the selection flags of rows that are already loaded against new criteria, without
 * calling any service; the work runs when the Single is subscribed. Rows are rebuilt with only
 * key, id, display, image, count, rank and the new flag, so value, hint, parentId and children are
 * not carried over.
 */
package com.app.ralbetec.newadvancefilter.attribute.single.usecase

import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.app.ralbetec.newadvancefilter.attribute.single.model.AttributeData
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SelectMultipleAttributeDataUseCase @Inject constructor() {

    fun execute(
        attributeData: AttributeData,
        atlasSearchCriteria: AtlasSearchCriteria,
    ) : Single<AttributeData> {
        return Single.fromCallable {
            val totalCount = attributeData.totalCount
            val singleAttributeItems = attributeData.singleAttributeItem.map {
                val selectedSingleAttributeItem = atlasSearchCriteria.attributes?.firstOrNull { atlasSearchCriteriaAttribute ->
                    atlasSearchCriteriaAttribute.name == it.attributeKey
                }
                // Matching is by id only. A missing criteria entry or null valueIds leaves the row
                // unselected.
                val isSelected = selectedSingleAttributeItem?.valueIds?.any { id ->
                    id == it.id
                } ?: false
                AttributeItem.SingleAttributeItem(
                    attributeKey = it.attributeKey,
                    id = it.id,
                    display = it.display,
                    image = it.image,
                    count = it.count,
                    rank = it.rank,
                    isSelected = isSelected
                )
            }.sortedBy { it.rank }
            // totalCount is passed through unchanged, since no counts are reloaded here.
            AttributeData(
                totalCount = totalCount,
                singleAttributeItem = singleAttributeItems
            )
        }
    }
}
