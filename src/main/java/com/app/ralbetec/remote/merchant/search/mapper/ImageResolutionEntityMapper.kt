/*
 * Converts a nullable remote resolution into an entity, using 0 for a missing model or for a
 * missing width or height, so the result is never null.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.ImageResolutionEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.merchant.search.model.ImageResolutionModel
import javax.inject.Inject

class ImageResolutionEntityMapper @Inject constructor() :
    EntityMapper<ImageResolutionModel, ImageResolutionEntity> {

    override fun mapFromRemote(type: ImageResolutionModel?): ImageResolutionEntity =
        ImageResolutionEntity(
            width = type?.width ?: 0,
            height = type?.height ?: 0
        )
}
