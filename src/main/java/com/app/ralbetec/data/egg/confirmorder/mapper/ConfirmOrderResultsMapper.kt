/*
 * Converts confirm-order results between entity and domain forms. Balance is copied directly, and
 * the nested order and product go to their own mappers. EggDataRepository applies mapFromEntity to
 * each emitted response. mapToEntity mirrors it field for field, so a round trip carries the same
 * field values back as long as the child mappers are also symmetric.
 */
package com.app.ralbetec.data.egg.confirmorder.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.egg.confirmorder.model.ConfirmOrderResultsEntity
import com.app.ralbetec.domain.egg.confirmorder.model.ConfirmOrderResults
import javax.inject.Inject

class ConfirmOrderResultsMapper @Inject constructor(
    private val confirmOrderResultsOrderMapper: ConfirmOrderResultsOrderMapper,
    private val confirmOrderResultsProductMapper: ConfirmOrderResultsProductMapper
) : EntityMapper<ConfirmOrderResultsEntity, ConfirmOrderResults> {
    /**
     * Balance passes through unconverted, so the entity and domain models must declare it with the
     * same type.
     */
    override fun mapFromEntity(type: ConfirmOrderResultsEntity): ConfirmOrderResults {
        return ConfirmOrderResults(
            balance = type.balance,
            order = confirmOrderResultsOrderMapper.mapFromEntity(type.order),
            product = confirmOrderResultsProductMapper.mapFromEntity(type.product)
        )
    }

    /**
     * This is the reverse of mapFromEntity, using the same three parts in the same order.
     */
    override fun mapToEntity(type: ConfirmOrderResults): ConfirmOrderResultsEntity {
        return ConfirmOrderResultsEntity(
            balance = type.balance,
            order = confirmOrderResultsOrderMapper.mapToEntity(type.order),
            product = confirmOrderResultsProductMapper.mapToEntity(type.product)
        )
    }
}
