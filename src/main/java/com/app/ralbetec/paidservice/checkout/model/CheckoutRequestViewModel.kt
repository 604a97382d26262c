/*
 * Bundles a paid service action with its optional product packages and an optional scheduled time
 * string for a checkout request.
 */
package com.app.ralbetec.paidservice.checkout.model

import com.app.ralbetec.viewmodel.PaidServiceAction
import com.app.ralbetec.viewmodel.ProductPackage

data class CheckoutRequestViewModel(
    val action: PaidServiceAction,
    val products: List<ProductPackage>?,
    val scheduledAt: String?
)
