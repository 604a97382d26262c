/*
 * Converts one full-category item in both directions between its cached model and its data entity.
 * The link and the images go through the shared deep-link and images mappers. Title and
 * description are copied unchanged. Both constructors take their arguments by position in the
 * order link, images, title and description.
 */
package com.app.ralbetec.cache.chameleon.fullcategories.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.chameleon.fullcategories.model.CachedFullCategoriesItem
import com.app.ralbetec.cache.shared.mapper.DeepLinkEntityMapper
import com.app.ralbetec.cache.shared.mapper.ImagesEntityMapper
import com.app.ralbetec.data.chameleon.fullcategories.model.FullCategoriesItemEntity

import javax.inject.Inject

open class FullCategoriesItemEntityMapper @Inject constructor(
    private val imagesEntityMapper: ImagesEntityMapper,
    private val deepLinkEntityMapper: DeepLinkEntityMapper
) : EntityMapper<CachedFullCategoriesItem, FullCategoriesItemEntity> {
    override fun mapFromCached(type: CachedFullCategoriesItem) = FullCategoriesItemEntity(
        deepLinkEntityMapper.mapFromCached(type.link),
        imagesEntityMapper.mapFromCached(type.images),
        type.title,
        type.description
    )

    override fun mapToCached(type: FullCategoriesItemEntity) = CachedFullCategoriesItem(
        deepLinkEntityMapper.mapToCached(type.link),
        imagesEntityMapper.mapToCached(type.images),
        type.title,
        type.description
    )
}
