/*
 * Converts a remote egg-balance model to the data-layer entity, using 0 or an empty string for
 * missing fields.
 */
package com.app.ralbetec.remote.member.geteggbalance.mapper

import com.app.ralbetec.data.member.geteggbalance.model.EggBalanceEntity
import com.app.ralbetec.remote.base.mapper.EntityMapper
import com.ralbetec.rogue2.member.eggbalance.model.EggBalanceModel
import javax.inject.Inject

class EggBalanceEntityMapper @Inject constructor(
) : EntityMapper<EggBalanceModel, EggBalanceEntity> {

    /**
     * Expects a non-null model; only its fields get defaults.
     */
    override fun mapFromRemote(type: EggBalanceModel?) = EggBalanceEntity(

        balance = type!!.balance ?: 0,
        updatedAt = type.updatedAt ?: ""
    )
}
