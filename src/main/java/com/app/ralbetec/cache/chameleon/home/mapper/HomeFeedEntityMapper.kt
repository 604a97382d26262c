/*
 * Converts the whole home feed between its cached and data-layer forms. apiVersion is copied
 * unchanged, and each content block goes to HomeFeedContentEntityMapper, which passes its items
 * further down the chain.
 */
package com.app.ralbetec.cache.chameleon.home.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.chameleon.home.model.CachedHomeFeed
import com.app.ralbetec.data.chameleon.home.model.HomeFeedEntity

import javax.inject.Inject

open class HomeFeedEntityMapper @Inject constructor(
    private val homeFeedContentMapper: HomeFeedContentEntityMapper
) : EntityMapper<CachedHomeFeed, HomeFeedEntity> {

    override fun mapFromCached(type: CachedHomeFeed): HomeFeedEntity =
        HomeFeedEntity(
            apiVersion = type.apiVersion,
            contents = type.contents.map { homeFeedContentMapper.mapFromCached(it) }
        )

    /**
     * Mirrors mapFromCached, so a round trip keeps the contents list's size and order.
     */
    override fun mapToCached(type: HomeFeedEntity): CachedHomeFeed =
        CachedHomeFeed(
            apiVersion = type.apiVersion,
            contents = type.contents.map { homeFeedContentMapper.mapToCached(it) }
        )

}
