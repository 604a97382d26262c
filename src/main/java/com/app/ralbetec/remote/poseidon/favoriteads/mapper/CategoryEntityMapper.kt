/*
 * Maps a remote category model that may be null into its data-layer entity.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.CategoryEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.CategoryModel
import javax.inject.Inject

open class CategoryEntityMapper @Inject constructor(): EntityMapper<CategoryModel, CategoryEntity> {

    override fun mapFromRemote(type: CategoryModel?): CategoryEntity {
        // The name goes first, then the id. A null model or field gives an empty value instead of
        // null.
        return CategoryEntity(type?.name.orEmpty(), type?.id.orEmpty())
    }

}
