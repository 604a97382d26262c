/*
 * Reads tracking data from its entity into the domain model in one direction only, since
 * mapToEntity throws.
 */
package com.app.ralbetec.data.dynamicui.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.model.TrackingEntity
import com.app.ralbetec.domain.dynamicui.model.Tracking
import javax.inject.Inject

class TrackingMapper @Inject constructor(): EntityMapper<TrackingEntity?, Tracking> {
    /**
     * Absent values become a legacyId of 0L and an empty category name.
     */
    override fun mapFromEntity(type: TrackingEntity?): Tracking {
        return Tracking(
            legacyId = type?.legacyId ?: 0L,
            categoryName = type?.categoryName.orEmpty()
        )
    }

    override fun mapToEntity(type: Tracking): TrackingEntity = throw UnsupportedOperationException()
}
