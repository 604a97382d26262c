/*
 * Reports true unless the looked-up category has an empty delivery-types list.
 */
package com.app.dealfish.features.adlisting.usecase

import com.app.dealfish.features.categorysync.data.CategoriesPostRepository
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class FindCategorySupportKDPayUseCase @Inject constructor(
    private val categoriesPostRepository: CategoriesPostRepository
) {
    fun execute(categoryId: Long?): Single<Boolean> {
        val isSupportedKDPay: Boolean? = categoryId?.let { id ->
            categoriesPostRepository.getCategoryById(id, true)?.getDeliveryTypes()?.isNotEmpty()
        }
        // A null category id, a category that is not found, or null delivery types all fall
        // through to true; only an empty list gives false.
        return Single.just(isSupportedKDPay ?: true)
    }
}
