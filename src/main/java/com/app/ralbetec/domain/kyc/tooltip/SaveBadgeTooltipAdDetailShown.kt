/*
 * Records through the KYC repository that the badge tooltip was shown on the ad detail screen. It
 * takes no input, and the executor and post-execution thread are only passed on to
 * AutonomyCompletableUseCase.
 */
package com.app.ralbetec.domain.kyc.tooltip

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.AutonomyCompletableUseCase
import com.app.ralbetec.domain.kyc.KycRepository
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class SaveBadgeTooltipAdDetailShown @Inject constructor(
    private val repository: KycRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : AutonomyCompletableUseCase<Unit>(
    threadExecutor,
    postExecutionThread
) {

    override fun buildUseCaseObservable(params: Unit): Completable {
        return repository.badgeTooltipShownAtAdDetail()
    }
}
