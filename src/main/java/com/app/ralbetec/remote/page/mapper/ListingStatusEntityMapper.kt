/*
 * Converts a possibly null ListingStatusModel into a ListingStatusEntity whose two message fields
 * are never null.
 */
package com.app.ralbetec.remote.page.mapper

import com.app.ralbetec.data.page.adpage.model.ListingStatusEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.page.adpage.model.ListingStatusModel
import javax.inject.Inject

open class ListingStatusEntityMapper @Inject constructor() :
    EntityMapper<ListingStatusModel?, ListingStatusEntity> {
    override fun mapFromRemote(type: ListingStatusModel?): ListingStatusEntity {
        // orEmpty turns a null model or a null message into an empty string, so a null type yields
        // an entity with both messages empty.
        return ListingStatusEntity(
            fullMessage = type?.fullMessage.orEmpty(),
            shortMessage = type?.shortMessage.orEmpty()
        )
    }
}
