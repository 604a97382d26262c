/*
 * Data-layer user record: a required member plus an optional location defaulting to null.
 */
package com.app.ralbetec.data.userdata.model

import com.app.ralbetec.data.merchant.search.model.LocationEntity
import com.app.ralbetec.data.poseidon.member.model.MemberEntity

data class UserDataEntity(
    val member: MemberEntity,
    val location: LocationEntity? = null
)
