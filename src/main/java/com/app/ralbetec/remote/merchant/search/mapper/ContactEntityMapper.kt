/*
 * Converts a remote ContactModel into a ContactEntity by copying id, type and value. A null model
 * or any null field becomes an empty string, so callers never get null from this mapper.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.ContactEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.merchant.search.model.ContactModel
import javax.inject.Inject

open class ContactEntityMapper @Inject constructor() :
    EntityMapper<ContactModel, ContactEntity> {
    override fun mapFromRemote(type: ContactModel?): ContactEntity {
        return ContactEntity(
            id = type?.id ?: "",
            type = type?.type ?: "",
            value = type?.value ?: ""
        )
    }
}
