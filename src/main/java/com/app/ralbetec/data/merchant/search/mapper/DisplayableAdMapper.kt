/*
 * Turns search-result ad entities into domain DisplayableAd values, one way only. StandardAd and
 * DFP entities become their domain counterparts, with the ad payload going to AdMapper or
 * DFPAdMapper and any supplementary data going to SupplementaryMapper. Any other entity subtype
 * becomes DisplayableAd.Unknown.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.DisplayableAdEntity
import com.app.ralbetec.data.merchant.search.model.SupplementaryEntity
import com.app.ralbetec.domain.browse.search.model.ad.DFPType
import com.app.ralbetec.domain.browse.search.model.ad.DisplayableAd
import com.app.ralbetec.domain.browse.search.model.ad.Supplementary
import javax.inject.Inject

class DisplayableAdMapper @Inject constructor(
  private val supplementaryMapper: SupplementaryMapper,
  private val dfpAdMapper: DFPAdMapper,
  private val adMapper: AdMapper
) : EntityMapper<DisplayableAdEntity, DisplayableAd> {
  override fun mapFromEntity(type: DisplayableAdEntity): DisplayableAd = when (type) {
    is DisplayableAdEntity.StandardAd -> DisplayableAd.StandardAd(
      adMapper.mapFromEntity(type.ad),
      type.position,
      supplementary = mapSupplementary(type.supplementary)
    )
    is DisplayableAdEntity.DFP -> {
      // Indexes the domain DFPType constants by rawValue so the entity's type is matched by its
      // raw value. If two constants shared a raw value, associateBy would keep the last one.
      val dfpTypeMap = DFPType.values().associateBy { it.rawValue }
      DisplayableAd.DFP(
        dfpAdMapper.mapFromEntity(type.ad),
        dfpTypeMap[type.dfpType.rawValue] ?: DFPType.DFP,
        type.position,
        mapSupplementary(type.supplementary)
      )
    }
    else -> DisplayableAd.Unknown
  }

  /**
   * Converting from domain back to entity is not supported, and this throws for every input.
   */
  override fun mapToEntity(type: DisplayableAd): DisplayableAdEntity = throw UnsupportedOperationException()
  
  private fun mapSupplementary(entity: SupplementaryEntity?): Supplementary? =
    entity?.let { supplementaryMapper.mapFromEntity(it) }
}
