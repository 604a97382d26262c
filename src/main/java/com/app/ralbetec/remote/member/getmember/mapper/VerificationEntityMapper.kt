/*
 * Converts a remote verification model to the data-layer entity, or to null when it has no
 * verification type. The nested type goes through its own mapper.
 */
package com.app.ralbetec.remote.member.getmember.mapper

import com.app.ralbetec.data.userdata.model.VerificationEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.member.getmember.model.VerificationModel
import javax.inject.Inject

class VerificationEntityMapper @Inject constructor(
    private val verificationTypeEntityMapper: VerificationTypeEntityMapper
) : EntityMapper<VerificationModel, VerificationEntity?> {
    // Verifications without a type are dropped (null result)
    override fun mapFromRemote(type: VerificationModel?) = type!!.verificationType?.let {
        // Reached only with a non-null type, bound to it. The model itself must be non-null, and
        // its other fields default to 0 or empty.
        VerificationEntity(
            id = type.id ?: 0,
            verificationId = type.verificationId ?: "",
            verificationType = verificationTypeEntityMapper.mapFromRemote(it),
            memberId = type.memberId ?: 0,
            status = type.status ?: "",
            createdTime = type.createdTime ?: "",
            lastUpdatedTime = type.lastUpdatedTime ?: ""
        )
    }
}
