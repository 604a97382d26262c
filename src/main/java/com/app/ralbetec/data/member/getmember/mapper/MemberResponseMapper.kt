/*
 * Converts a member response by copying errorType, message, error and status as they are. The
 * nested member is passed to MemberMapper in the matching direction.
 */
package com.app.ralbetec.data.member.getmember.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.member.getmember.model.MemberResponseEntity
import com.app.ralbetec.domain.member.getmember.model.MemberResponse
import javax.inject.Inject

open class MemberResponseMapper @Inject constructor(
    private val memberMapper: MemberMapper
) : EntityMapper<MemberResponseEntity, MemberResponse> {

    /**
     * MemberDataRepository.getMember calls this. The member is mapped without looking at status or
     * error, so a response that reports an error is still converted in full.
     */
    override fun mapFromEntity(type: MemberResponseEntity): MemberResponse {
        return MemberResponse(
            errorType = type.errorType,
            message = type.message,
            error = type.error,
            member = memberMapper.mapFromEntity(type.member),
            status = type.status
        )
    }

    override fun mapToEntity(type: MemberResponse): MemberResponseEntity {
        return MemberResponseEntity(
            errorType = type.errorType,
            message = type.message,
            error = type.error,
            member = memberMapper.mapToEntity(type.member),
            status = type.status
        )
    }
}
