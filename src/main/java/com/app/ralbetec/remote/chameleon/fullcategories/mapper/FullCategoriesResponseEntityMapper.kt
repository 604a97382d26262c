/*
 * Maps a full-categories response into its entity by sending each item through
 * FullCategoriesItemEntityMapper, so every item follows that mapper's defaults and preconditions.
 */
package com.app.ralbetec.remote.chameleon.fullcategories.mapper

import com.app.ralbetec.data.chameleon.fullcategories.model.FullCategoriesResponseEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.chameleon.fullcategories.model.FullCategoriesResponseModel
import javax.inject.Inject

class FullCategoriesResponseEntityMapper @Inject constructor(
    private val fullCategoriesItemEntityMapper: FullCategoriesItemEntityMapper
): EntityMapper<FullCategoriesResponseModel, FullCategoriesResponseEntity> {
    override fun mapFromRemote(type: FullCategoriesResponseModel?): FullCategoriesResponseEntity {
        return FullCategoriesResponseEntity(
            apiVersion = type!!.apiVersion,
            items = type.items?.map(fullCategoriesItemEntityMapper::mapFromRemote) ?: emptyList()
        )
    }
}
