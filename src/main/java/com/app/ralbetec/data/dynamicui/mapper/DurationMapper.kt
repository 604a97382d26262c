/*
 * Maps between DurationEntity and Duration in both directions. Unlike the other mappers here,
 * mapToEntity is implemented, and it copies amount and unit unchanged.
 */
package com.app.ralbetec.data.dynamicui.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.model.DurationEntity
import com.app.ralbetec.domain.dynamicui.model.Duration
import javax.inject.Inject

open class DurationMapper @Inject constructor(): EntityMapper<DurationEntity?, Duration> {

    /**
     * A null entity or a missing field gives amount 0 and an empty unit. So an entity with amount
     * 0 and an empty unit maps to the same Duration as null.
     */
    override fun mapFromEntity(type: DurationEntity?): Duration {
        return Duration(
            amount = type?.amount ?: 0,
            unit = type?.unit ?: ""
        )
    }

    /**
     * It never returns null, despite the nullable return type.
     */
    override fun mapToEntity(type: Duration): DurationEntity? {
        return DurationEntity(
            amount = type.amount,
            unit = type.unit
        )
    }
}
