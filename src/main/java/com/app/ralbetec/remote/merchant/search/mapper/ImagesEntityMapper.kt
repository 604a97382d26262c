/*
 * Maps a remote images model into an entity, defaulting sequence to 0 and id to an empty string.
 * Sizes go down the chain of size, image and resolution mappers.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.ImagesEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.merchant.search.model.ImagesModel
import javax.inject.Inject

class ImagesEntityMapper @Inject constructor(
    private val imageSizesEntityMapper: ImageSizesEntityMapper
) : EntityMapper<ImagesModel, ImagesEntity> {

    /**
     * Null input still produces a fully populated entity.
     */
    override fun mapFromRemote(type: ImagesModel?): ImagesEntity {
        return ImagesEntity(
            sequence = type?.sequence ?: 0,
            sizes = imageSizesEntityMapper.mapFromRemote(type?.sizes),
            id = type?.id.orEmpty()
        )
    }
}
