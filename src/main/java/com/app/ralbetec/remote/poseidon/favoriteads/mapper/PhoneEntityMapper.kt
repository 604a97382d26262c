/*
 * Builds a phone entity from a remote phone model that may be null, with no nested mappers.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.PhoneEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.PhoneModel
import javax.inject.Inject

class PhoneEntityMapper @Inject constructor() : EntityMapper<PhoneModel, PhoneEntity> {
    /**
     * A missing extension or number becomes "" and a missing type becomes 0, so a null input
     * yields a phone with all defaults.
     */
    override fun mapFromRemote(type: PhoneModel?): PhoneEntity {
        return PhoneEntity(
            ext = type?.ext ?: "",
            number = type?.number ?: "",
            type = type?.type ?: 0
        )
    }
}
