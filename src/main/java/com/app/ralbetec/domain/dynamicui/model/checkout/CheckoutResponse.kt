/*
 * A checkout outcome is either a success holding components, title and tracking, or an error
 * holding a code and message.
 */
package com.app.ralbetec.domain.dynamicui.model.checkout

import com.app.ralbetec.domain.dynamicui.model.Component
import com.app.ralbetec.domain.dynamicui.model.Tracking

/**
 * Sealed, so a when over it can cover both cases exhaustively.
 */
sealed class CheckoutResponse {
    data class CheckoutSuccess(
        val type: String,
        val components: List<Component>,
        val title: String,
        val tracking: Tracking
    ) : CheckoutResponse()

    data class CheckoutError(
        val code: Int,
        val message: String,
        val type: String
    ) : CheckoutResponse()
}
