/*
 * Declares member lookups by member id that return RxJava Singles, one for the member record and
 * one for the egg balance, each also taking a header list.
 */
package com.app.ralbetec.domain.member

import com.app.ralbetec.domain.member.geteggbalance.model.EggBalance
import com.app.ralbetec.domain.member.getmember.model.MemberResponse
import com.app.ralbetec.domain.shared.model.Header
import io.reactivex.rxjava3.core.Single

interface MemberRepository {
  fun getMember(
    headers: List<Header>,
    memberId: Int
  ): Single<MemberResponse>

  fun getEggBalance(
    headers: List<Header>,
    memberId: Int
  ): Single<EggBalance>
}
