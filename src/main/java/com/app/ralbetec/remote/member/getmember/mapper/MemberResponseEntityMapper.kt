/*
 * Converts the remote member response envelope to its data-layer entity, defaulting the status,
 * error, errorType and message fields to empty strings.
 */
package com.app.ralbetec.remote.member.getmember.mapper

import com.app.ralbetec.data.member.getmember.model.MemberResponseEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.member.getmember.model.MemberResponseModel
import javax.inject.Inject

class MemberResponseEntityMapper @Inject constructor(
    private val memberEntityMapper: MemberEntityMapper
) : EntityMapper<MemberResponseModel, MemberResponseEntity> {

    /**
     * A null member is still passed on, so the entity always holds a default-filled member rather
     * than null.
     */
    override fun mapFromRemote(type: MemberResponseModel?) = MemberResponseEntity(

        errorType = type?.errorType ?: "",
        message = type?.message ?: "",
        error = type?.error ?: "",
        member = memberEntityMapper.mapFromRemote(type?.member),
        status = type?.status ?: ""
    )
}
