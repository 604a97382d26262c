/*
 * Applies a selected category's ad types to the chosen ad type while keeping the ad type view
 * hidden in every case. The AUTO vertical and categories with several types set id 2, a category
 * with exactly one type takes that type's id, and no types leaves the id unchanged.
 */
package com.app.dealfish.features.posting.presentation

import com.app.ralbetec.viewmodel.VerticalType
import io.realm.RealmList
import th.co.norravia.domain.categorysync.post.CategoryRealmDO
import th.co.norravia.domain.gaiaad.AdTypeDO

internal class ShowAdTypeCategoryHandler(
        private val verticalType: VerticalType,
        private val presenter: PostingFormPresenter,
        private val selectedAdType: AdTypeDO
) : (CategoryRealmDO) -> Unit {
    override fun invoke(category: CategoryRealmDO) {
        val adTypes = category.getAdTypes() ?: RealmList()

        when {
            verticalType == VerticalType.AUTO -> {
                presenter.view.hideAdType()
                selectedAdType.id = 2
            }
            adTypes.size == 1 -> {
                presenter.view.hideAdType()
                // A null id on that single type also leaves the selection unchanged.
                adTypes.firstOrNull()?.id?.apply { selectedAdType.id = this }
            }
            adTypes.size > 1 -> {
                presenter.view.hideAdType()
                selectedAdType.id = 2
            }
            else -> {
                presenter.view.hideAdType()
            }
        }
    }
}
