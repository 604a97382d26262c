/*
 * Converts archived-criteria responses between entity and domain form. The scalar fields are
 * copied as they are, and the nested search criteria goes through the injected
 * SearchCriteriaMapper in the matching direction.
 */
package com.app.ralbetec.data.hermes.archive.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.hermes.archive.model.ArchiveCriteriaResponseEntity
import com.app.ralbetec.data.merchant.search.mapper.SearchCriteriaMapper
import com.app.ralbetec.domain.savecriteria.archive.model.ArchiveCriteriaResponse
import javax.inject.Inject

open class ArchiveCriteriaResponseMapper @Inject constructor(
  private val searchCriteriaMapper: SearchCriteriaMapper
):EntityMapper<ArchiveCriteriaResponseEntity, ArchiveCriteriaResponse> {


  override fun mapFromEntity(type: ArchiveCriteriaResponseEntity): ArchiveCriteriaResponse {
    return type.run {
      ArchiveCriteriaResponse(
        memberId,createdTime ,updatedTime, searchCriteriaMapper.mapFromEntity(searchCriteria),name,id
        ,lastSeenTime,notify,status
      )
    }
  }

  override fun mapToEntity(type: ArchiveCriteriaResponse): ArchiveCriteriaResponseEntity {
   return type.run {
     // Arguments are passed by position, and the entity has five String fields, so reordering this
     // list would still compile while silently swapping values such as createdTime and status.
     ArchiveCriteriaResponseEntity(
       memberId,createdTime ,updatedTime, searchCriteriaMapper.mapToEntity(searchCriteria),name,id
       ,lastSeenTime,notify,status
     )
   }
  }

}
