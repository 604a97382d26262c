/*
 * Converts a remote contact model to the data-layer contact entity field by field. Missing ids
 * become 0 and every other missing field becomes an empty string.
 */
package com.app.ralbetec.remote.member.getmember.mapper

import com.app.ralbetec.data.member.getmember.model.ContactEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.member.getmember.model.ContactModel
import javax.inject.Inject

class ContactEntityMapper @Inject constructor(
) : EntityMapper<ContactModel, ContactEntity> {

    /**
     * A null model is accepted and gives a contact with all defaults, for example memberId 0 and
     * an empty email.
     */
    override fun mapFromRemote(type: ContactModel?) = ContactEntity(

        memberId = type?.memberId ?: 0,
        gender = type?.gender ?: "",
        createdAt = type?.createdAt ?: "",
        lastName = type?.lastName ?: "",
        id = type?.id ?: 0,
        type = type?.type ?: "",
        firstName = type?.firstName ?: "",
        email = type?.email ?: "",
        status = type?.status ?: "",
        mobileNumber = type?.mobileNumber ?: "",
        codeVerified = type?.codeVerified ?: "",
        birthday = type?.birthday ?: "",
        facebookId = type?.facebookId ?: ""
    )
}
