/*
 * Loads an ad page by its legacy id through the page repository, running as a single-value use
 * case on the thread executors handed to the base class. The legacy id comes from the request
 * body, and the request headers go to the repository unchanged.
 */
package com.app.ralbetec.domain.page

import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase
import com.app.ralbetec.domain.page.model.AdPage
import com.app.ralbetec.domain.page.model.AdPageRequest
import com.app.ralbetec.domain.shared.model.Request

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class GetAdPage @Inject constructor(
    private val repository: PageRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : AutonomySingleUseCase<AdPage, Request<AdPageRequest>>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Request<AdPageRequest>): Single<AdPage> {
        // A null body cannot supply an id, so the Single fails with BadRequestException and the
        // repository is never called.
        return params.body?.let { repository.getAdPage(params.headers, it.legacyId) }
            ?: Single.error(BadRequestException())
    }
}
