/*
 * Fetches a single category by its id. The class is used as a plain function from the integer id
 * to a Single.
 */
package com.app.ralbetec.domain.postcategory

import com.app.ralbetec.domain.postcategory.getcategory.model.Category
import com.app.ralbetec.domain.repository.AssetRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetCategoryById @Inject constructor(
    private val repository: AssetRepository
) : (Int) -> Single<Category> {

    override fun invoke(categoryId: Int): Single<Category> {
        // The id is passed on unchecked, and no schedulers are applied in this class.
        return repository.getCategoryById(categoryId)
    }
}
