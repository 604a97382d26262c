/*
 * Copies unit and amount between DurationEntity and the domain Duration in both directions,
 * without converting either value, so mapping to domain and back yields an entity with the same
 * unit and amount.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.DurationEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.ad.myad.myadwithpackage.model.Duration
import javax.inject.Inject

internal class DurationMapper @Inject constructor() :
    EntityMapper<DurationEntity, Duration> {

    override fun mapFromEntity(type: DurationEntity): Duration {
        return Duration(
            unit = type.unit,
            amount = type.amount
        )
    }

    override fun mapToEntity(type: Duration): DurationEntity {
        return DurationEntity(
            unit = type.unit,
            amount = type.amount
        )
    }
}
