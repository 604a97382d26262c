package com.app.ralbetec.accountdeletion.problem_list

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

public class AccountDeletionInputTypeFragmentDirections private constructor() {
  public companion object {
    public fun actionAccountDeletionInputTypeFragmentToAccountDeletionReasonComeBackFragment():
        NavDirections =
        ActionOnlyNavDirections(com.app.ralbetec.accountdeletion.R.id.action_accountDeletionInputTypeFragment_to_accountDeletionReasonComeBackFragment)
  }
}
