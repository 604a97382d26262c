/*
 * Member lookups that take the request headers on each call and return a Single for either the
 * member info or the egg balance.
 */
package com.ralbetec.rogue2.member

import com.ralbetec.rogue2.base.BaseService
import com.ralbetec.rogue2.base.header.HeaderModel
import com.ralbetec.rogue2.member.eggbalance.model.EggBalanceModel
import com.ralbetec.rogue2.member.getmember.model.MemberResponseModel
import io.reactivex.rxjava3.core.Single

/**
 * BaseService brings in the baseUrl property, which implementations override.
 */
interface MemberService : BaseService {

    fun getMember(
        headers: List<HeaderModel>,
        memberId: Int
    ): Single<MemberResponseModel>

    fun getEggBalance(
        headers: List<HeaderModel>,
        memberId: Int
    ): Single<EggBalanceModel>
}
