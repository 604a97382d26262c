/*
 * Copies a remote member model's five string fields into a data-layer member entity, turning each
 * null field into an empty string.
 */
package com.app.ralbetec.remote.poseidon.registersms.mapper

import com.app.ralbetec.data.poseidon.registersms.model.RegisterSmsResponseMemberEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.poseidon.registersms.model.RegisterSmsMemberModel
import javax.inject.Inject

class RegisterSmsResponseMemberEntityMapper @Inject constructor() :
    EntityMapper<RegisterSmsMemberModel, RegisterSmsResponseMemberEntity> {
    override fun mapFromRemote(type: RegisterSmsMemberModel?): RegisterSmsResponseMemberEntity {
        // The argument must be non-null: the !! on the first field throws NullPointerException for
        // null input, which the response entity mapper avoids by calling this only inside let.
        return RegisterSmsResponseMemberEntity(
            memberId = type!!.memberId.orEmpty(),
            displayName = type.displayName.orEmpty(),
            mobile = type.mobile.orEmpty(),
            privateToken = type.privateToken.orEmpty(),
            smiId = type.smiId.orEmpty()
        )
    }
}
