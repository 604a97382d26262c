/*
 * Converts between CategoryEntity and domain Category by passing name and id to each constructor.
 */
package com.app.ralbetec.data.poseidon.favoriteads.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.poseidon.favoriteads.model.CategoryEntity
import com.app.ralbetec.domain.listing.favoriteads.model.Category
import javax.inject.Inject

open class CategoryMapper @Inject constructor(): EntityMapper<CategoryEntity, Category> {
    override fun mapFromEntity(type: CategoryEntity): Category {
        // Arguments are positional, so both constructors must keep name before id.
        return Category(type.name, type.id)
    }

    override fun mapToEntity(type: Category): CategoryEntity {
        return CategoryEntity(type.name, type.id)
    }
}
