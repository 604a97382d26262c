/*
 * Copies all eight fields of a photo entity into the remote photo model unchanged.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.PhotosEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.PhotosModel
import javax.inject.Inject

class PhotosModelMapper @Inject constructor() : ModelMapper<PhotosEntity, PhotosModel> {
    /**
     * The item model mapper calls this for each photo. No defaults or conversions apply, so empty
     * strings from the entity side reach the model as empty strings.
     */
    override fun mapToRemote(type: PhotosEntity): PhotosModel {
        return PhotosModel(
            large = type.large,
            thumb = type.thumb,
            name = type.name,
            width = type.width,
            medium = type.medium,
            id = type.id,
            height = type.height,
            order = type.order
        )
    }
}
