/*
 * Loads the categories that form the hierarchy for one category id. The class is used as a
 * function from the id to a Single of that list.
 */
package com.app.ralbetec.domain.postcategory

import com.app.ralbetec.domain.postcategory.getcategory.model.Category
import com.app.ralbetec.domain.repository.AssetRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class GetCategoryHierarchyById @Inject constructor(
    private val repository: AssetRepository
) : (Int) -> Single<List<Category>> {

    override fun invoke(id: Int): Single<List<Category>> {
        // The id goes straight to the repository, with no validation or scheduling added here.
        return repository.getCategoryHierarchy(id)
    }
}
