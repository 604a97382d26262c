/*
 * Converts the top-level home-feed response between entity and domain form, at the root of the
 * home mapper chain. Status, error and isSuccess are copied unchanged. The results body goes down
 * through HomeFeedMapper and the error details through ErrorInfoMapper.
 */
package com.app.ralbetec.data.chameleon.home.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.chameleon.home.model.HomeFeedResponseEntity
import com.app.ralbetec.data.shared.mapper.ErrorInfoMapper
import com.app.ralbetec.domain.homefeed.model.HomeFeedResponse
import javax.inject.Inject

open class HomeFeedResponseMapper @Inject constructor(
        private val errorInfoMapper: ErrorInfoMapper,
        private val homeFeedMapper: HomeFeedMapper
) : EntityMapper<HomeFeedResponseEntity, HomeFeedResponse> {
    override fun mapFromEntity(type: HomeFeedResponseEntity): HomeFeedResponse {
        return type.run {
            // Both directions pass the same five values in the same order, so a round trip leaves
            // status, error and isSuccess as they were.
            HomeFeedResponse(status,
                    homeFeedMapper.mapFromEntity(results),
                    error,
                    errorInfoMapper.mapFromEntity(errorInfo), isSuccess)
        }
    }

    override fun mapToEntity(type: HomeFeedResponse): HomeFeedResponseEntity {
        return type.run {
            HomeFeedResponseEntity(status,
                    homeFeedMapper.mapToEntity(results),
                    error,
                    errorInfoMapper.mapToEntity(errorInfo), isSuccess)
        }
    }
}
