/*
 * Converts save-criteria requests between entity and domain form. The nested search criteria is
 * translated by the injected SearchCriteriaMapper, and the name is copied unchanged.
 */
package com.app.ralbetec.data.hermes.create.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.hermes.create.model.SaveCriteriaRequestEntity
import com.app.ralbetec.data.merchant.search.mapper.SearchCriteriaMapper
import com.app.ralbetec.domain.savecriteria.create.model.SaveCriteriaRequest
import javax.inject.Inject

open class SaveCriteriaRequestMapper @Inject constructor(
  private val searchCriteriaMapper: SearchCriteriaMapper
): EntityMapper<SaveCriteriaRequestEntity,SaveCriteriaRequest> {

  override fun mapFromEntity(type: SaveCriteriaRequestEntity): SaveCriteriaRequest {
    return SaveCriteriaRequest(
      searchCriteriaMapper.mapFromEntity(type.searchCriteria),
      type.name
    )
  }

  override fun mapToEntity(type: SaveCriteriaRequest): SaveCriteriaRequestEntity {
    // This mapper adds no checks of its own, so an empty or blank name reaches the entity exactly
    // as given.
    return SaveCriteriaRequestEntity(
      searchCriteriaMapper.mapToEntity(type.searchCriteria),
      type.name
    )
  }
}
