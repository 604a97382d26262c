/*
 * Builds one MyAd from a MyAdEntity and back by handing its two parts to separate mappers: the ad
 * part to AdMapper from the merchant search package and the supplementary part to
 * MyAdSupplementaryMapper. Nothing is copied directly, so all field handling lives in those two
 * delegates.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.MyAdEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.merchant.search.mapper.AdMapper
import com.app.ralbetec.domain.ad.myad.myadwithpackage.model.MyAd
import javax.inject.Inject

internal class ItemMapper @Inject constructor(
    private val adMapper: AdMapper,
    private val myAdSupplementaryMapper: MyAdSupplementaryMapper
) :
    EntityMapper<MyAdEntity, MyAd> {

    override fun mapFromEntity(type: MyAdEntity): MyAd {
        return MyAd(
            ad = adMapper.mapFromEntity(type.ad),
            supplementary = myAdSupplementaryMapper.mapFromEntity(type.supplementary)
        )
    }

    override fun mapToEntity(type: MyAd): MyAdEntity {
        return MyAdEntity(
            ad = adMapper.mapToEntity(type.ad),
            supplementary = myAdSupplementaryMapper.mapToEntity(type.supplementary)
        )
    }
}
