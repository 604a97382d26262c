/*
 * Maps an images model that may be null to a non-null entity; each of small, medium and large
 * falls back to an empty string when it or the whole model is null.
 */
package com.app.ralbetec.remote.shared.mapper

import com.app.ralbetec.data.shared.model.ImagesEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.shared.model.ImagesModel
import javax.inject.Inject

class ImagesEntityMapper @Inject constructor() : EntityMapper<ImagesModel, ImagesEntity> {

    override fun mapFromRemote(type: ImagesModel?): ImagesEntity {
        return ImagesEntity(
                small = type?.small ?: "",
                medium = type?.medium ?: "",
                large = type?.large ?: ""
        )
    }
}
