/*
 * Copies a phone record field by field between its entity and domain forms, so each direction is
 * the inverse of the other.
 */
package com.app.ralbetec.data.poseidon.favoriteads.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.poseidon.favoriteads.model.PhoneEntity
import com.app.ralbetec.domain.listing.favoriteads.model.Phone
import javax.inject.Inject

class PhoneMapper @Inject constructor() : EntityMapper<PhoneEntity, Phone> {
    override fun mapFromEntity(type: PhoneEntity): Phone {
        // The positional arguments ext, number and type must stay in the order both constructors
        // declare.
        return Phone(
                type.ext,
                type.number,
                type.type
        )
    }

    override fun mapToEntity(type: Phone): PhoneEntity {
        return PhoneEntity(
                type.ext,
                type.number,
                type.type
        )
    }

}
