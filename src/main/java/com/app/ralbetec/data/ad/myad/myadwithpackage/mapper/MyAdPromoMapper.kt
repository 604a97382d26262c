/*
 * Copies the original and discounted prices between AdPromoEntity and MyAdPromo without computing
 * or checking anything. The discount is never derived here, so whatever pair of prices arrives is
 * passed through unchanged in either direction.
 */
package com.app.ralbetec.data.ad.myad.myadwithpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.AdPromoEntity
import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.domain.ad.myad.myadwithpackage.model.MyAdPromo
import javax.inject.Inject

internal class MyAdPromoMapper @Inject constructor() :
    EntityMapper<AdPromoEntity, MyAdPromo> {

    override fun mapFromEntity(type: AdPromoEntity): MyAdPromo {
        return MyAdPromo(
            originalPrice = type.originalPrice,
            discountedPrice = type.discountedPrice
        )
    }

    override fun mapToEntity(type: MyAdPromo): AdPromoEntity {
        return AdPromoEntity(
            originalPrice = type.originalPrice,
            discountedPrice = type.discountedPrice
        )
    }
}
