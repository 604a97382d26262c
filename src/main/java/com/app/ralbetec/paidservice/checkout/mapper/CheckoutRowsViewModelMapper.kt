/*
 * Maps one server row, paired with the ad's legacy id, to the list of checkout row view models it
 * produces. Text and text-egg rows each yield a one-item list. A buttons row yields one entry per
 * button through CheckoutButtonViewModelMapper, and any other row type yields an empty list.
 */
package com.app.ralbetec.paidservice.checkout.mapper

import com.app.ralbetec.base.mapper.ViewModelMapper
import com.app.ralbetec.domain.dynamicui.model.Row
import com.app.ralbetec.paidservice.checkout.model.CheckoutRowsType
import com.app.ralbetec.paidservice.checkout.model.CheckoutRowsViewModel
import javax.inject.Inject

class CheckoutRowsViewModelMapper @Inject constructor(
    private val checkoutButtonViewModelMapper: CheckoutButtonViewModelMapper
) : ViewModelMapper<List<CheckoutRowsViewModel?>, Pair<Row, String>> {

    override fun mapToViewModel(type: Pair<Row, String>) : List<CheckoutRowsViewModel?> {
        val (row, legacyId) = type

        return when(row.type) {
            CheckoutRowsType.TextUIRow.value -> {
                listOf(
                    mapTextUIRow(row)
                )
            }
            CheckoutRowsType.TextEggUIRow.value -> {
                listOf(
                    mapTextEggUIRow(row)
                )
            }
            // The legacy id is used only here, where it is handed to every button. An entry is
            // null when the button mapper does not recognize its style, so a row with two buttons,
            // one of them unknown, gives a two-item list with one null.
            CheckoutRowsType.ButtonsUIRow.value -> {
                mapButtonsUIRow(row, legacyId)
            }
            else -> {
                listOf()
            }
        }
    }

    private fun mapTextUIRow(row: Row): CheckoutRowsViewModel =
        CheckoutRowsViewModel.TextUIRowViewModel(
            type = CheckoutRowsType.TextUIRow,
            messages = row.messages
        )

    private fun mapTextEggUIRow(row: Row): CheckoutRowsViewModel =
        CheckoutRowsViewModel.TextEggUIRowViewModel(
            type = CheckoutRowsType.TextEggUIRow,
            size = row.size,
            text1 = row.text1,
            text2 = row.text2
        )

    private fun mapButtonsUIRow(row: Row, legacyId: String): List<CheckoutRowsViewModel?> =
        row.buttons.map {
            checkoutButtonViewModelMapper.mapToViewModel(it to legacyId)
        }
}
