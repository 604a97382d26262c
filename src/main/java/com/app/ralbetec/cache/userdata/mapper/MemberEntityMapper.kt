/*
 * Converts a member between its cached and domain forms, copying the plain fields directly and
 * handing each contact to ContactEntityMapper and each verification to VerificationEntityMapper.
 * The two directions treat nulls differently: a cached member may hold null verifications, which
 * reading turns into an empty list, and either side may hold a null role, which becomes "private".
 */
package com.app.ralbetec.cache.userdata.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.userdata.model.CachedMember
import com.app.ralbetec.data.poseidon.member.model.MemberEntity
import javax.inject.Inject

open class MemberEntityMapper @Inject constructor(
    private val contactEntityMapper: ContactEntityMapper,
    private val verificationEntityMapper: VerificationEntityMapper
) : EntityMapper<CachedMember, MemberEntity> {

    /**
     * Defaults let a stored record that lacks these fields still give a complete entity; for
     * example, verifications null and role null read back as an empty list and "private".
     */
    override fun mapFromCached(type: CachedMember): MemberEntity {
        return MemberEntity(
            memberId = type.memberId,
            avatarUrl = type.avatarUrl,
            displayName = type.displayName,
            createdAt = type.createdAt,
            lastName = type.lastName,
            privateToken = type.privateToken,
            id = type.id,
            firstName = type.firstName,
            contacts = type.contacts.map { contactEntityMapper.mapFromCached(it) },
            status = type.status,
            verifications = type
                .verifications
                ?.map { verificationEntityMapper.mapFromCached(it) }
                ?: emptyList(),
            role = type.role ?: "private"
        )
    }

    /**
     * Role gets the same default here, so a member saved with a null role is stored as "private";
     * verifications are mapped with no null check.
     */
    override fun mapToCached(type: MemberEntity): CachedMember {
        return CachedMember(
            memberId = type.memberId,
            avatarUrl = type.avatarUrl,
            displayName = type.displayName,
            createdAt = type.createdAt,
            lastName = type.lastName,
            privateToken = type.privateToken,
            id = type.id,
            firstName = type.firstName,
            contacts = type.contacts.map { contactEntityMapper.mapToCached(it) },
            status = type.status,
            verifications = type.verifications.map { verificationEntityMapper.mapToCached(it) },
            role = type.role ?: "private"
        )
    }
}
