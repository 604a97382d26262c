/*
 * Maps the remote order part of a confirmation result into its entity, filling every missing value
 * with a default.
 */
package com.app.ralbetec.remote.egg.confirmorder.mapper

import com.app.ralbetec.data.egg.confirmorder.model.ConfirmOrderResultsOrderEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.egg.confirmorder.model.ConfirmOrderResultsOrderModel
import javax.inject.Inject

open class ConfirmOrderResultsOrderEntityMapper @Inject constructor() :
    EntityMapper<ConfirmOrderResultsOrderModel, ConfirmOrderResultsOrderEntity> {
    /**
     * A null model or any null field gives empty strings and a 0.0 total, so an absent order maps
     * to an entity made entirely of defaults.
     */
    override fun mapFromRemote(type: ConfirmOrderResultsOrderModel?) =
        ConfirmOrderResultsOrderEntity(
            paymentType = type?.paymentType ?: "",
            orderNumber = type?.orderNumber ?: "",
            paymentDate = type?.paymentDate ?: "",
            totalPrice = type?.totalPrice ?: 0.0
        )
}
