/*
 * Converts ad attributes between entity and domain form in both directions. It copies the id and
 * hands the attribute, value and unit each to its own injected mapper.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.asset.categorysync.mapper.AttributeItemMapper
import com.app.ralbetec.data.asset.categorysync.mapper.AttributeUnitItemMapper
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.AdAttributeEntity
import com.app.ralbetec.domain.browse.search.model.ad.AdAttribute
import javax.inject.Inject

class AdAttributeMapper
/**
 * The value mapper comes from this package, while the attribute and unit mappers come from
 * category sync.
 */
@Inject constructor(
  private val attributeItemMapper: AttributeItemMapper,
  private val attributeValueEntityMapper: AttributeValueMapper,
  private val attributeUnitItemMapper: AttributeUnitItemMapper
) : EntityMapper<AdAttributeEntity, AdAttribute> {
  override fun mapFromEntity(type: AdAttributeEntity): AdAttribute = AdAttribute(
    id = type.id,
    attribute = attributeItemMapper.mapFromEntity(type.attribute),
    value = attributeValueEntityMapper.mapFromEntity(type.value),
    unit = attributeUnitItemMapper.mapFromEntity(type.unit)
  )

  // Mirrors mapFromEntity using each delegate's reverse mapping, so a round trip keeps the id and
  // relies on the delegates for the rest.
  override fun mapToEntity(type: AdAttribute): AdAttributeEntity = AdAttributeEntity(
    id = type.id,
    attribute = attributeItemMapper.mapToEntity(type.attribute),
    value = attributeValueEntityMapper.mapToEntity(type.value),
    unit = attributeUnitItemMapper.mapToEntity(type.unit)
  )
}
