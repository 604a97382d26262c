/*
 * Maps the remote product part of a confirmation result into its entity, covering the bonus and
 * regular amounts.
 */
package com.app.ralbetec.remote.egg.confirmorder.mapper

import com.app.ralbetec.data.egg.confirmorder.model.ConfirmOrderResultsProductEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.egg.confirmorder.model.ConfirmOrderResultsProductModel
import javax.inject.Inject

open class ConfirmOrderResultsProductEntityMapper @Inject constructor() :
    EntityMapper<ConfirmOrderResultsProductModel, ConfirmOrderResultsProductEntity> {
    /**
     * A null model or a null amount becomes 0, so an absent product maps to an entity with both
     * amounts set to 0.
     */
    override fun mapFromRemote(type: ConfirmOrderResultsProductModel?) =
        ConfirmOrderResultsProductEntity(
            bonusAmount = type?.bonusAmount ?: 0,
            regularAmount = type?.regularAmount ?: 0
        )
}
