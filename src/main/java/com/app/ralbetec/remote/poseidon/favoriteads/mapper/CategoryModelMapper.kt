/*
 * Converts a category entity to the remote category model by passing the name and id straight
 * through, the reverse of the category entity mapper.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.CategoryEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.CategoryModel
import javax.inject.Inject

open class CategoryModelMapper @Inject constructor(): ModelMapper<CategoryEntity, CategoryModel> {

    override fun mapToRemote(type: CategoryEntity): CategoryModel {
        return  CategoryModel(type.name, type.id)
    }

}
