/*
 * Maps a possibly null promo model from the remote API into its entity, which holds the original
 * and discounted price.
 */
package com.app.ralbetec.remote.ad.myad.myadpackage.mapper

import com.app.ralbetec.data.ad.myad.myadwithpackage.model.AdPromoEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.ad.myad.myadpackage.model.AdPromoModel
import javax.inject.Inject

open class AdPromoEntityMapper @Inject constructor() : EntityMapper<AdPromoModel, AdPromoEntity> {

    /**
     * A missing model or price becomes 0.0. A null promo therefore reads as both prices being
     * zero, not as "no promo".
     */
    override fun mapFromRemote(type: AdPromoModel?): AdPromoEntity {
        return AdPromoEntity(
            originalPrice = type?.originalPrice ?: 0.0,
            discountedPrice = type?.discountedPrice ?: 0.0
        )
    }
}
