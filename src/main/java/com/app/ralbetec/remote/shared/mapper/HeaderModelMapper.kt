/*
 * Converts a data-layer header entity into the header model that service calls take, copying name
 * and value unchanged; it maps toward the remote side, the opposite direction to the entity
 * mappers.
 */
package com.app.ralbetec.remote.shared.mapper

import com.app.ralbetec.data.shared.model.HeaderEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.base.header.HeaderModel
import javax.inject.Inject

class HeaderModelMapper @Inject constructor(): ModelMapper<HeaderEntity, HeaderModel> {

    override fun mapToRemote(type: HeaderEntity): HeaderModel {
        return HeaderModel(
                name = type.name,
                value = type.value
        )
    }
}
