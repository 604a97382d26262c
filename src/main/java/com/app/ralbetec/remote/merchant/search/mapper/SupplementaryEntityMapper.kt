/*
 * Turns a supplementary model that may be null into an entity whose fields are never null.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.SupplementaryEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.merchant.search.model.SupplementaryModel
import javax.inject.Inject

class SupplementaryEntityMapper @Inject constructor() :
    EntityMapper<SupplementaryModel, SupplementaryEntity> {
    override fun mapFromRemote(type: SupplementaryModel?): SupplementaryEntity {
        // If the model or a field is missing, adFavoriteStatus defaults to false and campaignId to
        // an empty string.
        return SupplementaryEntity(
            adFavoriteStatus = type?.adFavoriteStatus ?: false,
            campaignId = type?.campaignId ?: ""
        )
    }
}
