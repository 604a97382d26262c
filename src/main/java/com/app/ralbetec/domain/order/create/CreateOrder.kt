/*
 * Use case that creates an order by passing a Request's headers and body to OrderRepository,
 * handing the injected ThreadExecutor and PostExecutionThread to AutonomySingleUseCase.
 */
package com.app.ralbetec.domain.order.create

import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase
import com.app.ralbetec.domain.order.OrderRepository
import com.app.ralbetec.domain.order.create.model.CreateOrderRequest
import com.app.ralbetec.domain.order.create.model.CreateOrderResponse
import com.app.ralbetec.domain.shared.model.Request

import io.reactivex.rxjava3.core.Single

import javax.inject.Inject

class CreateOrder @Inject constructor(
  private val repository: OrderRepository,
  val threadExecutor: ThreadExecutor,
  val postExecutionThread: PostExecutionThread
) : AutonomySingleUseCase<CreateOrderResponse, Request<CreateOrderRequest>>(
  threadExecutor, postExecutionThread
) {

  override fun buildUseCaseObservable(params: Request<CreateOrderRequest>): Single<CreateOrderResponse> {
    // Only a non-null body is forwarded to the repository, together with params.headers.
    return params.body?.let { model ->
      repository.create(params.headers, model)
    } ?: run {
      // With no body, the repository is never called and the returned Single fails with
      // BadRequestException when subscribed.
      Single.error(BadRequestException())
    }
  }
}
