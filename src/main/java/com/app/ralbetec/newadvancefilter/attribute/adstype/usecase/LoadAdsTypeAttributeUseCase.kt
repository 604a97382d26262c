/*
 * Builds one ads-type filter item for each AdsType constant and emits the list from a Single when
 * it is subscribed. An item is marked selected when its condition equals the criteria's current
 * condition.
 */
package com.app.ralbetec.newadvancefilter.attribute.adstype.usecase

import com.app.ralbetec.newadvancefilter.attribute.adstype.constant.AdsType
import com.app.ralbetec.newadvancefilter.attribute.base.model.AttributeItem
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadAdsTypeAttributeUseCase @Inject constructor() {

    fun execute(atlasSearchCriteria: AtlasSearchCriteria): Single<List<AttributeItem.AdsTypeAttributeItem>> {

        return Single.fromCallable {
            // If no constant matches the criteria's condition, every item comes out unselected. If
            // two constants shared a condition, both would be selected and would also share the
            // same id.
            AdsType.values().map {
                AttributeItem.AdsTypeAttributeItem(
                    id = it.condition,
                    isSelected = atlasSearchCriteria.condition == it.condition,
                    condition = it.condition
                )
            }
        }
    }
}
