/*
 * Turns a successful checkout response, paired with the vertical it belongs to, into the success
 * screen's view model. Only the first component of the response is read; its title is copied and
 * its rows are expanded through CheckoutRowsViewModelMapper, while tracking goes through
 * CheckoutTrackingViewModelMapper. Each row is passed to the rows mapper together with the
 * tracking legacy id as a string. For the GENERALIST vertical, a built buttons row holding an
 * enhancement action is inserted before the first existing buttons row, and then mapping runs.
 */
package com.app.ralbetec.paidservice.checkout.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.dynamicui.model.Action
import com.app.ralbetec.domain.dynamicui.model.Button
import com.app.ralbetec.domain.dynamicui.model.Row
import com.app.ralbetec.domain.dynamicui.model.Tracking
import com.app.ralbetec.domain.dynamicui.model.checkout.CheckoutResponse
import com.app.ralbetec.paidservice.checkout.model.CheckoutButtonsType
import com.app.ralbetec.paidservice.checkout.model.CheckoutRowsType
import com.app.ralbetec.paidservice.checkout.model.CheckoutRowsViewModel
import com.app.ralbetec.paidservice.checkout.model.CheckoutSuccessViewModel
import com.app.ralbetec.paidservice.checkout.model.CheckoutTrackingViewModel
import com.app.ralbetec.paidservice.single.model.PaidServiceActionButtonType
import com.app.ralbetec.viewmodel.VerticalType
import javax.inject.Inject

open class CheckoutSuccessViewModelMapper @Inject constructor(
    private val checkoutRowsViewModelMapper: CheckoutRowsViewModelMapper,
    private val checkoutTrackingViewModelMapper: CheckoutTrackingViewModelMapper
) : ViewModelMapper<CheckoutSuccessViewModel?, Pair<VerticalType, CheckoutResponse.CheckoutSuccess>> {

    override fun mapToViewModel(type: Pair<VerticalType, CheckoutResponse.CheckoutSuccess>): CheckoutSuccessViewModel? {
        val (verticalType, checkoutSuccess) = type
        // An empty components list gives a null component, so the title is null and rows map to an
        // empty list; a view model is still returned.
        val component = checkoutSuccess.components.firstOrNull()
        return CheckoutSuccessViewModel(
            title = component?.title,
            rows = mapRowsViewModel(verticalType, component?.rows, checkoutSuccess.tracking.legacyId.toString()),
            tracking = mapTracking(checkoutSuccess.tracking)
        )
    }

    private fun mapRowsViewModel(verticalType: VerticalType, rows: List<Row>?, legacyId: String): List<CheckoutRowsViewModel> {
        // Other verticals pass their rows through unchanged.
        val updatedRows = when (verticalType) {
            VerticalType.GENERALIST -> {
                // Insert the enhancement button ahead of the first buttons row
                rows?.toMutableList()?.apply {
                    val index = indexOfFirst { it.type == CheckoutRowsType.ButtonsUIRow.value }
                    // With rows [Text, Buttons] the index is 1, giving [Text, Enhance, Buttons];
                    // with no buttons row the index is -1 and nothing is added.
                    if(index > -1) this.add(index, createEnhanceButton())
                }
            }
            else -> rows
        }
        val rowsViewModel = mutableListOf<CheckoutRowsViewModel>()
        updatedRows?.forEach {
            // One row can expand into several view models; nulls are dropped and row order is
            // kept.
            rowsViewModel.addAll(checkoutRowsViewModelMapper.mapToViewModel(it to legacyId).filterNotNull())
        }
        // Returns an empty list when rows were null.
        return rowsViewModel
    }

    private fun mapTracking(tracking: Tracking): CheckoutTrackingViewModel {
        return checkoutTrackingViewModelMapper.mapToViewModel(tracking)
    }

    // Builds a buttons row holding a single enhancement button
    private fun createEnhanceButton() = Row(
        "",
        "",
        "",
        CheckoutRowsType.ButtonsUIRow.value,
        emptyList(),
        "",
        emptyList(),
        listOf(
            Button(
                Action(
                    type = PaidServiceActionButtonType.EnhanceAction.raw,
                    url = "",
                    productPackages = emptyList()
                ),
                "",
                "",
                "",
                "",
                "",
                "",
                CheckoutButtonsType.ENHANCEMENT.name
            )
        )
    )
}
