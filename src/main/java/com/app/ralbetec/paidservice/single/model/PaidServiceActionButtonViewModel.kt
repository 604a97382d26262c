/*
 * A sealed set of button actions: opening a page by URL, checking out a nullable list of packages
 * with an optional ad, or enhancing an optional ad.
 */
package com.app.ralbetec.paidservice.single.model

import com.app.ralbetec.domain.dynamicui.model.ProductPackages
import com.app.ralbetec.viewmodel.AdViewModel

sealed class PaidServiceActionButtonViewModel {
    data class OpenPageActionViewModel(
        val url: String
    ): PaidServiceActionButtonViewModel()

    data class CheckoutActionViewModel(
        val productPackages: List<ProductPackages>?,
        val adViewModel: AdViewModel? = null,
    ): PaidServiceActionButtonViewModel()

    data class EnhancementActionViewModel(
        val adViewModel: AdViewModel? = null,
    ): PaidServiceActionButtonViewModel()
}
