/*
 * Use case that completes when userDataRepository.logout() completes, running it through the
 * CompletableUseCase base with the injected thread executors.
 */
package com.app.ralbetec.domain.userdata.logout

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.CompletableUseCase
import com.app.ralbetec.domain.shared.model.Request
import com.app.ralbetec.domain.userdata.UserDataRepository
import io.reactivex.rxjava3.core.Completable
import javax.inject.Inject

class Logout @Inject constructor(
    private val userDataRepository: UserDataRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : CompletableUseCase<Request<Void?>>(threadExecutor, postExecutionThread) {

    /**
     * The Request body is not read, so only the repository Completable decides success or failure
     * here.
     */
    override fun buildUseCaseObservable(params: Request<Void?>): Completable = userDataRepository.logout()
}
