/*
 * Declares the Retrofit endpoints for member data. Both take the member id as a path segment and
 * return an Rx Single of the parsed body.
 */
package com.ralbetec.rogue2.member

import com.ralbetec.rogue2.member.eggbalance.model.EggBalanceModel
import com.ralbetec.rogue2.member.getmember.model.MemberResponseModel
import io.reactivex.rxjava3.core.Single
import retrofit2.http.GET
import retrofit2.http.Path

interface MemberGateway {

    @GET("pos/v5/member/info/{member_id}")
    fun getMember(
        @Path("member_id") memberId: Int
    ): Single<MemberResponseModel>

    /**
     * The cache=false query is part of the fixed relative path, so every call sends it.
     */
    @GET("members/{member_id}/egg_balance?cache=false")
    fun getEggBalance(
        @Path("member_id") memberId: Int
    ): Single<EggBalanceModel>
}
