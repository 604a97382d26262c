/*
 * Converts a package's info block between its data entity and domain model, and hands the promo
 * part to PromoMapper in both directions. Missing entities or fields become empty values rather
 * than nulls.
 */
package com.app.ralbetec.data.dynamicui.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.model.PackageInfoEntity
import com.app.ralbetec.domain.dynamicui.model.PackageInfo
import javax.inject.Inject

class PackageInfoMapper @Inject constructor(
    private val promoMapper: PromoMapper
): EntityMapper<PackageInfoEntity?, PackageInfo> {
    /**
     * A null entity still yields a PackageInfo, because PromoMapper also accepts a null promo.
     */
    override fun mapFromEntity(type: PackageInfoEntity?): PackageInfo {
        return PackageInfo(
            badges = type?.badges.orEmpty(),
            desc = type?.desc.orEmpty(),
            promo = promoMapper.mapFromEntity(type?.promo)
        )
    }

    override fun mapToEntity(type: PackageInfo): PackageInfoEntity = PackageInfoEntity(
        badges = type.badges,
        desc = type.desc,
        promo = promoMapper.mapToEntity(type.promo)
    )
}
