/*
 * Converts a whole full-categories response between entity and domain form. The API version is
 * copied unchanged and each item is handed to FullCategoriesItemMapper, so the rules for item
 * conversion live only in that class.
 */
package com.app.ralbetec.data.chameleon.fullcategories.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.chameleon.fullcategories.model.FullCategoriesResponseEntity
import com.app.ralbetec.domain.fullcategories.model.FullCategoriesResponse
import javax.inject.Inject

open class FullCategoriesResponseMapper @Inject constructor(
        private val fullCategoriesItemMapper: FullCategoriesItemMapper
) : EntityMapper<FullCategoriesResponseEntity, FullCategoriesResponse> {
    override fun mapFromEntity(type: FullCategoriesResponseEntity): FullCategoriesResponse =
            type.run {
                // map keeps the items' order and count, and an empty list yields an empty list.
                FullCategoriesResponse(apiVersion,
                        items.map { fullCategoriesItemMapper.mapFromEntity(it) })
            }

    override fun mapToEntity(type: FullCategoriesResponse): FullCategoriesResponseEntity =
            type.run {
                FullCategoriesResponseEntity(apiVersion,
                        items.map { fullCategoriesItemMapper.mapToEntity(it) })
            }
}
