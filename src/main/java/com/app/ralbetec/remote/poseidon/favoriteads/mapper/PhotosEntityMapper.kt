/*
 * Builds a photo entity from a remote photo model that may be null, field by field.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.PhotosEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.PhotosModel
import javax.inject.Inject

class PhotosEntityMapper @Inject constructor() : EntityMapper<PhotosModel, PhotosEntity> {
    /**
     * Every field here, including width, height and order, is a string. Each missing field becomes
     * "", so a null photo yields an entity with all eight fields empty.
     */
    override fun mapFromRemote(type: PhotosModel?): PhotosEntity {
        return PhotosEntity(
            large = type?.large ?: "",
            thumb = type?.thumb ?: "",
            name = type?.name ?: "",
            width = type?.width ?: "",
            medium = type?.medium ?: "",
            id = type?.id ?: "",
            height = type?.height ?: "",
            order = type?.order ?: ""
        )
    }
}
