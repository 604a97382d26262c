/*
 * Returns the repository's shouldShowToolTip answer unchanged as a Single, on the threads the
 * SingleUseCase base arranges from the injected executors. The Request argument is accepted only
 * to fit the base signature and is never read.
 */
package com.app.ralbetec.domain.savecriteria.tooltip

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.savecriteria.SaveCriteriaTooltipRepository
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ShouldShowToolTip @Inject constructor(
    private val repository: SaveCriteriaTooltipRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<Boolean, Request<Void>>(threadExecutor, postExecutionThread) {
    override fun buildUseCaseObservable(
        params: Request<Void>
    ): Single<Boolean> {
        return repository.shouldShowToolTip()
    }
}
