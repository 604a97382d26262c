/*
 * Converts package info between AdPackageInfoEntity and MyAdPackageInfo, copying desc directly,
 * delegating promo to MyAdPromoMapper and rebuilding the badges list.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.AdPackageInfoEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.ad.myad.myadwithpackage.model.MyAdPackageInfo
import javax.inject.Inject

internal class MyAdPackageInfoMapper @Inject constructor(
    private val myAdPromoMapper: MyAdPromoMapper
) :
    EntityMapper<AdPackageInfoEntity, MyAdPackageInfo> {

    override fun mapFromEntity(type: AdPackageInfoEntity): MyAdPackageInfo {
        return MyAdPackageInfo(
            badges = type.badges.map { it },
            promo = myAdPromoMapper.mapFromEntity(type.promo),
            desc = type.desc
        )
    }

    override fun mapToEntity(type: MyAdPackageInfo): AdPackageInfoEntity {
        return AdPackageInfoEntity(
            badges = type.badges.map { it },
            promo = myAdPromoMapper.mapToEntity(type.promo),
            desc = type.desc
        )
    }
}
