/*
 * Maps a nullable remote republish-packages model to its entity, using the injected package mapper
 * for each package in the list.
 */
package com.app.ralbetec.remote.ad.myad.myadpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.RepublishPackagesEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.ad.myad.myadpackage.model.RepublishPackagesModel
import javax.inject.Inject

class RepublishPackagesEntityMapper @Inject constructor(
    private val adPackageEntityMapper: AdPackageEntityMapper
) : EntityMapper<RepublishPackagesModel, RepublishPackagesEntity> {
    override fun mapFromRemote(type: RepublishPackagesModel?): RepublishPackagesEntity {
        // A null model or a null list gives no packages, and a missing reason becomes an empty
        // string rather than null.
        return RepublishPackagesEntity(
            packages = type?.packages?.map { adPackageEntityMapper.mapFromRemote(it) } ?: emptyList(),
            noPackageReason = type?.noPackageReason ?: ""
        )
    }
}
