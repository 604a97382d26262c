/*
 * Flattens a remote member into an entity. Name, telephone, display image and email default to
 * empty strings and id defaults to 0, so a null member produces a placeholder rather than null.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.MemberEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.merchant.search.model.MemberModel
import javax.inject.Inject

class MemberEntityMapper @Inject constructor() : EntityMapper<MemberModel, MemberEntity> {

    override fun mapFromRemote(type: MemberModel?): MemberEntity =
        MemberEntity(
            name = type?.name.orEmpty(),
            telephone = type?.telephone.orEmpty(),
            id = type?.id ?: 0,
            displayImage = type?.displayImage.orEmpty(),
            email = type?.email.orEmpty()
        )
}
