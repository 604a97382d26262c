/*
 * Loads one page of a member's ads that match a status and package type. The request body is
 * unpacked into the repository's separate parameters, with status and package type turned into
 * their raw strings. Headers pass through unchanged.
 */
package com.app.ralbetec.domain.ad.myad.myadwithpackage

import com.app.ralbetec.domain.ad.myad.MyAdRepository
import com.app.ralbetec.domain.ad.myad.myadwithpackage.model.MyAdWithPackageRequest
import com.app.ralbetec.domain.ad.myad.myadwithpackage.model.MyAdWithPackageResponse
import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetMyAdWithPackage @Inject constructor(
    private val repository: MyAdRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<MyAdWithPackageResponse, Request<MyAdWithPackageRequest>>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Request<MyAdWithPackageRequest>): Single<MyAdWithPackageResponse> {
        // Without a body the repository is never called, and the result is a Single failing with
        // BadRequestException.
        return params.body?.let {
            // Argument order must match getMyAdWithPackage's parameter list exactly, since status,
            // packageType and vertical are all strings and a swap would still compile.
            repository.getMyAdWithPackage(
                params.headers,
                it.memberId,
                it.status.raw,
                it.packageType.raw,
                it.page,
                it.limit,
                it.vertical
            )
        } ?: Single.error(BadRequestException())
    }
}
