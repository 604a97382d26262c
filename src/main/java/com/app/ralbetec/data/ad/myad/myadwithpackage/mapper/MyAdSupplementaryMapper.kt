/*
 * Converts the extra per-ad data that sits beside the ad itself. Republish packages go to
 * RepublishPackagesMapper, the inspection order to InspectionOrderMapper, and the product package
 * list element by element to MyAdProductPackageMapper, while republishPendingDays is copied as it
 * is.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.MyAdSupplementaryEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.ad.myad.myadwithpackage.model.MyAdSupplementary
import javax.inject.Inject

internal class MyAdSupplementaryMapper @Inject constructor(
    private val republishPackagesMapper: RepublishPackagesMapper,
    private val inspectionOrderMapper: InspectionOrderMapper,
    private val myAdProductPackageMapper: MyAdProductPackageMapper
) :
    EntityMapper<MyAdSupplementaryEntity, MyAdSupplementary> {

    override fun mapFromEntity(type: MyAdSupplementaryEntity): MyAdSupplementary {
        return MyAdSupplementary(
            republishPackages = republishPackagesMapper.mapFromEntity(type.republishPackages),
            republishPendingDays = type.republishPendingDays,
            inspectionOrder = inspectionOrderMapper.mapFromEntity(type.inspectionOrder),
            productPackages = type.productPackages.map {
                myAdProductPackageMapper.mapFromEntity(it)
            }
        )
    }

    override fun mapToEntity(type: MyAdSupplementary): MyAdSupplementaryEntity {
        return MyAdSupplementaryEntity(
            republishPackages = republishPackagesMapper.mapToEntity(type.republishPackages),
            republishPendingDays = type.republishPendingDays,
            inspectionOrder = inspectionOrderMapper.mapToEntity(type.inspectionOrder),
            productPackages = type.productPackages.map {
                myAdProductPackageMapper.mapToEntity(it)
            }
        )
    }
}
