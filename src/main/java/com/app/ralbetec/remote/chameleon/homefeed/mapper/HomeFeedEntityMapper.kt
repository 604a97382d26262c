/*
 * Maps the home-feed payload into an entity and, unlike the other mappers here, accepts a null
 * model without throwing.
 */
package com.app.ralbetec.remote.chameleon.homefeed.mapper

import com.app.ralbetec.data.chameleon.home.model.HomeFeedEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.chameleon.home.model.HomeFeedModel
import javax.inject.Inject

class HomeFeedEntityMapper @Inject constructor(
    private val homeFeedContentEntityMapper: HomeFeedContentEntityMapper
): EntityMapper<HomeFeedModel?, HomeFeedEntity> {
    override fun mapFromRemote(type: HomeFeedModel?): HomeFeedEntity {
        return HomeFeedEntity(
            apiVersion = type?.apiVersion ?: 0,
            contents = type?.contents?.map(homeFeedContentEntityMapper::mapFromRemote) ?: emptyList()
        )
    }
}
