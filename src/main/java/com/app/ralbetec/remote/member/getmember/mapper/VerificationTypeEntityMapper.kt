/*
 * Converts a remote verification type to the data-layer entity, using 0 for a missing id and empty
 * strings for a missing name or timestamps.
 */
package com.app.ralbetec.remote.member.getmember.mapper

import com.app.ralbetec.data.userdata.model.VerificationTypeEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.member.getmember.model.VerificationTypeModel
import javax.inject.Inject

class VerificationTypeEntityMapper @Inject constructor(
) : EntityMapper<VerificationTypeModel, VerificationTypeEntity> {

    /**
     * Expects a non-null model; only its fields get defaults.
     */
    override fun mapFromRemote(type: VerificationTypeModel?) = VerificationTypeEntity(

        id = type!!.id ?: 0,
        name = type.name ?: "",
        createdTime = type.createdTime ?: "",
        lastUpdatedTime = type.lastUpdatedTime ?: ""
    )
}
