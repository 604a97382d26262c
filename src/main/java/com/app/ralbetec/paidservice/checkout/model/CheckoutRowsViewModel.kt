/*
 * Models the rows a checkout screen can hold. These are text rows with a message list, a row with
 * a size and two texts, primary and secondary buttons with text, style and an optional action, and
 * an enhancement button keyed by legacyId. Every variant carries its CheckoutRowsType.
 */
package com.app.ralbetec.paidservice.checkout.model

import com.app.ralbetec.domain.dynamicui.model.Message
import com.app.ralbetec.paidservice.single.model.PaidServiceActionButtonViewModel

/**
 * Because the class is sealed, a when over these rows can be exhaustive without an else branch.
 */
sealed class CheckoutRowsViewModel {
    data class TextUIRowViewModel(
        val type: CheckoutRowsType,
        val messages: List<Message>
    ): CheckoutRowsViewModel()

    data class TextEggUIRowViewModel(
        val type: CheckoutRowsType,
        val size: String,
        val text1: String,
        val text2: String
    ): CheckoutRowsViewModel()

    data class PrimaryButtonUIRowViewModel(
        val type: CheckoutRowsType,
        val text: String,
        val style: String,
        val action: PaidServiceActionButtonViewModel?
    ): CheckoutRowsViewModel()

    data class SecondaryButtonUIRowViewModel(
        val type: CheckoutRowsType,
        val text: String,
        val style: String,
        val action: PaidServiceActionButtonViewModel?
    ): CheckoutRowsViewModel()

    data class EnhancementButtonUIRowViewModel(
        val type: CheckoutRowsType,
        val legacyId: String,
        val action: PaidServiceActionButtonViewModel?,
    ): CheckoutRowsViewModel()

}
