/*
 * Derives a badge type from the text before the first underscore in the type of the first package
 * of the first product package. For example, a type of "x_y" passes "x" to BadgeType.create.
 */
package com.app.ralbetec.paidservice.enhancement.usecase

import com.app.ralbetec.base.model.BadgeType
import com.app.ralbetec.viewmodel.ProductPackage
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class ConvertToBadgeUseCase @Inject constructor() {
    fun execute(productPackage: List<ProductPackage>?): Single<BadgeType> {
        // A null list or null type becomes an empty string, and split always returns at least one
        // element, so type[0] exists.
        val type = productPackage?.first()?.packagesViewModel?.first()?.type.orEmpty()
            .split("_")
        val model = BadgeType.create(type[0])
        return Single.just(model)
    }
}
