/*
 * Converts a confirm-order request between its domain and data forms. The order number is copied
 * as is, and the nested payment is handed to PaymentMapper in both directions.
 */
package com.app.ralbetec.data.egg.confirmorder.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.egg.confirmorder.model.ConfirmOrderRequestEntity
import com.app.ralbetec.domain.egg.confirmorder.model.ConfirmOrderRequest
import javax.inject.Inject

class ConfirmOrderRequestMapper @Inject constructor(
    private val paymentMapper: PaymentMapper
) : EntityMapper<ConfirmOrderRequestEntity, ConfirmOrderRequest> {
    /**
     * This is the data-to-domain direction, mirroring mapToEntity so the two stay symmetric.
     */
    override fun mapFromEntity(type: ConfirmOrderRequestEntity): ConfirmOrderRequest {
        return ConfirmOrderRequest(
            orderNumber = type.orderNumber,
            payment = paymentMapper.mapFromEntity(type.payment)
        )
    }

    /**
     * EggDataRepository calls this before the remote call, so any change to PaymentMapper appears
     * in outgoing requests.
     */
    override fun mapToEntity(type: ConfirmOrderRequest): ConfirmOrderRequestEntity {
        return ConfirmOrderRequestEntity(
            orderNumber = type.orderNumber,
            payment = paymentMapper.mapToEntity(type.payment)
        )
    }
}
