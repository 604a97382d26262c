/*
 * Hands a registration request holding a mobile number to the repository and returns its reply as
 * a Single. Both executors go straight to the base use case.
 */
package com.app.ralbetec.domain.registersms

import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.registersms.model.RegisterSmsRequest
import com.app.ralbetec.domain.registersms.model.RegisterSmsResponse
import com.app.ralbetec.domain.repository.PoseidonRepository
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class RegisterSms @Inject constructor(
    private val repository: PoseidonRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<RegisterSmsResponse, Request<RegisterSmsRequest>>(
    threadExecutor,
    postExecutionThread
) {

    public override fun buildUseCaseObservable(params: Request<RegisterSmsRequest>): Single<RegisterSmsResponse> {
        // A missing body fails the Single with BadRequestException before the repository is
        // called. Callers therefore get the error through onError rather than as an exception
        // thrown here.
        val tmp = params.body ?: return Single.error(BadRequestException())
        return repository.registerSms(params.headers, tmp)
    }

}
