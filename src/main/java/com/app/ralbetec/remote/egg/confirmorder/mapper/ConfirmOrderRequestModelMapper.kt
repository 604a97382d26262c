/*
 * Converts a data-layer order confirmation request into the remote request model, copying the
 * order number and delegating the nested payment to PaymentModelMapper.
 */
package com.app.ralbetec.remote.egg.confirmorder.mapper

import com.app.ralbetec.data.egg.confirmorder.model.ConfirmOrderRequestEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.egg.confirmorder.model.ConfirmOrderRequestModel
import javax.inject.Inject

open class ConfirmOrderRequestModelMapper @Inject constructor(
    private val paymentModelMapper: PaymentModelMapper
) : ModelMapper<ConfirmOrderRequestEntity, ConfirmOrderRequestModel> {
    /**
     * The payment is non-nullable here, and all of its conversion is left to the injected mapper.
     */
    override fun mapToRemote(type: ConfirmOrderRequestEntity) = ConfirmOrderRequestModel(
        orderNumber = type.orderNumber,
        payment = paymentModelMapper.mapToRemote(type.payment)
    )
}
