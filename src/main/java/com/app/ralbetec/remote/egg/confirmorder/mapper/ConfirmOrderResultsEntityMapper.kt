/*
 * Builds the confirmation results entity from the remote results model. The order and product
 * parts are passed to their own mappers, and a missing balance is set to zero.
 */
package com.app.ralbetec.remote.egg.confirmorder.mapper

import com.app.ralbetec.data.egg.confirmorder.model.ConfirmOrderResultsEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.egg.confirmorder.model.ConfirmOrderResultsModel
import javax.inject.Inject

open class ConfirmOrderResultsEntityMapper @Inject constructor(
    private val confirmOrderResultsOrderEntityMapper: ConfirmOrderResultsOrderEntityMapper,
    private val confirmOrderResultsProductEntityMapper: ConfirmOrderResultsProductEntityMapper
) : EntityMapper<ConfirmOrderResultsModel, ConfirmOrderResultsEntity> {
    /**
     * The model is asserted non-null, and EggRemoteImpl calls this only inside its safe-call
     * chain. A null order or product is passed on for its mapper to fill with defaults.
     */
    override fun mapFromRemote(type: ConfirmOrderResultsModel?) = ConfirmOrderResultsEntity(
        order = confirmOrderResultsOrderEntityMapper.mapFromRemote(type!!.order),
        product = confirmOrderResultsProductEntityMapper.mapFromRemote(type.product),
        balance = type.balance ?: 0
    )
}
