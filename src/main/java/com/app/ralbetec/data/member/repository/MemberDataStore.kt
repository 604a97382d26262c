/*
 * Declares the member data source, where each call takes request headers and a member id and emits
 * one result or an error.
 */
package com.app.ralbetec.data.member.repository

import com.app.ralbetec.data.member.geteggbalance.model.EggBalanceEntity
import com.app.ralbetec.data.member.getmember.model.MemberResponseEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single

interface MemberDataStore {

  fun getMember(headers: List<HeaderEntity>, memberId: Int): Single<MemberResponseEntity>

  /**
   * Resolves to one EggBalanceEntity for the given member, or an error.
   */
  fun getEggBalance(headers: List<HeaderEntity>, memberId: Int): Single<EggBalanceEntity>
}
