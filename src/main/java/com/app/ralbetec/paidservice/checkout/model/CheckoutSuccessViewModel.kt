/*
 * Groups an optional title, the ordered checkout rows and their tracking data.
 */
package com.app.ralbetec.paidservice.checkout.model

data class CheckoutSuccessViewModel(
    val title: String?,
    val rows: List<CheckoutRowsViewModel>,
    val tracking: CheckoutTrackingViewModel
)
