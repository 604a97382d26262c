/*
 * Copies the full and short listing status messages field by field between the data entity and the
 * domain model, in both directions.
 */
package com.app.ralbetec.data.page.adpage.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.page.adpage.model.ListingStatusEntity
import com.app.ralbetec.domain.page.model.ListingStatus
import javax.inject.Inject

open class ListingStatusMapper @Inject constructor() : EntityMapper<ListingStatusEntity, ListingStatus> {
    override fun mapFromEntity(type: ListingStatusEntity): ListingStatus {
        // Either message may be null in the entity and is passed through unchanged, with no
        // default text put in its place.
        return ListingStatus(
            fullMessage = type.fullMessage,
            shortMessage = type.shortMessage
        )
    }

    override fun mapToEntity(type: ListingStatus): ListingStatusEntity {
        return ListingStatusEntity(
            fullMessage = type.fullMessage,
            shortMessage = type.shortMessage
        )
    }
}
