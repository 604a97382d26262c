/*
 * Converts contact records between entity and domain form by copying thirteen fields one to one.
 * MemberMapper applies it to each element of a member's contacts list.
 */
package com.app.ralbetec.data.member.getmember.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.member.getmember.model.ContactEntity
import com.app.ralbetec.domain.member.getmember.model.Contact
import javax.inject.Inject

open class ContactMapper @Inject constructor() : EntityMapper<ContactEntity, Contact> {

    /**
     * No value is checked or reformatted. Whatever the entity holds for email, birthday or
     * mobileNumber reaches the domain model unchanged.
     */
    override fun mapFromEntity(type: ContactEntity): Contact {
        return Contact(
            memberId = type.memberId,
            createdAt = type.createdAt,
            id = type.id,
            type = type.type,
            mobileNumber = type.mobileNumber,
            status = type.status,
            codeVerified = type.codeVerified,
            email = type.email,
            birthday = type.birthday,
            gender = type.gender,
            lastName = type.lastName,
            firstName = type.firstName,
            facebookId = type.facebookId
        )
    }

    /**
     * Mirrors mapFromEntity field for field, so mapping a Contact to an entity and back gives the
     * same field values.
     */
    override fun mapToEntity(type: Contact): ContactEntity {
        return ContactEntity(
            memberId = type.memberId,
            createdAt = type.createdAt,
            id = type.id,
            type = type.type,
            mobileNumber = type.mobileNumber,
            status = type.status,
            codeVerified = type.codeVerified,
            email = type.email,
            birthday = type.birthday,
            gender = type.gender,
            lastName = type.lastName,
            firstName = type.firstName,
            facebookId = type.facebookId
        )
    }
}
