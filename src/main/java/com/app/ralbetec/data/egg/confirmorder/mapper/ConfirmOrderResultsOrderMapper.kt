/*
 * Copies the four order fields of a confirm-order result one to one between entity and domain
 * forms. No conversion, defaults or validation happen in either direction.
 */
package com.app.ralbetec.data.egg.confirmorder.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.egg.confirmorder.model.ConfirmOrderResultsOrderEntity
import com.app.ralbetec.domain.egg.confirmorder.model.ConfirmOrderResultsOrder
import javax.inject.Inject

class ConfirmOrderResultsOrderMapper @Inject constructor() : EntityMapper<ConfirmOrderResultsOrderEntity, ConfirmOrderResultsOrder> {
    /**
     * Fields are passed by name, so their order here does not need to match the constructor.
     */
    override fun mapFromEntity(type: ConfirmOrderResultsOrderEntity): ConfirmOrderResultsOrder {
        return ConfirmOrderResultsOrder(
            paymentType = type.paymentType,
            totalPrice = type.totalPrice,
            paymentDate = type.paymentDate,
            orderNumber = type.orderNumber
        )
    }

    /**
     * A field added to either order model must also be added here and in mapFromEntity, or the two
     * directions drift apart.
     */
    override fun mapToEntity(type: ConfirmOrderResultsOrder): ConfirmOrderResultsOrderEntity {
        return ConfirmOrderResultsOrderEntity(
            paymentType = type.paymentType,
            totalPrice = type.totalPrice,
            paymentDate = type.paymentDate,
            orderNumber = type.orderNumber
        )
    }
}
