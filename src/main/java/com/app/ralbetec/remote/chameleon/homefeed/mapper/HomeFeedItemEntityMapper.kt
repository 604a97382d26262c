/*
 * Converts one remote home-feed item into its entity. The id, type, title and description fall
 * back to empty strings, while images and link are handed to the shared images and deep-link
 * mappers.
 */
package com.app.ralbetec.remote.chameleon.homefeed.mapper

import com.app.ralbetec.data.chameleon.home.model.HomeFeedItemEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.app.ralbetec.remote.shared.mapper.DeepLinkEntityMapper
import com.app.ralbetec.remote.shared.mapper.ImagesEntityMapper
import com.ralbetec.rogue2.chameleon.home.model.HomeFeedItemModel
import javax.inject.Inject

class HomeFeedItemEntityMapper @Inject constructor(
    private val imagesEntityMapper: ImagesEntityMapper,
    private val deepLinkEntityMapper: DeepLinkEntityMapper
): EntityMapper<HomeFeedItemModel, HomeFeedItemEntity> {
    override fun mapFromRemote(type: HomeFeedItemModel?): HomeFeedItemEntity {
        return HomeFeedItemEntity(
            itemId = type!!.itemId.orEmpty(),
            itemType = type.itemType.orEmpty(),
            images = imagesEntityMapper.mapFromRemote(type.images),
            title = type.title.orEmpty(),
            description = type.description.orEmpty(),
            link = deepLinkEntityMapper.mapFromRemote(type.link)
        )
    }
}
