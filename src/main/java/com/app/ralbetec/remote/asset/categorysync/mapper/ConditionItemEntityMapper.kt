/*
 * Converts a ConditionItemModel into a ConditionItemEntity, replacing a null link, nameTh or
 * nameEn with an empty string and a null id with 0.
 */
package com.app.ralbetec.remote.asset.categorysync.mapper

import com.app.ralbetec.data.asset.categorysync.model.ConditionItemEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.asset.categorysync.model.ConditionItemModel
import javax.inject.Inject

open class ConditionItemEntityMapper @Inject constructor() : EntityMapper<ConditionItemModel, ConditionItemEntity> {
    /**
     * A null model yields id 0 and three empty strings. This is the entity CategoryEntityMapper
     * stores for a null element in its conditions list.
     */
    override fun mapFromRemote(type: ConditionItemModel?): ConditionItemEntity {
        return ConditionItemEntity(
            link = type?.link.orEmpty(),
            nameTh = type?.nameTh.orEmpty(),
            id = type?.id ?: 0,
            nameEn = type?.nameEn.orEmpty()
        )
    }
}
