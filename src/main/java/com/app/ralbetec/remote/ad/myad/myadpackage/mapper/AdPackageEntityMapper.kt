/*
 * Maps a possibly null ad package model from the remote API into its entity, filling defaults for
 * missing values.
 */
package com.app.ralbetec.remote.ad.myad.myadpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.AdPackageEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.ad.myad.myadpackage.model.AdPackageModel
import javax.inject.Inject

open class AdPackageEntityMapper @Inject constructor() : EntityMapper<AdPackageModel, AdPackageEntity> {

    /**
     * A missing egg becomes 0.0, a missing packageId becomes 0, and a missing type becomes an
     * empty string.
     */
    override fun mapFromRemote(type: AdPackageModel?): AdPackageEntity {
        return AdPackageEntity(
            egg = type?.egg ?: 0.0,
            packageId = type?.packageId ?: 0,
            type = type?.type.orEmpty()
        )
    }
}
