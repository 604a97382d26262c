/*
 * Checkout row kinds, each holding the type string compared with Row.type; the success mapper uses
 * ButtonsUIRow's value to find where to insert the enhancement row.
 */
package com.app.ralbetec.paidservice.checkout.model

enum class CheckoutRowsType(val value: String) {
    TextUIRow("TextUIRowModel"),
    TextEggUIRow("TextEggUIRowModel"),
    ButtonsUIRow("ButtonsUIRowModel"),
    PrimaryButtonsUIRow("PrimaryButtonsUIRowModel"),
    SecondaryButtonsUIRow("SecondaryButtonsUIRowModel"),
    EnhancementButtonUIRow("EnhancementButtonUIRowModel")
}
