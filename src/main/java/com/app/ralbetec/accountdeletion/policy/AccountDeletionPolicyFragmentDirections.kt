/*
 * Holds the navigation action from the policy screen to the confirmation screen as NavDirections
 * with no arguments.
 */
package com.app.ralbetec.accountdeletion.policy

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.ralbetec.accountdeletion.R

class AccountDeletionPolicyFragmentDirections private constructor() {
  companion object {
    fun actionAccountDeletionPolicyFragmentToAccountDeletionConfirmFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_accountDeletionPolicyFragment_to_accountDeletionConfirmFragment)
  }
}
