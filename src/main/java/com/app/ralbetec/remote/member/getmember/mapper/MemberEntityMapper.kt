/*
 * Builds the data-layer member entity from a remote member model and hands each nested list to its
 * own mapper. Scalar fields get 0 or empty-string defaults. Each list becomes empty when the model
 * or the list is null, so a null member still yields a fully filled entity.
 */
package com.app.ralbetec.remote.member.getmember.mapper

import com.app.ralbetec.data.member.getmember.model.AuthorizationEntity
import com.app.ralbetec.data.member.getmember.model.ContactEntity
import com.app.ralbetec.data.member.getmember.model.MemberEntity
import com.app.ralbetec.data.userdata.model.VerificationEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.member.getmember.model.MemberModel
import javax.inject.Inject

class MemberEntityMapper @Inject constructor(
    private val authorizationEntityMapper: AuthorizationEntityMapper,
    private val contactEntityMapper: ContactEntityMapper,
    private val verificationEntityMapper: VerificationEntityMapper
) : EntityMapper<MemberModel, MemberEntity> {

    override fun mapFromRemote(type: MemberModel?) = MemberEntity(

        memberId = type?.memberId ?: 0,
        avatarUrl = type?.avatarUrl ?: "",
        displayName = type?.displayName ?: "",
        authorizations = mapAuthorizations(type),
        lastName = type?.lastName ?: "",
        createdAt = type?.createdAt ?: "",
        id = type?.id ?: 0,
        firstName = type?.firstName ?: "",
        contacts = mapContacts(type),
        status = type?.status ?: "",
        verifications = mapVerifications(type)
    )

    /**
     * Maps authorizations one to one, so a list of n models gives n entities.
     */
    private fun mapAuthorizations(type: MemberModel?): List<AuthorizationEntity> =
        type?.authorizations?.map(authorizationEntityMapper::mapFromRemote) ?: emptyList()

    private fun mapContacts(type: MemberModel?): List<ContactEntity> = type?.contacts
        ?.map(contactEntityMapper::mapFromRemote) ?: emptyList()

    /**
     * Uses mapNotNull because the verification mapper returns null for entries without a type;
     * three models with one untyped give two entities.
     */
    private fun mapVerifications(type: MemberModel?): List<VerificationEntity> =
        type?.verifications?.mapNotNull(verificationEntityMapper::mapFromRemote) ?: emptyList()
}
