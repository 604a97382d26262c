/*
 * Maps a remote contact model that may be null into its entity, converting each phone entry
 * through the injected phone mapper.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.ContactEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.ContactModel
import javax.inject.Inject

open class ContactEntityMapper @Inject constructor(
   private val phoneEntityMapper: PhoneEntityMapper
): EntityMapper<ContactModel, ContactEntity> {

    override fun mapFromRemote(type: ContactModel?): ContactEntity {
        // A null model or null phone list gives an empty phone list, and the phone order is kept.
        // Other missing fields become empty values.
        return ContactEntity(type?.memberId.orEmpty(), type?.memberDisplayname.orEmpty(),
        type?.phone?.map { phoneEntityMapper.mapFromRemote(it) }.orEmpty(),
            type?.displayImage.orEmpty(), type?.email.orEmpty())
    }

}
