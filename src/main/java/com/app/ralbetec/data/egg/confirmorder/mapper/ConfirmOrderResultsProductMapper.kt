/*
 * Copies the regular and bonus amounts of a confirm-order result product between entity and domain
 * forms unchanged. Neither amount is checked, combined or recomputed.
 */
package com.app.ralbetec.data.egg.confirmorder.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.egg.confirmorder.model.ConfirmOrderResultsProductEntity
import com.app.ralbetec.domain.egg.confirmorder.model.ConfirmOrderResultsProduct
import javax.inject.Inject

class ConfirmOrderResultsProductMapper @Inject constructor() : EntityMapper<ConfirmOrderResultsProductEntity, ConfirmOrderResultsProduct> {
    /**
     * ConfirmOrderResultsMapper calls this for the product part of each result it maps from the
     * response.
     */
    override fun mapFromEntity(type: ConfirmOrderResultsProductEntity): ConfirmOrderResultsProduct {
        return ConfirmOrderResultsProduct(
            regularAmount = type.regularAmount,
            bonusAmount = type.bonusAmount
        )
    }

    override fun mapToEntity(type: ConfirmOrderResultsProduct): ConfirmOrderResultsProductEntity {
        return ConfirmOrderResultsProductEntity(
            regularAmount = type.regularAmount,
            bonusAmount = type.bonusAmount
        )
    }
}
