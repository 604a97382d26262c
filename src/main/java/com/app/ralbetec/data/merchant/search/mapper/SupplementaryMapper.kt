/*
 * Copies an ad's campaignId and adFavoriteStatus between SupplementaryEntity and the domain
 * Supplementary in both directions. DisplayableAdMapper calls it only when an ad has supplementary
 * data.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.SupplementaryEntity
import com.app.ralbetec.domain.browse.search.model.ad.Supplementary
import javax.inject.Inject

class SupplementaryMapper @Inject constructor() : EntityMapper<SupplementaryEntity, Supplementary> {
  override fun mapFromEntity(type: SupplementaryEntity) = Supplementary(
    type.campaignId, type.adFavoriteStatus
  )

  override fun mapToEntity(type: Supplementary) = SupplementaryEntity(
    type.campaignId, type.adFavoriteStatus
  )
}
