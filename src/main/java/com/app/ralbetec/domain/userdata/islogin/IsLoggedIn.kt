/*
 * Use case that returns whatever userDataRepository.isLoggedIn() emits as a Single<UserData>, with
 * scheduling left to the SingleUseCase base built from the injected executors.
 */
package com.app.ralbetec.domain.userdata.islogin

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.shared.model.Request
import com.app.ralbetec.domain.userdata.UserDataRepository
import com.app.ralbetec.domain.userdata.getuserdata.model.UserData
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class IsLoggedIn @Inject constructor(
    private val userDataRepository: UserDataRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<UserData, Request<Void?>>(threadExecutor, postExecutionThread) {

    /**
     * The Request is never read, so callers may pass any body, including null.
     */
    override fun buildUseCaseObservable(params: Request<Void?>): Single<UserData> = userDataRepository.isLoggedIn()
}
