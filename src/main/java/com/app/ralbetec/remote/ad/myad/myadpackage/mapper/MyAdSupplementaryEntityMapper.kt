/*
 * Converts a nullable remote supplementary model for an ad into its data-layer entity. Each nested
 * part goes to its own injected mapper, and the plain fields fall back to zero or an empty list
 * when they are null.
 */
package com.app.ralbetec.remote.ad.myad.myadpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.MyAdSupplementaryEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.ad.myad.myadpackage.model.MyAdSupplementaryModel
import javax.inject.Inject

class MyAdSupplementaryEntityMapper @Inject constructor(
    private val republishPackagesEntityMapper: RepublishPackagesEntityMapper,
    private val inspectionOrderEntityMapper: InspectionOrderEntityMapper,
    private val adProductPackageEntityMapper: AdProductPackageEntityMapper
) : EntityMapper<MyAdSupplementaryModel, MyAdSupplementaryEntity> {
    override fun mapFromRemote(type: MyAdSupplementaryModel?): MyAdSupplementaryEntity {
        // The republish packages value is passed on even when null, so its null handling is left
        // to that mapper, and the same holds for the inspection order below.
        val republishPackages = republishPackagesEntityMapper.mapFromRemote(type?.republishPackages)
        return MyAdSupplementaryEntity(
            republishPackages = republishPackages,
            republishPendingDays = type?.republishPendingDays ?: 0,
            inspectionOrder = inspectionOrderEntityMapper.mapFromRemote(type?.inspectionOrder),
            productPackages = type?.productPackages?.map {
                // Each product package is mapped one at a time in the server's order. A null list
                // becomes an empty list, never null.
                adProductPackageEntityMapper.mapFromRemote(it)
            } ?: emptyList()
        )
    }
}
