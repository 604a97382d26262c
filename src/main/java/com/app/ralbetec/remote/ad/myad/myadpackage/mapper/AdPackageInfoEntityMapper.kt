/*
 * Maps ad package info from the remote API into its entity, and hands the nested promo to
 * AdPromoEntityMapper.
 */
package com.app.ralbetec.remote.ad.myad.myadpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.AdPackageInfoEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.ad.myad.myadpackage.model.AdPackageInfoModel
import javax.inject.Inject

open class AdPackageInfoEntityMapper @Inject constructor(
    private val adPromoEntityMapper: AdPromoEntityMapper
) : EntityMapper<AdPackageInfoModel, AdPackageInfoEntity> {

    /**
     * A null badges collection becomes an empty list, and otherwise it is copied with toList. The
     * promo is mapped even when it is null, which yields prices of 0.0.
     */
    override fun mapFromRemote(type: AdPackageInfoModel?): AdPackageInfoEntity {
        return AdPackageInfoEntity(
            badges = type?.badges.orEmpty().toList(),
            promo = adPromoEntityMapper.mapFromRemote(type?.promo),
            desc = type?.desc.orEmpty()
        )
    }
}
