/*
 * Declares callback-based member operations: updating profile name fields, confirming or adding an
 * email, the Facebook login steps, reading member info, paging through a member's ads by status,
 * and reading an egg balance. No method returns a value. Each one takes a callback, or a success
 * and failure pair, through which its outcome is delivered.
 */
package com.app.dealfish.features.othermemberlisting.data

import androidx.fragment.app.Fragment
import com.app.dealfish.interfaces.SimpleCallbackDF
import retrofit.Callback
import retrofit.RetrofitError
import retrofit.client.Response
import th.co.norravia.api.ResponseDO
import th.co.norravia.api.login.request.LoginReqBodyDO
import th.co.norravia.api.member.data.MemberInfoDO
import th.co.norravia.api.member.data.MemberItemRespDO
import th.co.norravia.domain.atlas.member.EggBalanceResponseDO
import th.co.norravia.domain.myad.MyAdDO
import th.co.norravia.exception.APIException

interface DfMemberServiceInterface {
    fun updateMemberInfo(
        displayName: String?,
        name: String?,
        lastName: String?,
        simpleCallback: SimpleCallbackDF<Boolean?>?
    )

    fun confirmEmail(
        email: String?,
        simpleCallback: SimpleCallbackDF<String?>?
    )

    fun addEmail(
        email: String?,
        simpleCallback: SimpleCallbackDF<String?>?
    )

    fun callFacebook(
        fragment: Fragment,
        simpleCallback: SimpleCallbackDF<LoginReqBodyDO?>?
    )

    fun facebookConfirm(
        simpleCallback: SimpleCallbackDF<LoginReqBodyDO?>?
    )

    fun callFacebookGraph(simpleCallback: SimpleCallbackDF<LoginReqBodyDO?>?)

    fun getMemberInfo(memberId: String, callback: Callback<ResponseDO<MemberInfoDO?>?>)

    /**
     * This is the only method here that declares APIException, so Java callers must catch it while
     * Kotlin callers are not forced to.
     */
    @Throws(APIException::class)
    fun getMemberAdsWithStatus(
        ownerID: String,
        pageCount: Int,
        pageSize: Int,
        adStatus: String,
        callback: Callback<ResponseDO<MemberItemRespDO?>?>?
    )

    /**
     * Unlike the other paging methods, pageCount and pageSize are nullable here.
     */
    fun getMemberAdsActive(
        ownerID: String,
        pageCount: Int?,
        pageSize: Int?,
        simpleCallback: SimpleCallbackDF<MemberItemRespDO?>?
    )

    fun getMemberAdsInActive(
        ownerID: String,
        pageCount: Int,
        pageSize: Int,
        mlStatus: Int,
        simpleCallback: SimpleCallbackDF<MemberItemRespDO?>?
    )

    fun getMyAdWithStatus(
        ownerID: String,
        pageCount: Int,
        pageSize: Int,
        adStatus: String,
        callback: Callback<List<MyAdDO?>?>?
    )

    /**
     * Takes two Kotlin lambdas instead of a callback object; success gets both the parsed balance
     * and the raw Retrofit Response.
     */
    fun getEggBalance(
        memberId: String,
        success: (egg24BalanceResponse: EggBalanceResponseDO, Response) -> Unit,
        failure: (RetrofitError) -> Unit
    )
}
