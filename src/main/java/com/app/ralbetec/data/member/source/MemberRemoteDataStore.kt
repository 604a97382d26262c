/*
 * Adapts MemberRemote to the MemberDataStore contract. Each call is forwarded with the same
 * headers and member id, and the Single from MemberRemote is returned as it is, so its errors and
 * scheduling pass straight through.
 */
package com.app.ralbetec.data.member.source

import com.app.ralbetec.data.member.geteggbalance.model.EggBalanceEntity
import com.app.ralbetec.data.member.getmember.model.MemberResponseEntity
import com.app.ralbetec.data.member.repository.MemberDataStore
import com.app.ralbetec.data.member.repository.MemberRemote
import com.app.ralbetec.data.shared.model.HeaderEntity
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class MemberRemoteDataStore
@Inject constructor(
  private val remote: MemberRemote
) : MemberDataStore {
  // Nothing is mapped here, and entities pass through untouched.
  override fun getMember(
    headers: List<HeaderEntity>,
    memberId: Int
  ): Single<MemberResponseEntity> = remote.getMember(
    headers = headers,
    memberId = memberId
  )

  override fun getEggBalance(
    headers: List<HeaderEntity>,
    memberId: Int
  ): Single<EggBalanceEntity> = remote.getEggBalance(
    headers = headers,
    memberId = memberId
  )
}
