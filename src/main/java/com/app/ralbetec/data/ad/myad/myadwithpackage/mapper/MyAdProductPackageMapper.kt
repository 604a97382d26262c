/*
 * Pairs a package with its display info. Each AdProductPackageEntity is split into adPackage, sent
 * to MyAdPackageMapper, and packageInfo, sent to MyAdPackageInfoMapper, and the two results are
 * recombined. InspectionOrderMapper and MyAdSupplementaryMapper both use it for their product
 * package lists, so a change here affects both.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.AdProductPackageEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.ad.myad.myadwithpackage.model.MyAdProductPackage
import javax.inject.Inject

internal class MyAdProductPackageMapper @Inject constructor(
    private val myAdPackageMapper: MyAdPackageMapper,
    private val myAdPackageInfoMapper: MyAdPackageInfoMapper
) :
    EntityMapper<AdProductPackageEntity, MyAdProductPackage> {

    override fun mapFromEntity(type: AdProductPackageEntity): MyAdProductPackage {
        return MyAdProductPackage(
            adPackage = myAdPackageMapper.mapFromEntity(type.adPackage),
            packageInfo = myAdPackageInfoMapper.mapFromEntity(type.packageInfo)
        )
    }

    override fun mapToEntity(type: MyAdProductPackage): AdProductPackageEntity {
        return AdProductPackageEntity(
            adPackage = myAdPackageMapper.mapToEntity(type.adPackage),
            packageInfo = myAdPackageInfoMapper.mapToEntity(type.packageInfo)
        )
    }
}
