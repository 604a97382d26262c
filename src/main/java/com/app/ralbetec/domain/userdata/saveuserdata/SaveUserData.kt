/*
 * Use case that saves the UserData carried in a Request through userDataRepository.saveMember and
 * emits the repository's result as a Single, under the base SingleUseCase's threading.
 */
package com.app.ralbetec.domain.userdata.saveuserdata

import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.shared.model.Request
import com.app.ralbetec.domain.userdata.UserDataRepository
import com.app.ralbetec.domain.userdata.getuserdata.model.UserData
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class SaveUserData @Inject constructor(
    private val userDataRepository: UserDataRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<UserData, Request<UserData?>>(threadExecutor, postExecutionThread) {

    override fun buildUseCaseObservable(params: Request<UserData?>): Single<UserData> {
        // A null body skips the repository call and throws BadRequestException from this method
        // itself, rather than as an error inside the returned Single.
        return params
            .body
            ?.let(userDataRepository::saveMember)
            ?: throw BadRequestException()
    }
}
