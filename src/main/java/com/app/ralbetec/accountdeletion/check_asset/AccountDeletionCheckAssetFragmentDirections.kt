/*
 * Gives the navigation action from the asset-check screen to the interaction screen.
 */
package com.app.ralbetec.accountdeletion.check_asset

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.ralbetec.accountdeletion.R

class AccountDeletionCheckAssetFragmentDirections private constructor() {
  companion object {
    /**
     * The action carries no arguments, so the destination receives nothing beyond the navigation
     * itself.
     */
    fun actionAccountDeletionCheckAssetFragmentToAccountDeletionInteractionFragment():
        NavDirections =
        ActionOnlyNavDirections(R.id.action_accountDeletionCheckAssetFragment_to_accountDeletionInteractionFragment)
  }
}
