/*
 * Computes a yes/no answer from two repository reads chained inside one Single, running on the
 * threads that the SingleUseCase base sets up from the injected executors. The first read checks
 * whether the created-save-criteria hint at the Me tab bar was already shown. Only when it was not
 * does a second read fetch the created save criteria count. Errors from either read go straight to
 * the emitter, and the Request parameter is never read.
 */
package com.app.ralbetec.domain.savecriteria.tooltip

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.savecriteria.SaveCriteriaTooltipRepository
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleEmitter
import javax.inject.Inject

class ShouldShowCreatedSaveCriteriaAtMeTabBar @Inject constructor(
    private val repository: SaveCriteriaTooltipRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<Boolean, Request<Void>>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(
        params: Request<Void>
    ): Single<Boolean> {
        // Single.create turns the two nested callback subscriptions into one result, so every
        // outcome has to go through this emitter.
        return Single.create { emitter ->
            repository.isShownCreatedSaveCriteriAtMeTabBar()
                .subscribe(
                    { shown ->
                        if (shown) {
                            // An already shown flag inverts the answer: the hint is not offered
                            // again, and no count is fetched.
                            emitter.onSuccess(false)
                        } else {
                            handleNotShown(emitter)
                        }
                    },
                    {
                        emitter.onError(it)
                    }
                )
        }
    }

    private fun handleNotShown(emitter: SingleEmitter<Boolean>) {
        // Runs only after the shown flag came back false, so the count query is skipped whenever
        // the hint was already displayed.
        repository.getCreatedSaveCriteria()
            .subscribe(
                {
                    handleCreatedSaveCriteria(it, emitter)
                },
                {
                    emitter.onError(it)
                }
            )
    }

    private fun handleCreatedSaveCriteria(
        createdSaveCriteria: Int,
        emitter: SingleEmitter<Boolean>
    ) {
        // For example, a count of 3 emits true, while a count of 0 or a negative value emits
        // false.
        if (createdSaveCriteria >= 1) {
            emitter.onSuccess(true)
        } else {
            emitter.onSuccess(false)
        }
    }
}
