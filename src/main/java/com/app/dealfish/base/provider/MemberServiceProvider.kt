/*
 * Routes member calls to the networking provider's memberService: login, profile lookup and
 * update, search by display name, OTP generation, line removal, and email check, registration and
 * verification. Some methods pass a caller-built request straight through. Others build the
 * request object from plain arguments, so callers never construct GenerateOTPRequest,
 * RemoveLineRequest, RegisterEmailRequest or VerifyEmailRequest themselves.
 */
package com.app.dealfish.base.provider

import com.ralbetec.kaideenetworking.RalbetecNetworkingProvider
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.ralbetec.kaideenetworking.model.check_email.CheckEmailRequest
import com.ralbetec.kaideenetworking.model.check_email.CheckEmailResponse
import com.ralbetec.kaideenetworking.model.generate_otp.GenerateOTPRequest
import com.ralbetec.kaideenetworking.model.generate_otp.GenerateOTPResponse
import com.ralbetec.kaideenetworking.model.generate_otp.constant.OTPType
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
import javax.inject.Inject

class MemberServiceProvider @Inject constructor(
    private val ralbetecNetworkingProvider: RalbetecNetworkingProvider
) {
    fun login(memberLoginRequest: MemberLoginRequest): Single<MemberLoginResponse> {
        return ralbetecNetworkingProvider.memberService.memberLogin(memberLoginRequest)
    }

    /**
     * The reply type here is Member from the ads_search model package, not the MemberResponse that
     * membersUpdateInfo returns.
     */
    fun memberInfo(memberId: Int): Single<Member> {
        return ralbetecNetworkingProvider.memberService.memberInfo(memberId)
    }

    /**
     * The id is converted to its decimal string before sending, so 42 becomes "42", because
     * memberService takes it as a String.
     */
    fun membersUpdateInfo(memberId: Int, membersUpdateInfo: MembersUpdateInfo): Single<MemberResponse> {
        return ralbetecNetworkingProvider.memberService.membersUpdateInfo(memberId.toString(), membersUpdateInfo)
    }

    fun memberSearch(displayName: String, limit: Int? = null, offset: Int? = null): Single<MemberSearchResponse> {
        return ralbetecNetworkingProvider.memberService.membersSearch(displayName, limit, offset)
    }

    /**
     * The four arguments are placed into GenerateOTPRequest by position, so this order must match
     * that constructor's parameter order.
     */
    fun generateOTP(messageType: String, mobile: String, otpType: OTPType, reSend: String): Single<GenerateOTPResponse> {
        return ralbetecNetworkingProvider.memberService
                .generateOTP(GenerateOTPRequest(messageType, mobile, otpType, reSend))
    }

    /**
     * The parameters arrive as lineId then memberId, but the service takes memberId first and
     * expects lineId wrapped in a RemoveLineRequest. Mixing the two up sends each id to the wrong
     * place.
     */
    fun removeLine(lineId: String, memberId: String): Completable {
        return ralbetecNetworkingProvider.memberService
            .removeLine(memberId, RemoveLineRequest(lineId))
    }
    /**
     * A new CheckEmailRequest is built using only the email of the request passed in, so no other
     * field of that request is forwarded.
     */
    fun checkEmail(checkEmailRequest: CheckEmailRequest): Single<CheckEmailResponse> {
        return ralbetecNetworkingProvider.memberService
                .checkEmail(CheckEmailRequest(checkEmailRequest.email))
    }
    fun registerEmail(email: String): Single<RegisterEmailResponse> {
        return ralbetecNetworkingProvider.memberService
                .registerEmail(RegisterEmailRequest(email = email))
    }
    /**
     * VerifyEmailRequest is filled with named arguments, so uId and password cannot be swapped by
     * position.
     */
    fun verifyEmail(uId: String, password: String): Single<VerifyEmailResponse> {
        return ralbetecNetworkingProvider.memberService
                .verifyEmail(VerifyEmailRequest(password = password,uId = uId))
    }
}
