/*
 * Converts save-criteria responses between entity and domain form using the same layout as the
 * archive response mapper. It passes nine fields in a fixed positional order, and only the search
 * criteria is translated through SearchCriteriaMapper.
 */
package com.app.ralbetec.data.hermes.create.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.hermes.create.model.SaveCriteriaResponseEntity
import com.app.ralbetec.data.merchant.search.mapper.SearchCriteriaMapper
import com.app.ralbetec.domain.savecriteria.create.model.SaveCriteriaResponse
import javax.inject.Inject

open class SaveCriteriaResponseMapper @Inject constructor(
  private val searchCriteriaMapper: SearchCriteriaMapper
):EntityMapper<SaveCriteriaResponseEntity,SaveCriteriaResponse>{

  override fun mapFromEntity(type: SaveCriteriaResponseEntity): SaveCriteriaResponse {
    // Inside run the fields can be named without a prefix. Arguments are positional, so their
    // order must follow the target constructor, and the compiler only checks that the types match.
    return type.run {
      SaveCriteriaResponse(
        memberId, createdTime, updatedTime, searchCriteriaMapper.mapFromEntity(searchCriteria)
        , name, id,lastSeenTime,notify,status
      )
    }
  }

  override fun mapToEntity(type: SaveCriteriaResponse): SaveCriteriaResponseEntity {
    return type.run {
      SaveCriteriaResponseEntity(
        memberId, createdTime, updatedTime, searchCriteriaMapper.mapToEntity(searchCriteria)
        , name, id,lastSeenTime,notify,status
      )
    }
  }
}
