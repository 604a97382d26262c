/*
 * Injectable function object: calling it with a vertical string returns the repository's
 * category-id Single unchanged.
 */
package com.app.ralbetec.domain.category

import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetCategoryIdsByVertical @Inject constructor(
    private val categoryRepository: CategoryRepository
) : (String) -> Single<List<Int>> {

    override fun invoke(verticalId: String): Single<List<Int>> =
        categoryRepository.getCategoryIdsByVertical(verticalId)
}
