/*
 * Converts one full-categories item between its data-layer entity and its domain model, in both
 * directions. The link and images go through the injected DeepLinkMapper and ImagesMapper. Title
 * and description are copied unchanged, so each direction mirrors the other.
 */
package com.app.ralbetec.data.chameleon.fullcategories.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.chameleon.fullcategories.model.FullCategoriesItemEntity
import com.app.ralbetec.data.shared.mapper.DeepLinkMapper
import com.app.ralbetec.data.shared.mapper.ImagesMapper
import com.app.ralbetec.domain.fullcategories.model.FullCategoriesItem
import javax.inject.Inject

open class FullCategoriesItemMapper @Inject constructor(
        private val imagesMapper: ImagesMapper,
        private val deepLinkMapper: DeepLinkMapper
) : EntityMapper<FullCategoriesItemEntity, FullCategoriesItem> {
    /**
     * Arguments are positional, and title and description are both strings, so if the domain
     * constructor's order changes they would swap without a compile error.
     */
    override fun mapFromEntity(type: FullCategoriesItemEntity): FullCategoriesItem =
            type.run {
                FullCategoriesItem(deepLinkMapper.mapFromEntity(link),
                        imagesMapper.mapFromEntity(images),
                        title,
                        description)
            }

    override fun mapToEntity(type: FullCategoriesItem): FullCategoriesItemEntity =
            type.run {
                FullCategoriesItemEntity(deepLinkMapper.mapToEntity(link),
                        imagesMapper.mapToEntity(images),
                        title,
                        description)
            }
}
