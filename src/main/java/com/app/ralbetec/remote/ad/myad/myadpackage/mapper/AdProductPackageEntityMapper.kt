/*
 * Combines a package and its info into one product package entity. Each part is delegated to its
 * own injected mapper, so this class holds no mapping rules of its own.
 */
package com.app.ralbetec.remote.ad.myad.myadpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.AdProductPackageEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.ad.myad.myadpackage.model.AdProductPackageModel
import javax.inject.Inject

open class AdProductPackageEntityMapper @Inject constructor(
    private val packageEntityMapper: PackageEntityMapper,
    private val adPackageInfoEntityMapper: AdPackageInfoEntityMapper
) : EntityMapper<AdProductPackageModel, AdProductPackageEntity> {

    /**
     * Each child mapper receives null when the model or its part is missing. In that case
     * AdPackageInfoEntityMapper returns empty badges, an empty description and zero promo prices.
     */
    override fun mapFromRemote(type: AdProductPackageModel?): AdProductPackageEntity {
        return AdProductPackageEntity(
            adPackage = packageEntityMapper.mapFromRemote(type?.adPackage),
            packageInfo = adPackageInfoEntityMapper.mapFromRemote(type?.packageInfo)
        )
    }
}
