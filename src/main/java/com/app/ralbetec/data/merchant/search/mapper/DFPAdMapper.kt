/*
 * Carries the single adUnit field between DFPAdEntity and DFPAd in both directions, with no other
 * fields, checks or dependencies, so the result holds exactly the value it was given.
 */
package com.app.ralbetec.data.merchant.search.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.model.DFPAdEntity
import com.app.ralbetec.domain.browse.search.model.ad.DFPAd

import javax.inject.Inject

class DFPAdMapper @Inject constructor() : EntityMapper<DFPAdEntity, DFPAd> {

    override fun mapFromEntity(type: DFPAdEntity): DFPAd {
        return DFPAd(
            adUnit = type.adUnit,
        )
    }

    override fun mapToEntity(type: DFPAd): DFPAdEntity {
        return DFPAdEntity(
            adUnit = type.adUnit
        )
    }
}
