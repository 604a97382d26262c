/*
 * Provides the only action that leaves the multi-promote selection screen, which opens the basket
 * screen and carries no arguments; the private constructor leaves only the companion factory
 * usable.
 */
package com.app.dealfish.features.multipromote

import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.dealfish.main.R

@StabilityInferred(parameters = 0)
class MultiPromoteSelectionFragmentDirections private constructor() {
    companion object {
        public fun actionMultiPromoteSelectionFragmentToBasketFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_multiPromoteSelectionFragment_to_basketFragment)
    }
}
