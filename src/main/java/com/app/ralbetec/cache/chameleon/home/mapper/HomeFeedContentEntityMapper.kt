/*
 * Converts one home-feed content block between its cached and data-layer forms, in both
 * directions. Layout id, layout type and title are copied unchanged, while each nested item is
 * handed to the injected HomeFeedItemEntityMapper, so item conversion rules live there.
 */
package com.app.ralbetec.cache.chameleon.home.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.chameleon.home.model.CachedHomeFeedContent
import com.app.ralbetec.data.chameleon.home.model.HomeFeedContentEntity

import javax.inject.Inject

open class HomeFeedContentEntityMapper @Inject constructor(
    private val homeFeedItemEntityMapper: HomeFeedItemEntityMapper
) : EntityMapper<CachedHomeFeedContent, HomeFeedContentEntity> {

    /**
     * Items are converted one at a time with map, which keeps their order; an empty list gives an
     * empty list.
     */
    override fun mapFromCached(type: CachedHomeFeedContent): HomeFeedContentEntity =
        HomeFeedContentEntity(
            layoutId = type.layoutId,
            layoutType = type.layoutType,
            title = type.title,
            items = type.items.map { homeFeedItemEntityMapper.mapFromCached(it) }
        )

    override fun mapToCached(type: HomeFeedContentEntity): CachedHomeFeedContent =
        CachedHomeFeedContent(
            layoutId = type.layoutId,
            layoutType = type.layoutType,
            title = type.title,
            items = type.items.map { homeFeedItemEntityMapper.mapToCached(it) }
        )

}
