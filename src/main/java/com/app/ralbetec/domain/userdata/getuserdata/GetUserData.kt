/*
 * Wraps the repository's member lookup as a single-use case, passing the injected thread executor
 * and post-execution thread to SingleUseCase.
 */
package com.app.ralbetec.domain.userdata.getuserdata

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.shared.model.Request
import com.app.ralbetec.domain.userdata.UserDataRepository
import com.app.ralbetec.domain.userdata.getuserdata.model.UserData
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetUserData @Inject constructor(
  private val userDataRepository: UserDataRepository,
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread
) : SingleUseCase<UserData, Request<Void>>(threadExecutor, postExecutionThread) {

  /**
   * Ignores params; the result is exactly the Single returned by getMember, so its value and any
   * error come straight from the repository.
   */
  override fun buildUseCaseObservable(params: Request<Void>): Single<UserData> {
    return userDataRepository.getMember()
  }
}
