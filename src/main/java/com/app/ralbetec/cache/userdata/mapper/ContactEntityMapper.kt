/*
 * Copies id, type and value one to one between the cached contact and the contact entity, so
 * mapping one way and then back gives the same fields.
 */
package com.app.ralbetec.cache.userdata.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.userdata.model.CachedContact
import com.app.ralbetec.data.merchant.search.model.ContactEntity
import javax.inject.Inject

open class ContactEntityMapper @Inject constructor(): EntityMapper<CachedContact, ContactEntity> {

    override fun mapFromCached(type: CachedContact): ContactEntity {
        return ContactEntity(type.id, type.type, type.value)
    }

    override fun mapToCached(type: ContactEntity): CachedContact {
        return CachedContact(type.id, type.type, type.value)
    }
}
