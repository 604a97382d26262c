/*
 * Converts an archive request between entity and domain form by copying its single id in each
 * direction, with nothing else mapped.
 */
package com.app.ralbetec.data.hermes.archive.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.hermes.archive.model.ArchiveCriteriaRequestEntity
import com.app.ralbetec.domain.savecriteria.archive.model.ArchiveCriteriaRequest
import javax.inject.Inject

open class ArchiveCriteriaRequestMapper @Inject constructor():
    EntityMapper<ArchiveCriteriaRequestEntity, ArchiveCriteriaRequest> {
  /**
   * The id is not checked, so any Int, including zero or a negative value, passes through
   * unchanged.
   */
  override fun mapFromEntity(type: ArchiveCriteriaRequestEntity): ArchiveCriteriaRequest {
    return ArchiveCriteriaRequest(type.id)
  }

  override fun mapToEntity(type: ArchiveCriteriaRequest): ArchiveCriteriaRequestEntity {
    return ArchiveCriteriaRequestEntity(type.id)
  }
}
