/*
 * Fetches province data from the asset repository as an RxJava Single, with the thread executor
 * and post-execution thread handed to the base use case.
 */
package com.app.ralbetec.domain.location.province

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.location.province.model.Province
import com.app.ralbetec.domain.repository.AssetRepository
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetProvinces @Inject constructor(
  private val repository: AssetRepository,
  threadExecutor: ThreadExecutor,
  postExecutionThread: PostExecutionThread,
) : SingleUseCase<Province, Request<Void>>(
  threadExecutor,
  postExecutionThread,
) {

  /**
   * Only the request headers are forwarded; the Void type parameter means the request carries no
   * other data.
   */
  override fun buildUseCaseObservable(params: Request<Void>): Single<Province> =
    repository.getProvinces(
      headers = params.headers,
    )
}
