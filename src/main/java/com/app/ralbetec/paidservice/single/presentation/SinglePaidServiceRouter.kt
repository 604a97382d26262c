/*
 * Routing outcomes for the single paid-service screen: a basket of product packages, a web page
 * URL, login, back, or staying on the current screen.
 */
package com.app.ralbetec.paidservice.single.presentation

import com.app.ralbetec.viewmodel.ProductPackage

sealed class SinglePaidServiceRouter {
    /**
     * isDirectFragment defaults to true, so callers only pass it to route indirectly.
     */
    data class Basket(
        val productPackages: List<ProductPackage>,
        val isDirectFragment: Boolean = true
    ) : SinglePaidServiceRouter()

    data class WebView(
        val url: String
    ) : SinglePaidServiceRouter()

    object Login : SinglePaidServiceRouter()
    object Back : SinglePaidServiceRouter()
    object Stay : SinglePaidServiceRouter()
}
