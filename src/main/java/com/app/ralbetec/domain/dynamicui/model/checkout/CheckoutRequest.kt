/*
 * Carries the input for a checkout call; only action is required, and every other field defaults
 * to null.
 */
package com.app.ralbetec.domain.dynamicui.model.checkout

import com.app.ralbetec.domain.dynamicui.model.Packages

data class CheckoutRequest(
    val blackBox: String? = null,
    val notify: String? = null,
    val action: String,
    val ad: PostAd? = null,
    val servicePackage: List<Packages>? = null,
    val scheduledAt: String? = null
)
