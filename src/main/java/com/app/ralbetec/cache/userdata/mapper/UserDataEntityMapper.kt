/*
 * Converts the top-level user record that UserDataCacheImpl stores as JSON, passing the member to
 * MemberEntityMapper and the optional location to LocationEntityMapper. A null location stays null
 * in both directions, while the member is always mapped.
 */
package com.app.ralbetec.cache.userdata.mapper

import com.app.ralbetec.cache.base.mapper.EntityMapper
import com.app.ralbetec.cache.userdata.model.CachedUserData
import com.app.ralbetec.data.userdata.model.UserDataEntity
import javax.inject.Inject

open class UserDataEntityMapper @Inject constructor(
    private val memberEntityMapper: MemberEntityMapper,
    private val locationEntityMapper: LocationEntityMapper
) : EntityMapper<CachedUserData, UserDataEntity> {
    override fun mapFromCached(type: CachedUserData): UserDataEntity {
        return UserDataEntity(
            member = memberEntityMapper.mapFromCached(type.member),
            location = type.location?.let { locationEntityMapper.mapFromCached(it) }
        )
    }

    override fun mapToCached(type: UserDataEntity): CachedUserData {
        return CachedUserData(
            member = memberEntityMapper.mapToCached(type.member),
            location = type.location?.let { locationEntityMapper.mapToCached(it) }
        )
    }
}
