/*
 * Converts a single home-feed item between its cached and data-layer forms. Item id, type, title
 * and description are copied directly. Images and link are nested objects, so their conversion
 * goes to the shared ImagesEntityMapper and DeepLinkEntityMapper. This is the lowest level of the
 * home-feed chain, and HomeFeedContentEntityMapper calls it once per item.
 */
package com.app.ralbetec.cache.chameleon.home.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.chameleon.home.model.CachedHomeFeedItem
import com.app.ralbetec.cache.shared.mapper.DeepLinkEntityMapper
import com.app.ralbetec.cache.shared.mapper.ImagesEntityMapper
import com.app.ralbetec.data.chameleon.home.model.HomeFeedItemEntity

import javax.inject.Inject

open class HomeFeedItemEntityMapper @Inject constructor(
    private val imagesEntityMapper: ImagesEntityMapper,
    private val deepLinkEntityMapper: DeepLinkEntityMapper
) : EntityMapper<CachedHomeFeedItem, HomeFeedItemEntity> {

    override fun mapFromCached(type: CachedHomeFeedItem): HomeFeedItemEntity =
        HomeFeedItemEntity(
            itemId = type.itemId,
            itemType = type.itemType,
            images = imagesEntityMapper.mapFromCached(type.images),
            title = type.title,
            description = type.description,
            link = deepLinkEntityMapper.mapFromCached(type.link)
        )

    /**
     * Uses the same two shared mappers in the reverse direction, so a field changed here should be
     * changed in mapFromCached too.
     */
    override fun mapToCached(type: HomeFeedItemEntity): CachedHomeFeedItem =
        CachedHomeFeedItem(
            itemId = type.itemId,
            itemType = type.itemType,
            images = imagesEntityMapper.mapToCached(type.images),
            title = type.title,
            description = type.description,
            link = deepLinkEntityMapper.mapToCached(type.link)
        )

}
