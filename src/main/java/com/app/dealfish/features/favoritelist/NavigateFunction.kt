/*
 * Turns a NavController into a function that navigates to the directions it receives, so callers
 * need only pass directions.
 */
package com.app.dealfish.features.favoritelist

import androidx.navigation.NavController
import androidx.navigation.NavDirections

internal class NavigateFunction(private val receiver: NavController) : (NavDirections) -> Unit {
    override fun invoke(directions: NavDirections) {
        receiver.navigate(directions)
    }
}
