/*
 * Converts a nullable remote image model into an image entity, with a missing model or link
 * becoming an empty string.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.ImageEntity
import com.app.ralbetec.data.merchant.search.model.ImageResolutionEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.merchant.search.model.ImageModel
import javax.inject.Inject

class ImageEntityMapper @Inject constructor(
    private val imageResolutionEntityMapper: ImageResolutionEntityMapper
) : EntityMapper<ImageModel, ImageEntity> {

    /**
     * The resolution is always delegated, even when type is null, so the entity always carries a
     * resolution object rather than null.
     */
    override fun mapFromRemote(type: ImageModel?): ImageEntity =
        ImageEntity(
            link = type?.link.orEmpty(),
            resolution = imageResolutionEntityMapper.mapFromRemote(type?.resolution)
        )
}
