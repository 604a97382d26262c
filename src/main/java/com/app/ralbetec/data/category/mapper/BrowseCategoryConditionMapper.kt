/*
 * Maps a category condition entity to the domain condition, which is an id plus nameEn and nameTh.
 */
package com.app.ralbetec.data.category.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.category.model.BrowseCategoryConditionEntity
import com.app.ralbetec.domain.category.model.BrowseCategoryCondition
import javax.inject.Inject

class BrowseCategoryConditionMapper @Inject constructor() : EntityMapper<BrowseCategoryConditionEntity, BrowseCategoryCondition> {

    /**
     * A missing id becomes 0 and missing names become empty strings, so an all-null entity maps to
     * id 0 with two empty names.
     */
    override fun mapFromEntity(type: BrowseCategoryConditionEntity): BrowseCategoryCondition =
        BrowseCategoryCondition(
            id = type.id ?: 0L,
            nameEn = type.nameEn.orEmpty(),
            nameTh = type.nameTh.orEmpty()
        )

    override fun mapToEntity(type: BrowseCategoryCondition): BrowseCategoryConditionEntity {
        throw UnsupportedOperationException()
    }
}
