/*
 * Declares the remote member contract that MemberRemoteDataStore forwards to; it has the same
 * signatures as MemberDataStore.
 */
package com.app.ralbetec.data.member.repository

import com.app.ralbetec.data.member.geteggbalance.model.EggBalanceEntity
import com.app.ralbetec.data.member.getmember.model.MemberResponseEntity
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single

interface MemberRemote {

  fun getMember(headers: List<HeaderEntity>, memberId: Int): Single<MemberResponseEntity>

  /**
   * Resolves to one EggBalanceEntity or an error.
   */
  fun getEggBalance(headers: List<HeaderEntity>, memberId: Int): Single<EggBalanceEntity>
}
