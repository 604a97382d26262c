/*
 * Copies the single bUMPED value between a BumpEntity and a domain Bump in either direction, with
 * no conversion or checks.
 */
package com.app.ralbetec.data.poseidon.favoriteads.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.poseidon.favoriteads.model.BumpEntity
import com.app.ralbetec.domain.listing.favoriteads.model.Bump
import javax.inject.Inject

open class BumpMapper @Inject constructor(): EntityMapper<BumpEntity, Bump> {
    override fun mapFromEntity(type: BumpEntity): Bump {
        return Bump(type.bUMPED)
    }

    /**
     * Inverse of mapFromEntity, so a round trip keeps the same bUMPED value.
     */
    override fun mapToEntity(type: Bump): BumpEntity {
        return BumpEntity(type.bUMPED)
    }
}
