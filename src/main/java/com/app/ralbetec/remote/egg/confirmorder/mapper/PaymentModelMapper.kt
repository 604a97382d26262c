/*
 * Copies a data-layer payment entity field by field into the remote payment model that is sent
 * inside the confirmation request.
 */
package com.app.ralbetec.remote.egg.confirmorder.mapper

import com.app.ralbetec.data.egg.confirmorder.model.PaymentEntity
import com.app.ralbetec.remote.base.mapper.ModelMapper
import com.ralbetec.rogue2.egg.confirmorder.model.PaymentModel
import javax.inject.Inject

open class PaymentModelMapper @Inject constructor() :
    ModelMapper<PaymentEntity, PaymentModel> {
    /**
     * No defaults or checks are applied, and each of the seven fields is copied as it is.
     */
    override fun mapToRemote(type: PaymentEntity) = PaymentModel(
        productId = type.productId,
        orderId = type.orderId,
        packageName = type.packageName,
        purchaseState = type.purchaseState,
        purchaseTime = type.purchaseTime,
        purchaseToken = type.purchaseToken,
        developerPayload = type.developerPayload
    )
}
