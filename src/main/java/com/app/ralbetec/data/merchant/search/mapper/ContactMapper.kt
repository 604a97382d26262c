/*
 * Copies a contact's id, type and value between ContactEntity and Contact in both directions
 * without changing them. AdMapper calls it once for each element of an ad's contacts list.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.ContactEntity
import com.app.ralbetec.domain.browse.search.model.ad.Contact

import javax.inject.Inject

class ContactMapper @Inject constructor() : EntityMapper<ContactEntity, Contact> {

    override fun mapFromEntity(type: ContactEntity): Contact {
        return Contact(
            id = type.id,
            type = type.type,
            value = type.value
        )
    }

    override fun mapToEntity(type: Contact): ContactEntity {
        return ContactEntity(
            id = type.id,
            type = type.type,
            value = type.value
        )
    }
}
