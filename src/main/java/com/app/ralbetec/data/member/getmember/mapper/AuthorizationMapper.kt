/*
 * Copies an authorization's isActive, id and type between the entity and domain model in both
 * directions, with no checks or conversions.
 */
package com.app.ralbetec.data.member.getmember.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.member.getmember.model.AuthorizationEntity
import com.app.ralbetec.domain.member.getmember.model.Authorization
import javax.inject.Inject

open class AuthorizationMapper @Inject constructor() : EntityMapper<AuthorizationEntity, Authorization> {

    /**
     * MemberMapper calls this once for each element of a member's authorizations list.
     */
    override fun mapFromEntity(type: AuthorizationEntity): Authorization {
        return Authorization(
            isActive = type.isActive,
            id = type.id,
            type = type.type
        )
    }

    override fun mapToEntity(type: Authorization): AuthorizationEntity {
        return AuthorizationEntity(
            isActive = type.isActive,
            id = type.id,
            type = type.type
        )
    }
}
