/*
 * Builds the navigation directions that leave the come-back reason screen. One direction carries
 * three reason strings to the input-type screen as Bundle arguments. The other goes to the
 * asset-check screen with no arguments. Callers get both through the companion's factory
 * functions.
 */
package com.app.ralbetec.accountdeletion.reason_come_back

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.app.ralbetec.accountdeletion.R

/**
 * The private constructor blocks instances, so the companion functions are the only entry point.
 */
class AccountDeletionReasonComeBackFragmentDirections private constructor() {

    private data class ActionAccountDeletionReasonComeBackFragmentToAccountDeletionReasonComeBackInputTypeFragment(
        val reasonTitle: String,
        val reasonDescription: String,
        val reasonPlaceHolder: String
    ) : NavDirections {
        override val actionId: Int
                = R.id.action_accountDeletionReasonComeBackFragment_to_accountDeletionReasonComeBackInputTypeFragment

        /**
         * A new Bundle is built on every read, and its keys must match the argument names the
         * destination reads.
         */
        override val arguments: Bundle  get() {
                val bundle = Bundle()
            bundle.putString("reasonTitle", this.reasonTitle)
            bundle.putString("reasonDescription", this.reasonDescription)
            bundle.putString("reasonPlaceHolder", this.reasonPlaceHolder)

                return bundle
            }
    }

    companion object {
        fun actionAccountDeletionReasonComeBackFragmentToAccountDeletionReasonComeBackInputTypeFragment(
            reasonTitle: String,
            reasonDescription: String,
            reasonPlaceHolder: String):
                NavDirections = ActionAccountDeletionReasonComeBackFragmentToAccountDeletionReasonComeBackInputTypeFragment(
                    reasonTitle,
                    reasonDescription,
                    reasonPlaceHolder
        )

        /**
         * ActionOnlyNavDirections holds only the action id, so this navigation passes no
         * arguments.
         */
        fun actionAccountDeletionReasonComeBackFragmentToAccountDeletionCheckAssetFragment():
                NavDirections =
            ActionOnlyNavDirections(R.id.action_accountDeletionReasonComeBackFragment_to_accountDeletionCheckAssetFragment)
    }
}
