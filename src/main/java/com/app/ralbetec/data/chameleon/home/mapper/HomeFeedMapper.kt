/*
 * Converts the home-feed body between entity and domain form. The API version is copied and each
 * content block is passed to HomeFeedContentMapper, which in turn maps its items.
 */
package com.app.ralbetec.data.chameleon.home.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.chameleon.home.model.HomeFeedEntity
import com.app.ralbetec.domain.homefeed.model.HomeFeed
import javax.inject.Inject

class HomeFeedMapper @Inject constructor(
        private val homeFeedContentMapper: HomeFeedContentMapper
) : EntityMapper<HomeFeedEntity, HomeFeed> {
    override fun mapFromEntity(type: HomeFeedEntity): HomeFeed {
        return type.run {
            // Blocks keep their order, and an empty contents list maps to an empty list.
            HomeFeed(apiVersion,
                    contents.map { homeFeedContentMapper.mapFromEntity(it) })
        }
    }

    override fun mapToEntity(type: HomeFeed): HomeFeedEntity {
        return type.run {
            HomeFeedEntity(apiVersion,
                    contents.map { homeFeedContentMapper.mapToEntity(it) })
        }
    }
}
