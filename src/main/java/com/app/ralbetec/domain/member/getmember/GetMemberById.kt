/*
 * Loads one member by id. The request body's member id and the request headers go to
 * MemberRepository.getMember, and its Single is returned unchanged.
 */
package com.app.ralbetec.domain.member.getmember

import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase
import com.app.ralbetec.domain.member.MemberRepository
import com.app.ralbetec.domain.member.getmember.model.GetMemberRequest
import com.app.ralbetec.domain.member.getmember.model.MemberResponse
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetMemberById @Inject constructor(
    private val repository: MemberRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : AutonomySingleUseCase<MemberResponse, Request<GetMemberRequest>>(threadExecutor, postExecutionThread) {
    override fun buildUseCaseObservable(params: Request<GetMemberRequest>): Single<MemberResponse> {
        // A missing body skips the repository and yields a Single that errors with
        // BadRequestException, so the failure arrives through the stream.
        return params.body?.let {
            repository.getMember(params.headers, it.memberId)
        } ?: Single.error(BadRequestException())
    }
}
