/*
 * Use case that fetches the category list. It passes the request headers through to the repository
 * and leaves the request body unused, while SingleUseCase holds the thread executor and
 * post-execution thread.
 */
package com.app.ralbetec.domain.postcategory.getcategory

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.postcategory.getcategory.model.Category
import com.app.ralbetec.domain.repository.AssetRepository
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetCategory @Inject constructor(
    private val repository: AssetRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<List<Category>, Request<Void>>(
    threadExecutor,
    postExecutionThread
) {

    public override fun buildUseCaseObservable(params: Request<Void>): Single<List<Category>> {
        // Only params.headers is read. No null or content check is made here, so any handling of
        // absent headers rests with the repository.
        return repository.getCategories(
            params.headers
        )
    }
}
