/*
 * Applies a selected category's conditions to the chosen condition. The AUTO vertical hides the
 * choice and sets id 2, a single condition is hidden and selected automatically, several are shown
 * with the draft's current condition preselected, and none hides the choice with the id unchanged.
 */
package com.app.dealfish.features.posting.presentation

import com.app.ralbetec.viewmodel.VerticalType
import th.co.norravia.domain.categorysync.post.CategoryRealmDO
import th.co.norravia.domain.gaiaad.ConditionDO

internal class ShowConditionCategoryHandler(
        private val verticalType: VerticalType,
        private val presenter: PostingFormPresenter,
        private val selectedAdCondition: ConditionDO
) : (CategoryRealmDO) -> Unit {

    override fun invoke(category: CategoryRealmDO) {
        // A null condition list counts as zero and falls to the hiding branch.
        val conditionNumber = category.getConditions()?.size ?: 0

        when {
            verticalType == VerticalType.AUTO -> {
                presenter.view.hideAdCondition()
                selectedAdCondition.id = 2
            }
            conditionNumber == 1 -> {
                presenter.view.hideAdCondition()
                selectedAdCondition.id = category.getConditions()?.first()?.getId()
            }
            conditionNumber > 1 -> {
                presenter.view.showAdCondition(
                        listConditionRealmDO = category.getConditions()!!.toList(),
                        condition = presenter.postAdViewModel.draft.condition
                )
            }
            else -> {
                presenter.view.hideAdCondition()
            }
        }
    }
}
