/*
 * Callback for a chosen category that replaces the ad's delivery types with the category's list,
 * converted by the presenter's extension, or with null when the category has none.
 */
package com.app.dealfish.features.posting.presentation

import th.co.norravia.domain.categorysync.post.CategoryRealmDO
import th.co.norravia.domain.gaiaad.AdDO

internal class CheckRalbetecPaymentCategoryHandler(
        private val ado: AdDO,
        private val presenter: PostingFormPresenter
) : (CategoryRealmDO) -> Unit {
    override fun invoke(categorySelected: CategoryRealmDO) {
        ado.deliveryTypes = categorySelected.getDeliveryTypes()?.let {
            with(presenter) { it.toDeliveryTypesDOList() }
        }
    }
}
