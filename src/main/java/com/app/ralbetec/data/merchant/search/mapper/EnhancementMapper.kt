/*
 * Copies the bold, color and frame fields between EnhancementEntity and the domain Enhancement in
 * both directions without changing them, so a round trip gives back the same three values.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.EnhancementEntity
import com.app.ralbetec.domain.browse.search.model.ad.Enhancement
import javax.inject.Inject

class EnhancementMapper @Inject constructor() : EntityMapper<EnhancementEntity, Enhancement> {
  override fun mapFromEntity(type: EnhancementEntity): Enhancement = Enhancement(
    type.bold, type.color, type.frame
  )

  override fun mapToEntity(type: Enhancement): EnhancementEntity = EnhancementEntity(
    type.bold, type.color, type.frame
  )
}
