/*
 * Converts theme entries between entity and domain form by copying id, rank, name, count, title,
 * description, slugEn and isActive unchanged in both directions. Unlike the category mappers, it
 * has no nested lists and no injected dependencies.
 */
package com.app.ralbetec.data.asset.categorysync.mapper

import com.app.ralbetec.data.asset.categorysync.model.ThemeItemEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.postcategory.getcategory.model.ThemeItem
import javax.inject.Inject

class ThemeItemMapper @Inject constructor() : EntityMapper<ThemeItemEntity, ThemeItem> {
    /**
     * count and isActive are copied as given, so this method neither recomputes counts nor drops
     * inactive themes; callers that want only active themes must filter the results themselves.
     */
    override fun mapFromEntity(type: ThemeItemEntity): ThemeItem {
        return ThemeItem(
            id = type.id,
            rank = type.rank,
            name = type.name,
            count = type.count,
            title = type.title,
            description = type.description,
            slugEn = type.slugEn,
            isActive = type.isActive
        )
    }

    override fun mapToEntity(type: ThemeItem): ThemeItemEntity {
        return ThemeItemEntity(
            id = type.id,
            rank = type.rank,
            name = type.name,
            count = type.count,
            title = type.title,
            description = type.description,
            slugEn = type.slugEn,
            isActive = type.isActive
        )
    }
}
