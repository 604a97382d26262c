/*
 * Converts condition entries between entity and domain form by copying link, id and the Thai and
 * English names.
 */
package com.app.ralbetec.data.asset.categorysync.mapper

import com.app.ralbetec.data.asset.categorysync.model.ConditionItemEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.postcategory.getcategory.model.ConditionItem
import javax.inject.Inject

class ConditionItemMapper @Inject constructor() :
    EntityMapper<ConditionItemEntity, ConditionItem> {
    override fun mapFromEntity(type: ConditionItemEntity): ConditionItem {
        // CategoryMapper calls this for each element of a category's conditions list, in both
        // directions. No field is checked, so a missing name carries through unchanged.
        return ConditionItem(
            link = type.link,
            nameTh = type.nameTh,
            id = type.id,
            nameEn = type.nameEn
        )
    }

    override fun mapToEntity(type: ConditionItem): ConditionItemEntity {
        return ConditionItemEntity(
            link = type.link,
            nameTh = type.nameTh,
            id = type.id,
            nameEn = type.nameEn
        )
    }
}
