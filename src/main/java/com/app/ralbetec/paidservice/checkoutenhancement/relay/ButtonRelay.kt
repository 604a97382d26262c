/*
 * Carries a checkout Action together with the style string of its button.
 */
package com.app.ralbetec.paidservice.checkoutenhancement.relay

import com.ralbetec.kaideenetworking.model.checkout.Action

data class ButtonRelay(
    val action: Action,
    val style: String,
)
