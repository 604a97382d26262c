/*
 * Copies photo metadata between entity and domain forms without converting any value: the large,
 * medium and thumb references, name, id, dimensions and order.
 */
package com.app.ralbetec.data.poseidon.favoriteads.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.poseidon.favoriteads.model.PhotosEntity
import com.app.ralbetec.domain.listing.favoriteads.model.Photos
import javax.inject.Inject

class PhotosMapper @Inject constructor() : EntityMapper<PhotosEntity, Photos> {
    override fun mapFromEntity(type: PhotosEntity): Photos {
        // All eight arguments are positional, so a reordered pair such as width and height would
        // still compile if their types match.
        return Photos(
                type.large,
                type.thumb,
                type.name,
                type.width,
                type.medium,
                type.id,
                type.height,
                type.order
        )
    }

    override fun mapToEntity(type: Photos): PhotosEntity {
        return PhotosEntity(
                type.large,
                type.thumb,
                type.name,
                type.width,
                type.medium,
                type.id,
                type.height,
                type.order
        )
    }

}
