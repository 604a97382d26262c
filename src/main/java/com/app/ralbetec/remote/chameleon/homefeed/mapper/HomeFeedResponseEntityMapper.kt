/*
 * Maps the home-feed response envelope. Error and status default to empty strings, isSuccess is
 * copied unchanged, results go through HomeFeedEntityMapper, and error info goes through the
 * shared ErrorInfoEntityMapper.
 */
package com.app.ralbetec.remote.chameleon.homefeed.mapper

import com.app.ralbetec.data.chameleon.home.model.HomeFeedResponseEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.app.ralbetec.remote.shared.mapper.ErrorInfoEntityMapper
import com.ralbetec.rogue2.chameleon.home.model.HomeFeedResponseModel
import javax.inject.Inject

class HomeFeedResponseEntityMapper @Inject constructor(
    private val errorInfoEntityMapper: ErrorInfoEntityMapper,
    private val homeFeedEntityMapper: HomeFeedEntityMapper
): EntityMapper<HomeFeedResponseModel, HomeFeedResponseEntity> {
    override fun mapFromRemote(type: HomeFeedResponseModel?): HomeFeedResponseEntity {
        return HomeFeedResponseEntity(
            error = type!!.error.orEmpty(),
            status = type.status.orEmpty(),
            results = homeFeedEntityMapper.mapFromRemote(type.results),
            errorInfo = errorInfoEntityMapper.mapFromRemote(type.errorInfo),
            isSuccess = type.isSuccess
        )
    }
}
