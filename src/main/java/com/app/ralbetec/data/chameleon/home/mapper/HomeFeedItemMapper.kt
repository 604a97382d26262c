/*
 * Converts one home-feed item between entity and domain form for HomeFeedContentMapper. Item id,
 * type, title and description are copied unchanged, while the images and the link go through the
 * injected ImagesMapper and DeepLinkMapper.
 */
package com.app.ralbetec.data.chameleon.home.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.chameleon.home.model.HomeFeedItemEntity
import com.app.ralbetec.data.shared.mapper.DeepLinkMapper
import com.app.ralbetec.data.shared.mapper.ImagesMapper
import com.app.ralbetec.domain.homefeed.model.HomeFeedItem
import javax.inject.Inject

class HomeFeedItemMapper @Inject constructor(
        private val imagesMapper: ImagesMapper,
        private val deepLinkMapper: DeepLinkMapper
) : EntityMapper<HomeFeedItemEntity, HomeFeedItem> {
    override fun mapFromEntity(type: HomeFeedItemEntity): HomeFeedItem {
        return type.run {
            // Arguments are positional, with images third and the link last, unlike the
            // full-categories item, so check each constructor's order when editing.
            HomeFeedItem(itemId,
                    itemType,
                    imagesMapper.mapFromEntity(images),
                    title, description, deepLinkMapper.mapFromEntity(link))
        }
    }

    override fun mapToEntity(type: HomeFeedItem): HomeFeedItemEntity {
        return type.run {
            HomeFeedItemEntity(itemId,
                    itemType,
                    imagesMapper.mapToEntity(images),
                    title, description, deepLinkMapper.mapToEntity(link))
        }
    }
}
