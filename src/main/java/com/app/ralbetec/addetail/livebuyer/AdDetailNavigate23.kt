/*
 * Wraps a NavController as a function that passes each NavDirections it receives straight to
 * navigate.
 */
package com.app.ralbetec.addetail.livebuyer

import androidx.navigation.NavController
import androidx.navigation.NavDirections

internal class AdDetailNavigate23(private val navController: NavController) :
    (NavDirections) -> Unit {
    override fun invoke(p0: NavDirections) = navController.navigate(p0)
}
