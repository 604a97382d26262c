/*
 * Function object bound to one NavController that navigates it to each directions value it
 * receives.
 */
package com.app.ralbetec.addetail.livebuyer.generaladdetail

import androidx.navigation.NavController
import androidx.navigation.NavDirections

internal class NavigateAction(private val receiver: NavController) : (NavDirections) -> Unit {

    override fun invoke(directions: NavDirections) = receiver.navigate(directions)
}
