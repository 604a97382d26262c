/*
 * Use case that loads one attribute by the integer id carried in a request body. SingleUseCase
 * receives the thread executor and post-execution thread, and this class only supplies the Single
 * built in buildUseCaseObservable.
 */
package com.app.ralbetec.domain.postcategory.getattributebyid

import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.postcategory.getcategory.model.AttributeItem
import com.app.ralbetec.domain.repository.AssetRepository
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetAttributeById @Inject constructor(
    private val repository: AssetRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<AttributeItem, Request<Int>>(
    threadExecutor,
    postExecutionThread
) {
    override fun buildUseCaseObservable(params: Request<Int>): Single<AttributeItem> {
        // A null body yields a Single that fails with BadRequestException and never calls the
        // repository. The error therefore reaches subscribers through onError instead of being
        // thrown.
        return params.body?.let {
            repository.getAttributeById(
                it
            )
        } ?: Single.error(BadRequestException())
    }
}
