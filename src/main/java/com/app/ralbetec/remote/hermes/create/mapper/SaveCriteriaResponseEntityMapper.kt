/*
 * Converts a possibly null save response model into a data-layer entity, so a missing model still
 * produces an entity instead of throwing.
 */
package com.app.ralbetec.remote.hermes.create.mapper

import com.app.ralbetec.data.hermes.create.model.SaveCriteriaResponseEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.app.ralbetec.remote.merchant.search.mapper.SearchCriteriaEntityMapper
import com.ralbetec.rogue2.hermes.create.model.SaveCriteriaResponseModel
import javax.inject.Inject

open class SaveCriteriaResponseEntityMapper @Inject constructor(
    private val searchCriteriaEntityMapper: SearchCriteriaEntityMapper
) : EntityMapper<SaveCriteriaResponseModel?, SaveCriteriaResponseEntity> {

    override fun mapFromRemote(type: SaveCriteriaResponseModel?): SaveCriteriaResponseEntity {
        // The times stay nullable while name and status fall back to empty strings. A null model
        // gives memberId 0, id 0, notify false and null times, and calls the search criteria
        // mapper with null.
        return SaveCriteriaResponseEntity(
            memberId = type?.memberId ?: 0,
            createdTime = type?.createdTime,
            updatedTime = type?.updatedTime,
            searchCriteria = searchCriteriaEntityMapper.mapFromRemote(type?.searchCriteria),
            name = type?.name.orEmpty(),
            id = type?.id ?: 0,
            lastSeenTime = type?.lastSeenTime,
            notify = type?.notify ?: false,
            status = type?.status.orEmpty()
        )
    }
}
