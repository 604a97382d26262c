/*
 * Converts an archive response model into a data-layer entity, filling defaults for missing fields
 * and handing the nested search criteria to SearchCriteriaEntityMapper.
 */
package com.app.ralbetec.remote.hermes.archive.mapper

import com.app.ralbetec.data.hermes.archive.model.ArchiveCriteriaResponseEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.app.ralbetec.remote.merchant.search.mapper.SearchCriteriaEntityMapper
import com.ralbetec.rogue2.hermes.archive.model.ArchiveCriteriaResponseModel
import javax.inject.Inject

open class ArchiveCriteriaResponseEntityMapper @Inject constructor(
    private val searchCriteriaEntityMapper: SearchCriteriaEntityMapper
) : EntityMapper<ArchiveCriteriaResponseModel, ArchiveCriteriaResponseEntity> {

    override fun mapFromRemote(type: ArchiveCriteriaResponseModel?): ArchiveCriteriaResponseEntity {
        // A null model throws NullPointerException at type!!. Missing numbers become 0, strings
        // become empty and notify becomes false; for example, id null and name null yield id 0 and
        // an empty name.
        return ArchiveCriteriaResponseEntity(
            memberId = type!!.memberId ?: 0,
            createdTime = type.createdTime.orEmpty(),
            updatedTime = type.updatedTime.orEmpty(),
            searchCriteria = searchCriteriaEntityMapper.mapFromRemote(type.searchCriteria),
            name = type.name.orEmpty(),
            id = type.id ?: 0,
            lastSeenTime = type.lastSeenTime.orEmpty(),
            notify = type.notify ?: false,
            status = type.status.orEmpty()
        )
    }
}
