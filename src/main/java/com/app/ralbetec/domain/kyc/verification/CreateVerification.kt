/*
 * Runs a KYC verification and, on success, attaches the member's data to the result. A missing or
 * empty memberId header, or a null body, yields a BadRequestException error. Otherwise the
 * repository verification gets all headers. Only a response without apiErrorData triggers a member
 * lookup, whose member replaces the response's member field. An error response passes through
 * unchanged.
 */
package com.app.ralbetec.domain.kyc.verification

import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase
import com.app.ralbetec.domain.kyc.KycRepository
import com.app.ralbetec.domain.kyc.verification.model.VerificationRequest
import com.app.ralbetec.domain.kyc.verification.model.VerificationResponse
import com.app.ralbetec.domain.member.MemberRepository
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class CreateVerification @Inject constructor(
    private val repository: KycRepository,
    val threadExecutor: ThreadExecutor,
    val postExecutionThread: PostExecutionThread,
    private val memberRepository: MemberRepository
) : AutonomySingleUseCase<VerificationResponse, Request<VerificationRequest>>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Request<VerificationRequest>): Single<VerificationResponse> {
        // A missing header and a header with a null value both become an empty string, so both
        // fall to the error branch.
        val memberIdValue = (params.headers.find { it.name == "memberId" })?.value.orEmpty()
        return if (memberIdValue.isNotEmpty()) {
            return singleVerifyKycRegistration(params, memberIdValue)
        } else {
            singleErrorResponse()
        }
    }

    private fun singleVerifyKycRegistration(params: Request<VerificationRequest>, memberId: String): Single<VerificationResponse> {
        return params.body?.let { requestBody ->
            repository.verification(
                headers = params.headers,
                request = requestBody
            ).flatMap { response ->
                if (response.apiErrorData == null) {
                    // Here memberId.toInt() runs inside the flatMap. A non-numeric id throws
                    // NumberFormatException there, so the Single ends in that error after
                    // verification has already run.
                    singleGetMemberData(params, memberId, response)
                } else {
                    Single.just(response)
                }
            }
        } ?: run {
            singleErrorResponse()
        }
    }

    private fun singleGetMemberData(params: Request<VerificationRequest>, memberId: String, verificationResponse: VerificationResponse): Single<VerificationResponse> {
        return memberRepository.getMember(
            headers = params.headers,
            memberId = memberId.toInt()
        ).map {
            // copy keeps message and the null apiErrorData, and only swaps in the fetched member.
            verificationResponse.copy(member = it.member)
        }
    }

    private fun singleErrorResponse(): Single<VerificationResponse> {
        return Single.error(BadRequestException())
    }
}
