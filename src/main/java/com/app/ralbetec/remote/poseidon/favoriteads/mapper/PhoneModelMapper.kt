/*
 * Copies a phone entity's extension, number and type into the remote phone model unchanged.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.PhoneEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.PhoneModel
import javax.inject.Inject

class PhoneModelMapper @Inject constructor() : ModelMapper<PhoneEntity, PhoneModel> {
    /**
     * The entity is non-null, so no defaults apply. Empty strings and a type of 0 set by the
     * entity mapper pass through as they are.
     */
    override fun mapToRemote(type: PhoneEntity): PhoneModel {
        return PhoneModel(
            ext = type.ext,
            number = type.number,
            type = type.type
        )
    }
}
