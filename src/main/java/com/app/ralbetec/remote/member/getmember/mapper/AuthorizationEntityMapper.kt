/*
 * Converts a remote authorization model to the data-layer entity. A null model or a null field
 * yields false, 0 or an empty string, so no nulls are passed to the entity.
 */
package com.app.ralbetec.remote.member.getmember.mapper

import com.app.ralbetec.data.member.getmember.model.AuthorizationEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.member.getmember.model.AuthorizationModel
import javax.inject.Inject

class AuthorizationEntityMapper @Inject constructor(
) : EntityMapper<AuthorizationModel, AuthorizationEntity> {

    override fun mapFromRemote(type: AuthorizationModel?) = AuthorizationEntity(

        isActive = type?.isActive ?: false,
        id = type?.id ?: 0,
        type = type?.type ?: ""
    )
}
