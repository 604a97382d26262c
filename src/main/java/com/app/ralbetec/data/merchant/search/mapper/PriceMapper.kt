/*
 * Copies a price filter's from and to bounds and its searchType between PriceEntity and the domain
 * Price, unchanged, in both directions.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.PriceEntity
import com.app.ralbetec.domain.browse.search.model.search.Price
import javax.inject.Inject

class PriceMapper @Inject constructor() : EntityMapper<PriceEntity, Price> {
  override fun mapFromEntity(type: PriceEntity) = Price(
    type.from, type.to, type.searchType
  )

  override fun mapToEntity(type: Price) = PriceEntity(
    type.from, type.to, type.searchType
  )
}
