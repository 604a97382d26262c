/*
 * Copies a member's name, telephone, id, display image and email between MemberEntity and the
 * domain Member in both directions without changing them. The five values are passed positionally,
 * in the same order each way.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.MemberEntity
import com.app.ralbetec.domain.browse.search.model.ad.Member
import javax.inject.Inject

class MemberMapper @Inject constructor()
  : EntityMapper<MemberEntity, Member> {
  override fun mapFromEntity(
    type: MemberEntity
  ) = Member(
    type.name,
    type.telephone,
    type.id,
    type.displayImage,
    type.email
  )

  override fun mapToEntity(
    type: Member
  ) = MemberEntity(
    type.name,
    type.telephone,
    type.id,
    type.displayImage,
    type.email
  )
}
