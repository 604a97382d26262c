/*
 * Gives this screen its single navigation action, which leads to the check-asset destination and
 * carries no arguments.
 */
package com.app.ralbetec.accountdeletion.reason_come_back

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.app.ralbetec.accountdeletion.R

/**
 * The private constructor means only the companion function is ever used.
 */
class AccountDeletionReasonComeBackInputTypeFragmentDirections private constructor() {
    companion object {
        fun actionAccountDeletionReasonComeBackInputTypeFragmentToAccountDeletionCheckAssetFragment():
            NavDirections = ActionOnlyNavDirections(R.id.action_accountDeletionReasonComeBackInputTypeFragment_to_accountDeletionCheckAssetFragment)
    }
}
