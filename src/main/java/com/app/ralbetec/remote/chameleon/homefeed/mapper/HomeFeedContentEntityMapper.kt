/*
 * Builds a home-feed content block entity from its remote model. A null layout id, layout type or
 * title becomes an empty string, and each item is mapped through HomeFeedItemEntityMapper.
 */
package com.app.ralbetec.remote.chameleon.homefeed.mapper

import com.app.ralbetec.data.chameleon.home.model.HomeFeedContentEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.chameleon.home.model.HomeFeedContentModel
import javax.inject.Inject

class HomeFeedContentEntityMapper @Inject constructor(
    private val homeFeedItemEntityMapper: HomeFeedItemEntityMapper
): EntityMapper<HomeFeedContentModel, HomeFeedContentEntity> {
    override fun mapFromRemote(type: HomeFeedContentModel?): HomeFeedContentEntity {
        return HomeFeedContentEntity(
            layoutId = type!!.layoutId.orEmpty(),
            layoutType = type.layoutType.orEmpty(),
            title = type.title.orEmpty(),
            items = type.items?.map(homeFeedItemEntityMapper::mapFromRemote) ?: emptyList()
        )
    }
}
