/*
 * Top of the home-feed mapping chain. The results are delegated to HomeFeedEntityMapper, while
 * status, error and isSuccess are copied directly.
 */
package com.app.ralbetec.cache.chameleon.home.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.chameleon.home.model.CachedHomeFeedResponse
import com.app.ralbetec.data.chameleon.home.model.HomeFeedResponseEntity
import com.app.ralbetec.data.shared.model.ErrorInfoEntity

import javax.inject.Inject

class HomeFeedResponseEntityMapper @Inject constructor(
    private val homeFeedEntityMapper: HomeFeedEntityMapper
) : EntityMapper<CachedHomeFeedResponse, HomeFeedResponseEntity> {

    /**
     * The arguments are positional, so their order must follow the HomeFeedResponseEntity
     * constructor. The error-info slot gets a newly built ErrorInfoEntity, not a value read from
     * the cache.
     */
    override fun mapFromCached(type: CachedHomeFeedResponse): HomeFeedResponseEntity = HomeFeedResponseEntity(
        type.status,
        homeFeedEntityMapper.mapFromCached(type.results),
        type.error,
        ErrorInfoEntity("", "", ""),
        type.isSuccess
    )

    /**
     * No error-info argument is passed here, so that value is not written into the cached form.
     */
    override fun mapToCached(type: HomeFeedResponseEntity): CachedHomeFeedResponse  = CachedHomeFeedResponse(
        status = type.status,
        results = homeFeedEntityMapper.mapToCached(type.results),
        error = type.error,
        isSuccess = type.isSuccess
    )

}
