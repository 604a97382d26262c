/*
 * Converts a remote DFPAdModel into a DFPAdEntity. When the model or its adUnit is null, the
 * rawValue of DFPTypeModel.DFP is used instead of an empty string, so the entity always carries an
 * ad unit.
 */
package com.app.ralbetec.remote.merchant.search.mapper

import com.app.ralbetec.data.merchant.search.model.DFPAdEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.merchant.search.model.DFPAdModel
import com.ralbetec.rogue2.merchant.search.model.DFPTypeModel
import javax.inject.Inject

open class DFPAdEntityMapper @Inject constructor() : EntityMapper<DFPAdModel, DFPAdEntity> {
    override fun mapFromRemote(type: DFPAdModel?): DFPAdEntity {
        return DFPAdEntity(
            adUnit = type?.adUnit ?: DFPTypeModel.DFP.rawValue
        )
    }
}
