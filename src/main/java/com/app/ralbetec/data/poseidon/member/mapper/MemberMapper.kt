/*
 * Converts a member between its data-layer entity and its domain model, copying plain fields
 * directly and passing each contact to ContactMapper and each verification to VerificationMapper.
 * Lists are mapped element by element, so their order and length stay the same and an empty list
 * stays empty.
 */
package com.app.ralbetec.data.poseidon.member.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.poseidon.member.model.MemberEntity
import com.app.ralbetec.data.userdata.mapper.VerificationMapper
import com.app.ralbetec.domain.userdata.getuserdata.model.Member
import javax.inject.Inject

open class MemberMapper @Inject constructor(
    private val contactsMapper: ContactMapper,
    private val verificationMapper: VerificationMapper
) : EntityMapper<MemberEntity, Member> {

    override fun mapFromEntity(type: MemberEntity): Member {
        return Member(
            memberId = type.memberId,
            avatarUrl = type.avatarUrl,
            displayName = type.displayName,
            createdAt = type.createdAt,
            lastName = type.lastName,
            privateToken = type.privateToken,
            id = type.id,
            firstName = type.firstName,
            contacts = type.contacts.map { contactsMapper.mapFromEntity(it) },
            status = type.status,
            verifications = type.verifications.map { verificationMapper.mapFromEntity(it) },
            // Members without a role are treated as private sellers
            role = type.role ?: "private"
        )
    }

    /**
     * Role is copied as is, so an entity with a null role comes back with "private" after
     * mapFromEntity then mapToEntity; the original null is not restored.
     */
    override fun mapToEntity(type: Member): MemberEntity {
        return MemberEntity(
            memberId = type.memberId,
            avatarUrl = type.avatarUrl,
            displayName = type.displayName,
            createdAt = type.createdAt,
            lastName = type.lastName,
            privateToken = type.privateToken,
            id = type.id,
            firstName = type.firstName,
            contacts = type.contacts.map { contactsMapper.mapToEntity(it) },
            status = type.status,
            verifications = type.verifications.map { verificationMapper.mapToEntity(it) },
            role = type.role
        )
    }

}
