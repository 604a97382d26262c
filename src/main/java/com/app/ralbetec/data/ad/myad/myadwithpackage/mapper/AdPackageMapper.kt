/*
 * Converts between the data-layer AdPackageEntity and the domain AdPackage by copying egg,
 * packageId and type field for field in each direction. It holds no state, so one injected
 * instance can serve any number of calls.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.AdPackageEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.ad.myad.myadwithpackage.model.AdPackage
import javax.inject.Inject

internal class AdPackageMapper @Inject constructor() : EntityMapper<AdPackageEntity, AdPackage> {

    override fun mapFromEntity(type: AdPackageEntity): AdPackage {
        return AdPackage(
            egg = type.egg,
            packageId = type.packageId,
            type = type.type
        )
    }

    override fun mapToEntity(type: AdPackage): AdPackageEntity {
        return AdPackageEntity(
            egg = type.egg,
            packageId = type.packageId,
            type = type.type
        )
    }
}
