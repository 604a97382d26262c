/*
 * Decides whether the ad-detail badge tooltip should be shown. A true body defers to the
 * repository's stored answer, a false body answers false without reading the repository, and a
 * null body fails with BadRequestException.
 */
package com.app.ralbetec.domain.kyc.tooltip

import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase
import com.app.ralbetec.domain.kyc.KycRepository
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetShowBadgeTooltipAdDetailStatus @Inject constructor(
        private val repository: KycRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : AutonomySingleUseCase<@JvmSuppressWildcards Boolean, Request<Boolean>>(
        threadExecutor, postExecutionThread
) {

    override fun buildUseCaseObservable(params: Request<Boolean>): Single<Boolean> = params.body?.let {
        if (it) {
            repository.isShowBadgeTooltipAtAdDetail()
        } else {
            // The false case skips the repository entirely, so no stored state is read.
            Single.just(false)
        }
    } ?: Single.error(BadRequestException())
}
