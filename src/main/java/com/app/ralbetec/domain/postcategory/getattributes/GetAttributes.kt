/*
 * Use case that loads the attribute list without needing any parameters. SingleUseCase is given
 * the two executors, and this class only builds the repository Single.
 */
package com.app.ralbetec.domain.postcategory.getattributes

import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.postcategory.getcategory.model.AttributeItem
import com.app.ralbetec.domain.repository.AssetRepository
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetAttributes @Inject constructor(
    private val repository: AssetRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<List<AttributeItem>, Request<Void>>(
    threadExecutor,
    postExecutionThread
) {

    override fun buildUseCaseObservable(params: Request<Void>): Single<List<AttributeItem>> {
        // The request is ignored entirely, so neither its body nor its headers affect the result.
        return repository.getAttributes()
    }
}
