/*
 * Copies the member returned by SMS registration between its entity and domain forms, field for
 * field: memberId, mobile, displayName, smiId and privateToken, with nothing derived or dropped.
 */
package com.app.ralbetec.data.poseidon.registersms.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.poseidon.registersms.model.RegisterSmsResponseMemberEntity
import com.app.ralbetec.domain.registersms.model.RegisterSmsMember

import javax.inject.Inject

open class RegisterSmsResponseMemberMapper @Inject constructor() : EntityMapper<RegisterSmsResponseMemberEntity, RegisterSmsMember> {
    /**
     * RegisterSmsResponseMapper calls this through ?.let, so from there it receives a member only
     * when the response has one.
     */
    override fun mapFromEntity(type: RegisterSmsResponseMemberEntity): RegisterSmsMember {
        return RegisterSmsMember(
            memberId = type.memberId,
            mobile = type.mobile,
            displayName = type.displayName,
            smiId = type.smiId,
            privateToken = type.privateToken
        )
    }

    override fun mapToEntity(type: RegisterSmsMember): RegisterSmsResponseMemberEntity {
        return RegisterSmsResponseMemberEntity(
            memberId = type.memberId,
            mobile = type.mobile,
            displayName = type.displayName,
            smiId = type.smiId,
            privateToken = type.privateToken
        )
    }
}
