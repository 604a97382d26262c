/*
 * Builds the navigation directions that leave the problem-list screen. There are two actions, one
 * to the solution screen and one to the input-type screen. Each action carries a single integer
 * "id" argument that defaults to 0. Callers go through the companion factory functions, which
 * return the private data classes typed only as NavDirections.
 */
package com.app.ralbetec.accountdeletion.problem_list

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * The private constructor means the class is never instantiated, so it only serves to hold the
 * companion factories.
 */
class AccountDeletionProblemListFragmentDirections private constructor() {
  private data class ActionAccountDeletionProblemListFragmentToAccountDeletionSolutionFragment(
    public val id: Int = 0
  ) : NavDirections {
    override val actionId: Int get() =
        com.app.ralbetec.accountdeletion.R.id.action_accountDeletionProblemListFragment_to_accountDeletionSolutionFragment

    /**
     * A new Bundle is built on every read. Its "id" key must match the key that the destination
     * reads, for example AccountDeletionSolutionFragmentArgs.fromBundle.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("id", this.id)
      return result
    }
  }

  private data class
      ActionAccountDeletionProblemListFragmentToAccountDeletionInputTypeFragment(
    public val id: Int = 0
  ) : NavDirections {
    override val actionId: Int get() =
        com.app.ralbetec.accountdeletion.R.id.action_accountDeletionProblemListFragment_to_accountDeletionInputTypeFragment

    // This packs the same "id" key as the solution action, so both destinations read their
    // argument the same way.
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putInt("id", this.id)
      return result
    }
  }

  companion object {
    public fun actionAccountDeletionProblemListFragmentToAccountDeletionSolutionFragment(
      id: Int = 0
    ): NavDirections =
        ActionAccountDeletionProblemListFragmentToAccountDeletionSolutionFragment(id)

    /**
     * Calling this with no argument sends id 0.
     */
    public fun actionAccountDeletionProblemListFragmentToAccountDeletionInputTypeFragment(
      id: Int = 0
    ): NavDirections = ActionAccountDeletionProblemListFragmentToAccountDeletionInputTypeFragment(id)
  }
}
