/*
 * Converts contact data between entity and domain forms. Member id, display name, image and email
 * are copied directly, and each element of the phone list is handed to the injected PhoneMapper in
 * the matching direction.
 */
package com.app.ralbetec.data.poseidon.favoriteads.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.poseidon.favoriteads.model.ContactEntity
import com.app.ralbetec.domain.listing.favoriteads.model.Contact
import javax.inject.Inject

open class ContactMapper @Inject constructor(
    private val phoneMapper: PhoneMapper
): EntityMapper<ContactEntity, Contact> {
    override fun mapFromEntity(type: ContactEntity): Contact {
        return Contact(
            type.memberId,
            type.memberDisplayname,
            type.phone.map { phoneMapper.mapFromEntity(it) },
            type.displayImage,
            type.email
        )

    }

    /**
     * Converts each phone with mapToEntity, keeping list order and length, so an empty list yields
     * an empty list.
     */
    override fun mapToEntity(type: Contact): ContactEntity {
        return ContactEntity(
            type.memberId,
            type.memberDisplayname,
            type.phone.map { phoneMapper.mapToEntity(it) },
            type.displayImage,
            type.email
        )
    }
}
