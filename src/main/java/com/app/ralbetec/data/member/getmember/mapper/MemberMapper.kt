/*
 * Converts a member and its nested lists between entity and domain form. Scalar fields are copied
 * directly. The authorizations, contacts and verifications lists are mapped element by element
 * through AuthorizationMapper, ContactMapper and VerificationMapper. MemberResponseMapper uses it
 * for the member inside each response.
 */
package com.app.ralbetec.data.member.getmember.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.member.getmember.model.MemberEntity
import com.app.ralbetec.data.userdata.mapper.VerificationMapper
import com.app.ralbetec.domain.member.getmember.model.Member
import javax.inject.Inject

open class MemberMapper @Inject constructor(
    private val authorizationMapper: AuthorizationMapper,
    private val contactMapper: ContactMapper,
    private val verificationMapper: VerificationMapper
) : EntityMapper<MemberEntity, Member> {

    /**
     * Each list keeps its order and size, and an empty list maps to an empty list. For example,
     * two contacts in the entity give two Contact values in the same order.
     */
    override fun mapFromEntity(type: MemberEntity): Member {
        return Member(
            memberId = type.memberId,
            avatarUrl = type.avatarUrl,
            displayName = type.displayName,
            authorizations = type.authorizations.map { authorizationMapper.mapFromEntity(it) },
            lastName = type.lastName,
            createdAt = type.createdAt,
            id = type.id,
            firstName = type.firstName,
            contacts = type.contacts.map { contactMapper.mapFromEntity(it) },
            status = type.status,
            verifications = type.verifications.map { verificationMapper.mapFromEntity(it) }
        )
    }

    /**
     * Mirrors mapFromEntity through each child mapper's mapToEntity. The two directions stay
     * symmetric only if every field added to one is also added to the other.
     */
    override fun mapToEntity(type: Member): MemberEntity {
        return MemberEntity(
            memberId = type.memberId,
            avatarUrl = type.avatarUrl,
            displayName = type.displayName,
            authorizations = type.authorizations.map { authorizationMapper.mapToEntity(it) },
            lastName = type.lastName,
            createdAt = type.createdAt,
            id = type.id,
            firstName = type.firstName,
            contacts = type.contacts.map { contactMapper.mapToEntity(it) },
            status = type.status,
            verifications = type.verifications.map { verificationMapper.mapToEntity(it) }
        )
    }
}
