/*
 * Loads the full category list as a single-result reactive use case: the caller's Request headers
 * go to ChameleonRepository.getFullCategories, and its Single is returned as is, while both
 * executors are only handed to SingleUseCase.
 */
package com.app.ralbetec.domain.fullcategories

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.fullcategories.model.FullCategoriesResponse
import com.app.ralbetec.domain.repository.ChameleonRepository
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetFullCategories @Inject constructor(
        private val chameleonRepository: ChameleonRepository,
        threadExecutor: ThreadExecutor,
        postExecutionThread: PostExecutionThread
) : SingleUseCase<FullCategoriesResponse, Request<Void>>(threadExecutor, postExecutionThread) {

    /**
     * Only params.headers is used; the Void body type means this request has no payload.
     */
    override fun buildUseCaseObservable(params: Request<Void>): Single<FullCategoriesResponse> {
        return chameleonRepository.getFullCategories(params.headers)
    }
}
