/*
 * Defines a fixed set of immutable button variants as data classes; each variant carries one to
 * three text strings, a nullable action model, and the isEnable and isPromotion flags.
 */
package com.app.ralbetec.paidservice.single.model

/**
 * Being sealed, its subclasses are limited to this package and module, so a when expression over
 * it can be exhaustive without an else branch.
 */
sealed class PaidServiceButtonViewModel {
    /**
     * As in every variant, actionButtonViewModel is nullable, so consumers must handle a button
     * without an action model.
     */
    data class OneColButtonViewModel(
        val text1: String,
        val actionButtonViewModel: PaidServiceActionButtonViewModel?,
        val isEnable: Boolean,
        val isPromotion: Boolean,
    ) : PaidServiceButtonViewModel()

    /**
     * Same fields as OneColButtonViewModel, but the generated equals never treats instances of the
     * two classes as equal.
     */
    data class EggButtonViewModel(
        val text1: String,
        val actionButtonViewModel: PaidServiceActionButtonViewModel?,
        val isEnable: Boolean,
        val isPromotion: Boolean,
    ) : PaidServiceButtonViewModel()

    data class TwoColButtonViewModel(
        val text1: String,
        val text2: String,
        val actionButtonViewModel: PaidServiceActionButtonViewModel?,
        val isEnable: Boolean,
        val isPromotion: Boolean,
    ) : PaidServiceButtonViewModel()

    data class TwoColEggButtonViewModel(
        val text1: String,
        val text2: String,
        val actionButtonViewModel: PaidServiceActionButtonViewModel?,
        val isEnable: Boolean,
        val isPromotion: Boolean,
    ) : PaidServiceButtonViewModel()

    /**
     * The only variant that carries a third text field.
     */
    data class ThreeColEggPromoButtonViewModel(
        val text1: String,
        val text2: String,
        val text3: String,
        val actionButtonViewModel: PaidServiceActionButtonViewModel?,
        val isEnable: Boolean,
        val isPromotion: Boolean,
    ) : PaidServiceButtonViewModel()

    /**
     * Same field list as the two TwoCol variants, so only the class distinguishes them.
     */
    data class EggPromotionButtonViewModel(
        val text1: String,
        val text2: String,
        val actionButtonViewModel: PaidServiceActionButtonViewModel?,
        val isEnable: Boolean,
        val isPromotion: Boolean,
    ) : PaidServiceButtonViewModel()
}
