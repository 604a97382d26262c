/*
 * Builds the original, large, thumb and medium image slots from a remote size model by passing
 * each one separately through the injected image mapper.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.ImageSizeEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.merchant.search.model.ImageSizeModel
import javax.inject.Inject

class ImageSizesEntityMapper @Inject constructor(
    private val imageEntityMapper: ImageEntityMapper
) : EntityMapper<ImageSizeModel, ImageSizeEntity> {

    /**
     * A null model still yields a full entity: each of the four slots becomes an image with an
     * empty link and a 0 by 0 resolution.
     */
    override fun mapFromRemote(type: ImageSizeModel?): ImageSizeEntity {
        return ImageSizeEntity(
            original = imageEntityMapper.mapFromRemote(type?.original),
            large = imageEntityMapper.mapFromRemote(type?.large),
            thumb = imageEntityMapper.mapFromRemote(type?.thumb),
            medium = imageEntityMapper.mapFromRemote(type?.medium),
        )
    }
}
