/*
 * Converts a promotion between its data entity and domain model, field by field.
 */
package com.app.ralbetec.data.dynamicui.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.dynamicui.model.PromoEntity
import com.app.ralbetec.domain.dynamicui.model.Promo
import javax.inject.Inject

class PromoMapper @Inject constructor(): EntityMapper<PromoEntity?, Promo> {
    /**
     * Missing fields default to an empty type and prices of 0. So a null entity that is read and
     * then written back yields a PromoEntity of zeros, not null.
     */
    override fun mapFromEntity(type: PromoEntity?): Promo {
        return Promo(
            type = type?.type.orEmpty(),
            originalPrice = type?.originalPrice ?: 0,
            discountedPrice = type?.discountedPrice ?: 0
        )
    }

    override fun mapToEntity(type: Promo): PromoEntity = PromoEntity(
        type = type.type,
        originalPrice = type.originalPrice,
        discountedPrice = type.discountedPrice
    )
}
