/*
 * Converts a contact entity into the remote contact model. It copies member details, image and
 * email, and maps each phone entry with the injected phone mapper.
 */
package com.app.ralbetec.remote.poseidon.favoriteads.mapper

import com.app.ralbetec.data.poseidon.favoriteads.model.ContactEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.poseidon.favoriteads.model.ContactModel
import javax.inject.Inject

open class ContactModelMapper @Inject constructor(
   private val phoneModelMapper: PhoneModelMapper
): ModelMapper<ContactEntity, ContactModel> {

    override fun mapToRemote(type: ContactEntity): ContactModel {
        return ContactModel(type.memberId, type.memberDisplayname,
            type.phone.map { phoneModelMapper.mapToRemote(it) },
            type.displayImage, type.email)
    }

}
