/*
 * Passes the repository's answer on whether to show save criteria when scrolling to page 3
 * straight through to the caller. The SingleUseCase base adds its thread handling using the
 * injected executors, and the Request parameter is ignored.
 */
package com.app.ralbetec.domain.savecriteria.tooltip

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.savecriteria.SaveCriteriaTooltipRepository
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ShouldShowSaveCriteriaWhenScrollingToPage3 @Inject constructor(
    private val repository: SaveCriteriaTooltipRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<Boolean, Request<Void>>(
    threadExecutor,
    postExecutionThread
) {
    override fun buildUseCaseObservable(
        params: Request<Void>
    ): Single<Boolean> {
        // No extra logic here: errors and values are whatever this repository Single produces.
        return repository.shouldShowSaveCriteriaWhenScrollingToPage3()
    }
}
