/*
 * Declares Retrofit calls for member accounts: email existence checks, OTP generation, email
 * registration and verification, login, profile lookup, search and update, and removal of a LINE
 * contact. Most calls send a request object as the body and decode a matching response type.
 * removeLine returns a Completable, so only success or failure reaches the caller.
 */
package com.ralbetec.kaideenetworking.service

import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.ralbetec.kaideenetworking.model.check_email.CheckEmailRequest
import com.ralbetec.kaideenetworking.model.check_email.CheckEmailResponse
import com.ralbetec.kaideenetworking.model.generate_otp.GenerateOTPRequest
import com.ralbetec.kaideenetworking.model.generate_otp.GenerateOTPResponse
import com.ralbetec.kaideenetworking.model.member.MemberResponse
import com.ralbetec.kaideenetworking.model.member.MembersUpdateInfo
import com.ralbetec.kaideenetworking.model.member.remove_line.RemoveLineRequest
import com.ralbetec.kaideenetworking.model.member_login.MemberLoginRequest
import com.ralbetec.kaideenetworking.model.member_login.MemberLoginResponse
import com.ralbetec.kaideenetworking.model.member_register.RegisterEmailRequest
import com.ralbetec.kaideenetworking.model.member_register.RegisterEmailResponse
import com.ralbetec.kaideenetworking.model.member_search.MemberSearchResponse
import com.ralbetec.kaideenetworking.model.verify_email.VerifyEmailRequest
import com.ralbetec.kaideenetworking.model.verify_email.VerifyEmailResponse
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface MemberService {
    @POST("member/is_email_exist")
    fun checkEmail(@Body checkEmailRequest: CheckEmailRequest): Single<CheckEmailResponse>

    @POST("member/generate_otp")
    fun generateOTP(@Body generateOTPRequest: GenerateOTPRequest): Single<GenerateOTPResponse>

    /**
     * memberId is an Int here but a String in membersUpdateInfo and removeLine, so callers must
     * convert it to the type each method needs.
     */
    @GET("members/{memberId}/info")
    fun memberInfo(@Path("memberId") memberId: Int): Single<Member>

    /**
     * displayName is always sent, while a null limit or offset is left out of the query, which
     * leaves paging to the server defaults; unlike the escrow calls, these names have no
     * double-underscore prefix.
     */
    @GET("members/search")
    fun membersSearch(
        @Query("display_name") displayName: String,
        @Query("limit") limit: Int? = null,
        @Query("offset") offset: Int? = null
    ): Single<MemberSearchResponse>

    /**
     * PATCH sends the MembersUpdateInfo body, and the reply is decoded as a MemberResponse rather
     * than the Member that memberInfo returns.
     */
    @PATCH("members/{memberId}/update_info")
    fun membersUpdateInfo(
        @Path("memberId") memberId: String,
        @Body membersUpdateInfo: MembersUpdateInfo
    ): Single<MemberResponse>

    @POST("member/login")
    fun memberLogin(@Body memberLoginRequest: MemberLoginRequest): Single<MemberLoginResponse>

    @POST("member/register_email")
    fun registerEmail(@Body registerEmailRequest: RegisterEmailRequest): Single<RegisterEmailResponse>

    /**
     * The Completable drops any response body, and a non-2xx status arrives as an error.
     */
    @POST("members/{memberId}/remove_line_contact")
    fun removeLine(
        @Path("memberId") memberId: String,
        @Body removeLineRequest: RemoveLineRequest
    ): Completable

    @POST("member/verify_email")
    fun verifyEmail(@Body verifyEmailRequest: VerifyEmailRequest): Single<VerifyEmailResponse>
}
