/*
 * Resolves a row type string to a CheckoutRowType by substring match.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.model.constant

enum class CheckoutRowType(val raw: String) {
    TextUIRow("TextUIRowModel"),
    TextMultipleLineRow("MultipleLineTextUIRowModel"),
    TextEggUIRow("TextEggUIRowModel"),
    ButtonsUIRow("ButtonsUIRowModel"),
    PrimaryButtonsUIRow("PrimaryButtonsUIRowModel"),
    SecondaryButtonsUIRow("SecondaryButtonsUIRowModel"),
    ;

    companion object {
        fun create(
            value: String
        ):CheckoutRowType{
            // The first constant in declaration order wins, so "a.TextEggUIRowModel" gives
            // TextEggUIRow, and a string that matches none gives TextUIRow.
            return values().find {
                value.contains(it.raw)
            } ?: TextUIRow
        }
    }
}
