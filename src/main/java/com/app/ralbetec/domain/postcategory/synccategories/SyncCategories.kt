/*
 * Exposes the repository's category sync as a Completable use case. Both executors go straight to
 * the base class, and nothing comes back but completion or an error.
 */
package com.app.ralbetec.domain.postcategory.synccategories

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.CompletableUseCase
import com.app.ralbetec.domain.repository.AssetRepository
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class SyncCategories @Inject constructor(
    private val repository: AssetRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<Request<Void>>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Request<Void>): Completable {
        // Only the request headers go to the repository, since the Void body carries no data.
        return repository.syncCategories(params.headers)
    }

}
