/*
 * Exposes one navigation action, from the solution screen to the come-back reason screen. It
 * carries only the action id and no arguments.
 */
package com.app.ralbetec.accountdeletion.problem_list

import androidx.navigation.NavDirections

class AccountDeletionSolutionFragmentDirections private constructor() {
  companion object {
    public fun actionAccountDeletionSolutionFragmentToAccountDeletionReasonComeBackFragment():
        NavDirections =
        androidx.navigation.ActionOnlyNavDirections(com.app.ralbetec.accountdeletion.R.id.action_accountDeletionSolutionFragment_to_accountDeletionReasonComeBackFragment)
  }
}
