/*
 * Converts between UserDataEntity and domain UserData in both directions, handing the member to
 * MemberMapper and the location to LocationMapper.
 */
package com.app.ralbetec.data.userdata.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.mapper.LocationMapper
import com.app.ralbetec.data.poseidon.member.mapper.MemberMapper
import com.app.ralbetec.data.userdata.model.UserDataEntity
import com.app.ralbetec.domain.userdata.getuserdata.model.UserData
import javax.inject.Inject

class UserDataMapper @Inject constructor(
    private val memberMapper: MemberMapper,
    private val locationMapper: LocationMapper
) : EntityMapper<UserDataEntity, UserData> {

    override fun mapFromEntity(type: UserDataEntity): UserData {
        // Member is required on both sides, so it is always mapped.
        return UserData(
            member = memberMapper.mapFromEntity(type.member),
            location = type.location?.let {
                // This runs only for a non-null location, so a missing location stays null and
                // never reaches LocationMapper.
                locationMapper.mapFromEntity(it)
            }
        )
    }

    override fun mapToEntity(type: UserData): UserDataEntity {
        return UserDataEntity(
            member = memberMapper.mapToEntity(type.member),
            location = type.location?.let {
                locationMapper.mapToEntity(it)
            }
        )
    }
}
