/*
 * Converts one home-feed content block between entity and domain form. Layout id, layout type and
 * title are copied unchanged. Each item in the block is converted by HomeFeedItemMapper, so this
 * class sits between HomeFeedMapper and the per-item mapper.
 */
package com.app.ralbetec.data.chameleon.home.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.chameleon.home.model.HomeFeedContentEntity
import com.app.ralbetec.domain.homefeed.model.HomeFeedContent
import javax.inject.Inject

class HomeFeedContentMapper @Inject constructor(
        private val homeFeedItemMapper: HomeFeedItemMapper
) : EntityMapper<HomeFeedContentEntity, HomeFeedContent> {
    override fun mapFromEntity(type: HomeFeedContentEntity): HomeFeedContent {
        return type.run {
            HomeFeedContent(layoutId,
                    layoutType,
                    title,
                    items.map { homeFeedItemMapper.mapFromEntity(it) })
        }
    }

    override fun mapToEntity(type: HomeFeedContent): HomeFeedContentEntity {
        return type.run {
            HomeFeedContentEntity(layoutId,
                    layoutType,
                    title,
                    items.map { homeFeedItemMapper.mapToEntity(it) })
        }
    }
}
