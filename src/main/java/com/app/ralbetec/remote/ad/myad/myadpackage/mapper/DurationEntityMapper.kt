/*
 * Maps a possibly null duration model from the remote API into its entity, made of a unit and an
 * amount.
 */
package com.app.ralbetec.remote.ad.myad.myadpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.DurationEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.ad.myad.myadpackage.model.DurationModel
import javax.inject.Inject

open class DurationEntityMapper @Inject constructor() : EntityMapper<DurationModel, DurationEntity> {

    /**
     * A missing unit becomes an empty string and a missing amount becomes 0. A null model
     * therefore maps to an empty unit with amount 0.
     */
    override fun mapFromRemote(type: DurationModel?): DurationEntity {
        return DurationEntity(
            unit = type?.unit.orEmpty(),
            amount = type?.amount ?: 0
        )
    }
}
