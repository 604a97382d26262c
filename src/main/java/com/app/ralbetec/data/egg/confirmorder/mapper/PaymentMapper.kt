/*
 * Copies the seven purchase fields of a confirm-order payment between domain and entity forms
 * without changing any value. ConfirmOrderRequestMapper calls mapToEntity when it builds an
 * outgoing request. So whatever the domain Payment holds, including the purchase token and
 * developer payload, reaches the request entity unaltered.
 */
package com.app.ralbetec.data.egg.confirmorder.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.egg.confirmorder.model.PaymentEntity
import com.app.ralbetec.domain.egg.confirmorder.model.Payment
import javax.inject.Inject

class PaymentMapper @Inject constructor() : EntityMapper<PaymentEntity, Payment> {
    /**
     * Each field maps to the field of the same name, and nothing is defaulted or checked here.
     */
    override fun mapFromEntity(type: PaymentEntity): Payment {
        return Payment(
            productId = type.productId,
            orderId = type.orderId,
            packageName = type.packageName,
            purchaseState = type.purchaseState,
            purchaseTime = type.purchaseTime,
            purchaseToken = type.purchaseToken,
            developerPayload = type.developerPayload,
        )
    }

    /**
     * This is used on the outgoing path. The trailing comma after developerPayload adds no extra
     * argument.
     */
    override fun mapToEntity(type: Payment): PaymentEntity {
        return PaymentEntity(
            productId = type.productId,
            orderId = type.orderId,
            packageName = type.packageName,
            purchaseState = type.purchaseState,
            purchaseTime = type.purchaseTime,
            purchaseToken = type.purchaseToken,
            developerPayload = type.developerPayload,
        )
    }
}
