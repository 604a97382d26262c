/*
 * Turns an archive request into a HermesRepository call and rejects a request without a body
 * before any repository work.
 */
package com.app.ralbetec.domain.savecriteria.archive

import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.savecriteria.HermesRepository
import com.app.ralbetec.domain.savecriteria.archive.model.ArchiveCriteriaRequest
import com.app.ralbetec.domain.savecriteria.archive.model.ArchiveCriteriaResponse
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ArchiveCriteria @Inject constructor(
    private val hermesRepository: HermesRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) :
    SingleUseCase<ArchiveCriteriaResponse, Request<ArchiveCriteriaRequest>>(
        threadExecutor,
        postExecutionThread
    ) {

    /**
     * A null body yields Single.error(BadRequestException()) instead of a call, so subscribers see
     * the failure in onError. For example, a Request whose body is ArchiveCriteriaRequest(id = 5)
     * is forwarded with that body and its headers unchanged.
     */
    override fun buildUseCaseObservable(params: Request<ArchiveCriteriaRequest>): Single<ArchiveCriteriaResponse> {
        return params.body?.let {
            hermesRepository.archiveCriteria(
                headers = params.headers,
                body = it
            )
        } ?: Single.error(BadRequestException())
    }
}
