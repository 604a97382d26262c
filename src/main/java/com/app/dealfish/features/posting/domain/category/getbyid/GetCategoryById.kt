/*
 * Looks up a category by id for the posting flow and emits it as a Single, mapping a missing
 * category to a NotFound error so subscribers receive a value or an error.
 */
package com.app.dealfish.features.posting.domain.category.getbyid

import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import com.app.dealfish.features.posting.domain.category.getbyid.model.GetCategoryByIdRequest
import com.app.ralbetec.cache.base.exception.NotFound
import com.app.ralbetec.domain.base.executor.PostExecutionThread
import com.app.ralbetec.domain.base.executor.ThreadExecutor
import com.app.ralbetec.domain.base.interactor.AutonomySingleUseCase
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject
import th.co.norravia.domain.categorysync.post.CategoryRealmDO

class GetCategoryById @Inject constructor(
  private val categoryPostRepository: CategoriesPostRepository ,
  threadExecutor: ThreadExecutor ,
  postExecutionThread: PostExecutionThread
) : AutonomySingleUseCase<CategoryRealmDO , GetCategoryByIdRequest>(threadExecutor , postExecutionThread) {
    
	override fun buildUseCaseObservable(params: GetCategoryByIdRequest): Single<CategoryRealmDO> {
	  return Single.create { subscriber ->
		 try {
			// Both fields of the request pass straight to the repository; isCopyFromRealm is not
			// interpreted here.
			val data = categoryPostRepository.getCategoryById(params.categoryId , params.isCopyFromRealm)
			// A Single cannot emit null, so a null lookup result becomes a NotFound error instead
			// of being passed to onSuccess.
			if (data != null) {
			  subscriber.onSuccess(data)
			} else {
			  subscriber.onError(NotFound())
			}
		 } catch (e: Exception) {
			subscriber.onError(e)
		 }
	  }
	}
}
