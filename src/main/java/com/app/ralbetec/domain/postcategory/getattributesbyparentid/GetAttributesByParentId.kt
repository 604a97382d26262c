/*
 * Use case that loads attributes by an integer id from the request body through
 * getAttributeByParentId. It shares its simple name with the class in the
 * getattributesbycategoryid package, which calls getAttributesByCategoryId, so imports must be
 * checked when changing either one.
 */
package com.app.ralbetec.domain.postcategory.getattributesbyparentid

import com.app.ralbetec.domain.base.BadRequestException
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.SingleUseCase
import com.app.ralbetec.domain.postcategory.getcategory.model.AttributeItem
import com.app.ralbetec.domain.repository.AssetRepository
import com.app.ralbetec.domain.shared.model.Request
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetAttributesByParentId @Inject constructor(
    private val repository: AssetRepository,
    threadExecutor: ThreadExecutor,
    postExecutionThread: PostExecutionThread
) : SingleUseCase<List<AttributeItem>, Request<Int>>(
    threadExecutor,
    postExecutionThread
) {
    override fun buildUseCaseObservable(params: Request<Int>): Single<List<AttributeItem>> {
        // A null body returns a Single failing with BadRequestException, and the repository is not
        // touched.
        return params.body?.let {
            repository.getAttributeByParentId(
                it
            )
        } ?: Single.error(BadRequestException())
    }
}
