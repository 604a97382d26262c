/*
 * Converts an egg balance between its entity and domain forms by copying balance and updatedAt as
 * they are, in both directions.
 */
package com.app.ralbetec.data.member.geteggbalance.mapper

import com.app.ralbetec.data.base.mapper.EntityMapper
import com.app.ralbetec.data.member.geteggbalance.model.EggBalanceEntity
import com.app.ralbetec.domain.member.geteggbalance.model.EggBalance
import javax.inject.Inject

open class EggBalanceMapper @Inject constructor() : EntityMapper<EggBalanceEntity, EggBalance> {

    /**
     * MemberDataRepository.getEggBalance calls this once for each successful response.
     */
    override fun mapFromEntity(type: EggBalanceEntity): EggBalance {
        return EggBalance(
            balance = type.balance,
            updatedAt = type.updatedAt
        )
    }

    override fun mapToEntity(type: EggBalance): EggBalanceEntity {
        return EggBalanceEntity(
            balance = type.balance,
            updatedAt = type.updatedAt
        )
    }
}
