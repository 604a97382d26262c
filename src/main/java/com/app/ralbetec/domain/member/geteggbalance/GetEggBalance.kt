/*
 * Fetches a member's egg balance. The member id comes from the Request body, and the request
 * headers plus that id go to MemberRepository, whose Single is returned as is. Both executors pass
 * straight to the base use case.
 */
package com.app.ralbetec.domain.member.geteggbalance

import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase
import com.app.ralbetec.domain.member.MemberRepository
import com.app.ralbetec.domain.member.geteggbalance.model.EggBalance
import com.app.ralbetec.domain.member.geteggbalance.model.GetEggBalanceRequest
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetEggBalance @Inject constructor(
    private val repository: MemberRepository,
    var threadExecutor: ThreadExecutor,
    var postExecutionThread: PostExecutionThread
) : AutonomySingleUseCase<EggBalance, Request<GetEggBalanceRequest>>(threadExecutor, postExecutionThread) {
    override fun buildUseCaseObservable(params: Request<GetEggBalanceRequest>): Single<EggBalance> {
        // With a null body the repository is never called, and the returned Single fails with
        // BadRequestException instead of throwing.
        return params.body?.let {
            repository.getEggBalance(params.headers, it.memberId)
        } ?: Single.error(BadRequestException())
    }
}
