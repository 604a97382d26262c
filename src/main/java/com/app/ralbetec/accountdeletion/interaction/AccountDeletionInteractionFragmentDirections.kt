/*
 * Navigation directions from the interaction screen: one action with no arguments that leads to
 * the policy destination. The private constructor leaves the companion factory as the only entry
 * point.
 */
package com.app.ralbetec.accountdeletion.interaction

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.ralbetec.accountdeletion.R

class AccountDeletionInteractionFragmentDirections private constructor() {
  companion object {
    public fun actionAccountDeletionInteractionFragmentToAccountDeletionPolicyFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_accountDeletionInteractionFragment_to_accountDeletionPolicyFragment)
  }
}
